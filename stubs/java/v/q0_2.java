// Stand-in for merged DisposableEffect results (Compose runtime onDispose blocks), under the minified name the decompiled code uses.
package v;

/** Kind 8 (u.SwitchLambda kind 22's effect): removes the global-layout listener from the view tree observer it was added to. */
public final class q0_2 implements q0.n0_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public q0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((android.view.ViewTreeObserver) target)
                    .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) value);
        }
    }
}
