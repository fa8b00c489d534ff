package app.main;

import static org.junit.Assert.assertTrue;

import app.theceomagazine.premium.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Glide's setup: the program's Glide starts through the app's module (CEOAppGlideModule), so the home feed's images,
 * fetched from the server replacement, are kept in its disk cache, the "glide" folder of the app's cache directory.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {

    @Test
    public void homeFeedImagesGoToTheAppsGlideDiskCache() {
        Launch.start(null, AuthJobsTest::chooseEnglish);
        Launch.idleUntil(() -> Launch.destination() == R.id.homeFragment);
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "glide");
        Launch.idleUntil(() -> {
            String[] names = cache.list();
            return names != null && java.util.Arrays.stream(names).anyMatch(name -> name.endsWith(".0"));
        });
        assertTrue(new File(cache, "journal").isFile());
    }
}
