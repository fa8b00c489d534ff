// Stand-in for a composable lambda class (Function2 over composer and changed flags) that R8 merged into b0 (Compose
// foundation), under the minified name the decompiled code uses: kind picks the merged body. Kind 5 is the message
// thread's top bar (title, nav controller, subtitle): the title and the back arrow, in the first commit's top bar
// (ShareTopBar, without its share icon). The other kinds' bodies are not held; they draw nothing.
package b0;

public final class h_2 extends app.runtime.UnitLambda {
    private final int kind;
    private final Object a;
    private final Object b;

    public h_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 5) {
            androidx.navigation.NavController navController = (androidx.navigation.NavController) b;
            ce.ComposeUiUtils.ShareTopBar((String) a, false, () -> { navController.navigateUp(); return kotlin.Unit.INSTANCE; },
                    () -> kotlin.Unit.INSTANCE, (q0.m_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
