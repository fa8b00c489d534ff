/*
 * Checks that Gson, with BooleanToIntTypeAdapter registered for ValidInt, keeps JSON numbers and
 * turns booleans, strings and objects into -1. A second test checks that the app name resolves
 * through the generated R class.
 */
package app.main.model;

import static org.junit.Assert.assertEquals;


import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.theceomagazine.premium.R;

@RunWith(RobolectricTestRunner.class)
public class BooleanToIntTypeAdapterTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapter(ValidInt.class, new BooleanToIntTypeAdapter()).create();

    @Test
    public void keepsNumbersAndTurnsEverythingElseIntoMinusOne() {
        assertEquals(1, gson.fromJson("1", ValidInt.class).value);
        // 2.7 comes out as 2, so the fraction is dropped rather than rounded.
        assertEquals(2, gson.fromJson("2.7", ValidInt.class).value);
        assertEquals(-1, gson.fromJson("true", ValidInt.class).value);
        // A number in quotes is still a JSON string, so it gives -1 too.
        assertEquals(-1, gson.fromJson("\"5\"", ValidInt.class).value);
        assertEquals(-1, gson.fromJson("{}", ValidInt.class).value);
    }

    @Test
    public void appResourcesComeFromTheAaptBuild() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals("CEO Magazine", app.getString(R.string.app_name));
    }
}
