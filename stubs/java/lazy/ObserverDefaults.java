// Stand-in for androidx.lifecycle.DefaultLifecycleObserver's default methods (lifecycle-common), under a name the
// decompiled code uses: like the real defaults, they do nothing.
package lazy;

import androidx.lifecycle.LifecycleOwner;

public final class ObserverDefaults {
    private ObserverDefaults() {
    }

    public static void defaultOnCreate(LifecycleOwner owner) {
    }

    public static void defaultOnEvent(LifecycleOwner owner) {
    }
}
