/*
 * Forwards a change to the wrapped observer only if it atomically flips the SingleLiveEvent's
 * pending flag from true to false, so one setValue reaches one wrapper, and a redelivery of the
 * same value, such as after a lifecycle restart, is dropped.
 */
package app.common.ui;

import androidx.lifecycle.Observer;

public final class SingleEventObserver implements Observer {

    public final SingleLiveEvent liveEvent;
    public final Observer observer;

    public SingleEventObserver(SingleLiveEvent liveEvent, Observer observer) {
        this.liveEvent = liveEvent;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object obj) {
        SingleLiveEvent singleLiveEvent = this.liveEvent;
        gd.b_2.v("this$0", singleLiveEvent);
        Observer wrapped = this.observer;
        gd.b_2.v("$observer", wrapped);
        // Forward a value only once per pending update
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            wrapped.onChanged(obj);
        }
    }
}
