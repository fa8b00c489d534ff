/*
 * Checks that EventPrefs counts visits per post and source in the "events" preferences and keeps a
 * post's interest, reading the stored keys back directly.
 */
package app.data.store;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventPrefsTest {
    @Test
    public void countsVisitsPerPostAndSourceAndKeepsInterests() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        EventPrefs events = new EventPrefs(app);
        events.incrementVisit(42, 1);
        events.incrementVisit(42, 1);
        events.incrementVisit(42, 2);
        events.saveInterest(42, "leadership");

        SharedPreferences prefs = app.getSharedPreferences("events", 0);
        // The key joins the post id and the source with nothing between them: post 42 with source
        // 1 twice gives visit_421 = 2, and source 2 once gives visit_422 = 1.
        assertEquals(2, prefs.getInt("visit_421", 0));
        assertEquals(1, prefs.getInt("visit_422", 0));
        assertEquals("leadership", prefs.getString("interest_42", null));
    }
}
