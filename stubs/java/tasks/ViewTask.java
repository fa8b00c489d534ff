// Stand-in for the Facebook SDK's runnables that R8 merged into one class (Facebook SDK: analytics, not rebuilt), under the name the decompiled code uses: kind 24 is MetadataViewObserver's per-view step (matching a focused field's text against the app's metadata rules); no rules are fetched, so it finds nothing.
package tasks;

import android.view.View;

public final class ViewTask implements Runnable {
    public final View view;
    public final int kind;
    public final Object owner;

    public ViewTask(View view, int kind, Object owner) {
        this.view = view;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
