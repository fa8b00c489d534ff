// Stand-in for a lambda class that R8 merged (kotlin Function0; a screen's action bound to its fragment and the dashboard view model), under the name the decompiled code uses: kind picks the merged body, which the first commit does not hold.
package app.runtime;

/** Plain: it only lets the screens run, and answers Unit. */
public final class BoundLambda implements actions.CallbackAction {
    public final Object fragment;
    public final int kind;
    public final Object viewModel;

    public BoundLambda(Object fragment, int kind, Object viewModel) {
        this.fragment = fragment;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
