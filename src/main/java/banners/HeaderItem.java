package banners;

import androidx.navigation.NavController;

import app.main.compose.screens.home.CommunityHomeViewModel;

import c0.HomeSectionContent;

import runtime.State;

/**
 * The community home list's first item: c0.HomeSectionContent kind 4 under another name (the same four arguments:
 * the searching state that hides it, then the active discussion), to which it hands on.
 */
public final class HeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final HomeSectionContent content;

    public HeaderItem(NavController navController, CommunityHomeViewModel viewModel, State searching, State activeDiscussion) {
        this.content = new HomeSectionContent(navController, viewModel, (q0.h3_2) searching, (q0.h3_2) activeDiscussion);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
