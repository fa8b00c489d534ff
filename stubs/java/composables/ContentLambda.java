// Stand-in for a content lambda that R8 merged (kotlin Function2, Compose content), under the name the decompiled code uses: kind 9 is the manage-connections screen's content, whose body is not in the first commit.
package composables;

/** Plainly, the tab it is handed (the screen's argTabIndex); it calls nothing. */
public final class ContentLambda implements ui.e_2 {
    public final Object fragment;
    public final Object state;
    public final int kind;

    public ContentLambda(Object fragment, Object state, int kind) {
        this.fragment = fragment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((q0.q_2) composer).emitText(String.valueOf(state));
        return kotlin.Unit.INSTANCE;
    }
}
