// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime) under its minified name:
// c is the lock, d the listeners, e the current state, a() reads the initial state, c() starts tracking, stop() stops it.
// It hands on to a real tracker from androidx.work.impl.constraints.trackers.Trackers.
package y5;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.util.LinkedHashSet;

public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;
    public final ConstraintTracker<Object> tracker;
    private final ConstraintListener<Object> relay = this::onChanged;

    public f_2(ConstraintTracker<?> tracker) {
        this.tracker = (ConstraintTracker<Object>) tracker;
    }

    public Object a() {
        return state(tracker.getInitialState());
    }

    // Listens to the real tracker (which starts it) and passes each new state to the listeners.
    public void c() {
        tracker.addListener(relay);
    }

    public void stop() {
        tracker.removeListener(relay);
    }

    private void onChanged(Object value) {
        Object state = state(value);
        synchronized (c) {
            e = state;
            for (Object listener : new LinkedHashSet<>(d)) {
                if (listener instanceof ConstraintListener) {
                    ((ConstraintListener<Object>) listener).onConstraintChanged(state);
                }
            }
        }
    }

    /** The tracker's state under the type the decompiled code casts it to; the same value here. */
    protected Object state(Object value) {
        return value;
    }
}
