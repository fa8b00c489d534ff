package app.data.store;

import android.content.Context;
import android.content.SharedPreferences;

import eh.u3_2;

/** Thin wrapper over the "events" prefs file holding visit counters and interests. */
public final class EventPrefs {

    public final SharedPreferences prefs;

    public EventPrefs(Context context) {
        // Only this app can read the "events" file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("events", Context.MODE_PRIVATE);
        gd.b_2.u("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    public static String visitKey(int postId) { return u3_2.k("visit_", postId); }

    /** Stores [tag] as the interest for [postId]. */
    public final void saveInterest(int postId, String tag) {
        String interestKey = u3_2.k("interest_", postId);
        prefs.edit().putString(interestKey, tag).apply();
    }

    /** Increments the visit counter for (postId, source). */
    public final void incrementVisit(int postId, int source) {
        // The source number is appended right after visitKey(postId), with no separator.
        String visitKey = visitKey(postId) + source;
        SharedPreferences prefs = this.prefs;
        // A missing key counts as 0, so the first visit stores 1.
        int current = prefs.getInt(visitKey, 0);
        prefs.edit().putInt(visitKey, current + 1).apply();
    }
}
