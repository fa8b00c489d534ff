/*
 * A MutableLiveData whose setValue raises pending before dispatch and whose observe wraps each
 * observer in a SingleEventObserver that clears it, so each set value is delivered once.
 * Registering another observer while one is active is allowed and only logged.
 */
package app.common.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import app.ui.util.UiUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends MutableLiveData<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner owner, Observer observer) {
        gd.b_2.v("owner", owner);
        gd.b_2.v("observer", observer);
        if (hasActiveObservers()) {
            UiUtils.logDebug("Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public final void setValue(T obj) {
        this.pending.set(true);
        super.setValue(obj);
    }
}
