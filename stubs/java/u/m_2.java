// Stand-in for R8-merged item lambdas of the app's profile edit list (ProfileEditListContent), under the minified name the decompiled code uses; their bodies are not in the first commit: plain, they add nothing.
package u;

public final class m_2 extends vi.l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final int kind;
    public final Object capture;

    /** Kind 5 captures the NavController, kind 6 the sheet's title. */
    public m_2(Object viewModel, int kind, Object capture) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
