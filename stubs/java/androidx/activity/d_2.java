// Stand-in for a Runnable lambda class that R8 merged into androidx.activity (activity) under the minified name the
// decompiled code uses: kind picks the merged body, target is what it captured. The callers don't show what the bodies
// do, so this plain stand-in only lets them run.
package androidx.activity;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
