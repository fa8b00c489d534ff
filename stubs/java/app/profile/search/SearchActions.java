// Stand-in for a lambda class that R8 merged (kotlin Function0: the member search's session-out action, bound to its fragment and the dashboard view model), under the name the decompiled code uses: its body is not in the first commit.
package app.profile.search;

/** Plain: it only lets the screen run, and answers Unit. */
public final class SearchActions implements kotlin.jvm.functions.Function0<Object> {
    public final Object fragment;
    public final int kind;
    public final Object viewModel;

    public SearchActions(Object fragment, int kind, Object viewModel) {
        this.fragment = fragment;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
