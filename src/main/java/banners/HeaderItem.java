package banners;

import androidx.navigation.NavController;

import app.main.compose.screens.home.CommunityHomeViewModel;

import kotlin.Unit;

import runtime.State;

/**
 * The community home list's first item (body not held): while no search runs, the active discussion
 * (DiscussionScreensKt.ActiveDiscussionSection with the interests as its categories, the view model's "languages").
 */
public final class HeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final NavController navController;
    private final CommunityHomeViewModel viewModel;
    private final State searching;
    private final State activeDiscussion;

    public HeaderItem(NavController navController, CommunityHomeViewModel viewModel, State searching, State activeDiscussion) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.searching = searching;
        this.activeDiscussion = activeDiscussion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(searching.getValue())) {
            app.menu.ui.DiscussionScreensKt.ActiveDiscussionSection(navController,
                    (java.util.List<app.main.model.KeyName>) viewModel.languages,
                    (app.main.model.ActiveDiscussion) activeDiscussion.getValue(), (q0.m_2) composer, 584);
        }
        return Unit.INSTANCE;
    }
}
