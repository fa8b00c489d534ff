// Stand-in for androidx.lifecycle.DefaultLifecycleObserver's default method bodies (lifecycle-common), which the
// decompiled observers call as statics: both are empty.
package lazy;

import androidx.lifecycle.LifecycleOwner;

public final class ObserverDefaults {

    private ObserverDefaults() {
    }

    public static void defaultOnEvent(LifecycleOwner owner) {
    }

    public static void defaultOnCreate(LifecycleOwner owner) {
    }
}
