package app.main.utils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import intrinsics.Intrinsics;

import app.common.ui.AutoClearedValue;

import lazy.ObserverDefaults;

import observers.ObserverWrapper;

import androidx.lifecycle.Observer;

public final class AutoClearedValue$1 implements DefaultLifecycleObserver {
    public final AutoClearedValue autoClearedValue;

    public AutoClearedValue$1(AutoClearedValue autoClearedValue) {
        this.autoClearedValue = autoClearedValue;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        ObserverDefaults.defaultOnEvent(lifecycleOwner);
    }

    // Watches the fragment's view lifecycle owner as it changes.
    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.v("owner", owner);
        AutoClearedValue value = this.autoClearedValue;
        Fragment fragment = value.fragment;
        androidx.lifecycle.LiveData lifecycleOwnerData = fragment.getViewLifecycleOwnerLiveData();
        // A new observer is made on every call, so calling onCreate twice registers two observers.
        // Each view lifecycle gets the observer that clears the value when that view is destroyed.
        Observer observer = viewOwner -> { if (viewOwner != null) ((LifecycleOwner) viewOwner).getLifecycle().addObserver(new AutoClearedValue$1$onCreate$1$1(value)); };
        // Passing the fragment as owner ends this observation when the fragment itself is
        // destroyed, not when one of its views is.
        lifecycleOwnerData.observe(fragment, observer);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {}

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.v("owner", owner);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {}
}
