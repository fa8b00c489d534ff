/*
 * Handles touches in two modes chosen by kind. Kind 0 hides the dashboard's player when a press
 * starts and consumes every event. Any other kind times successive releases for a TapGate and
 * commits on each one.
 */
package app.main.listeners;

import android.view.MotionEvent;
import android.view.View;

import app.main.activities.DashboardActivity;
import app.ui.helpers.TapGate;
import gd.Intrinsics;

public final class TouchListener implements View.OnTouchListener {

    public final int kind;
    public final Object activity;

    public TouchListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0:
                DashboardActivity dashboardActivity = (DashboardActivity) activity;
                int i = DashboardActivity.DEFAULT_FLAG;
                Intrinsics.v("this$0", dashboardActivity);
                // A null event, or any action other than 0 (ACTION_DOWN), returns true without
                // hiding the player, so moves and releases are still consumed.
                if ((event == null ? null : Integer.valueOf(event.getAction())) == null || ((Number) (event == null ? null : Integer.valueOf(event.getAction()))).intValue() != 0) {
                    return true;
                }

                dashboardActivity.hidePlayer();
                return true;
            default:
                TapGate tapGate = (TapGate) activity;
                tapGate.getClass();
                // Action 1 is ACTION_UP, so only releases are timed.
                if (event.getAction() == 1) {
                    // The flag only survives when this release follows the previous one within 300 ms
                    long elapsed = System.currentTimeMillis() - tapGate.lastTapTime;
                    // A negative gap, as from a clock set backwards, also clears the flag.
                    // Releases at 1000 and 1250 ms keep it; releases at 1000 and 1400 ms clear it
                    // before commit.
                    if (elapsed < 0L || elapsed > 300L) {
                        tapGate.recentTap = false;
                    }
                    tapGate.commit();
                    // Set after commit, so this release counts only toward the next one.
                    tapGate.recentTap = true;
                    tapGate.lastTapTime = System.currentTimeMillis();
                }
                // Returns false so the view still receives the event for its own handling.
                return false;
        }
    }

}
