package app.main.workers2;

/**
 * Lambda singletons of the explore-discussions screen. toolbarActions is the top bar's share click,
 * which the screen hides (showShare false): it does nothing.
 */
public final class ExploreDiscussionSingletons {
    public static final ui.a_2 toolbarActions = () -> kotlin.Unit.INSTANCE;

    private ExploreDiscussionSingletons() {
    }
}
