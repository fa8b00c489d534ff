package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.main.activities.CoverPageActivity;
import app.theceomagazine.premium.R;
import app.ui.util.AppPreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Magazine jobs C12-C14 from the program's start: a reader on the home feed opens a region's issues and the
 * special issues, and the legacy issue reader (cover, sections, post, page) as the program starts its activities.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueReaderTest {

    private static void startReader() {
        Launch.start(null, context -> AppPreferencesKt.getAppPreferences(context).edit()
                .putString("language", "en").putBoolean("is_onboarded", true).commit());
        Launch.idleUntil(() -> Launch.destination() == R.id.homeFragment);
    }

    private static void open(int destination, String key, String value) {
        Fragment host = ((FragmentActivity) Launch.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        Bundle args = new Bundle();
        args.putString(key, value);
        NavHostFragment.findNavController(host.getChildFragmentManager().getPrimaryNavigationFragment()).navigate(destination, args);
        Launch.settle();
    }

    /** The activity the program started last, started as the host would with that intent. */
    private static Activity startNext(Class<? extends Activity> expected) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(expected, next).setup().get();
        Launch.settle();
        return activity;
    }

    @Test
    public void c12_regionIssuesAndOpeningOneStartsItsCover() {
        startReader();
        open(R.id.issuesFragment, "argRegions", "global");
        Launch.idleUntilText("Global edition, issue 10");
        Launch.viewWithText("Global edition, issue 10").performClick();
        startNext(CoverPageActivity.class);
        Launch.idleUntil(() -> Launch.serverLog().stream().anyMatch(line -> line.contains("issue=9001")));
        Launch.settle();
        System.out.println("COVER " + Launch.texts());
        ((android.view.View) Launch.viewWithText("Business").getParent()).performClick();
        startNext(app.main.activities.SingleIssueActivity.class);
        System.out.println("SINGLE " + Launch.texts());
        ((android.view.View) Launch.viewWithText("Cover story: Resilient companies for the next decade (Business 5)").getParent()).performClick();
        startNext(app.main.activities.PostDetailsActivity.class);
        System.out.println("POST " + Launch.texts());
        Launch.serverLog().forEach(l -> System.out.println("LOG " + l));
    }
}
