// Stand-in for a SavedStateProvider lambda class that R8 merged into androidx.activity (activity), under the minified
// name the decompiled code uses: kind 4 saves a NavController's state (navigation-runtime's NavController.saveState),
// the other kinds' bodies the callers don't show, so they save an empty bundle.
package androidx.activity;

import android.os.Bundle;

public final class f_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        if (kind == 4 && target instanceof androidx.navigation.NavController) {
            Bundle state = ((androidx.navigation.NavController) target).saveState();
            return state != null ? state : Bundle.EMPTY;
        }
        return new Bundle();
    }
}
