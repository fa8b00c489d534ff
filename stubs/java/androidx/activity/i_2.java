// Stand-in for a minified lambda holder of androidx.activity (AndroidX Activity), under the name the decompiled code uses; kind picks the body.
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
                // WebUtils.disableTemporarily: the view is enabled again.
                ((View) target).setEnabled(true);
                return;
            default:
                return;
        }
    }
}
