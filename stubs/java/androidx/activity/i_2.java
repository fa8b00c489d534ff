// Stand-in for a Runnable lambda class that R8 merged into androidx.activity (activity) under the minified name the
// decompiled code uses: kind picks the merged body, target is what it captured. Bodies the callers show are written
// (18: WebUtils.disableTemporarily enables the view again); the others only let the callers run.
package androidx.activity;

import android.view.View;

public final class i_2 implements Runnable {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                ((View) target).setEnabled(true);
                return;
            default:
                return;
        }
    }
}
