/*
 * Sets the referenced AutoClearedValue's value field to null in onDestroy. onResume and onCreate
 * pass the owner to ObserverDefaults, onStart only checks its argument, and onPause and onStop do
 * nothing. Each instance holds just the AutoClearedValue it clears.
 */
package app.main.utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import intrinsics.Intrinsics;

import app.common.ui.AutoClearedValue;

import lazy.ObserverDefaults;

// Clears the held value once the view lifecycle is destroyed.
public final class AutoClearedValue$1$onCreate$1$1 implements DefaultLifecycleObserver {
    public final AutoClearedValue autoClearedValue;

    public AutoClearedValue$1$onCreate$1$1(AutoClearedValue autoClearedValue) {
        this.autoClearedValue = autoClearedValue;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        ObserverDefaults.defaultOnEvent(lifecycleOwner);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        ObserverDefaults.defaultOnCreate(lifecycleOwner);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Only the held value is nulled; the AutoClearedValue object itself and its fragment
        // reference stay in place.
        autoClearedValue.value = null;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.v("owner", owner);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {}
}
