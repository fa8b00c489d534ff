/*
 * Fills a LazyColumn for editing a profile. The constructor captures screen state, the profile, a
 * launcher, crop options, the view model, a NavController, a close callback and a title. Each
 * invoke call then appends sixteen items to the received list scope through a0.b0_2.g, in a fixed
 * order. Ten items are fresh y0.c_2 wrappers around ProfileFieldItemLambda instances that share
 * the view model and differ only in a selector from 0 to 9, each used once. The shared wrappers
 * from ProfileEditLambdaSetFive come second and last.
 */
package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import com.canhub.cropper.CropImageOptions;
import app.main.model.Profile;
import app.main.search.CommunityItemContent;
import app.main.workers2.ProfileSheetLambda;

public final class ProfileEditListContent extends vi.l_2 implements ui.c_2 {

    public final vi.s_2 state;
    public final Profile profile;
    public final q0.e1_2 navigator;
    public final launcher.ActivityLauncherWrapper callbacks;
    public final CropImageOptions actions;
    public final EditViewProfileViewModel viewModel;
    public final androidx.navigation.NavController uiState;
    public final ui.c_2 onClose;
    public final String title;

    public ProfileEditListContent(vi.s_2 state, Profile profile, q0.e1_2 navigator, launcher.ActivityLauncherWrapper callbacks, CropImageOptions actions, EditViewProfileViewModel viewModel, androidx.navigation.NavController uiState, ui.c_2 onClose, String title) {
        super(1);
        this.state = state;
        this.profile = profile;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.actions = actions;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onClose = onClose;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an a0.c0_2 list scope, or this cast throws ClassCastException.
        a0.c0_2 NestedScrollView = (a0.c0_2) obj;
        gd.b_2.v("$this$LazyColumn", NestedScrollView);
        // This first item is the only one that receives state, profile, navigator, callbacks and
        // crop options.
        a0.b0_2.g(NestedScrollView, new y0.c_2(new CommunityItemContent(this.state, this.profile, this.navigator, this.callbacks, this.actions, 1), true, -595145869));
        a0.b0_2.g(NestedScrollView, ProfileEditLambdaSetFive.firstContent);
        // Selectors 2 to 9 follow in sequence, while 0 and 1 come only after the NavController and
        // sheet items; reordering these calls reorders the column's items.
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(this.viewModel, 2), true, 1727043387));
        EditViewProfileViewModel editViewProfileViewModel = this.viewModel;
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 3), true, -1909541030));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 4), true, -1251158151));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 5), true, -592775272));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 6), true, 65607607));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 7), true, 723990486));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 8), true, 1382373365));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 9), true, 2040756244));
        // u.m_2 is built twice with the view model and its own selector: 5 here pairs it with the
        // NavController, and 6 below pairs it with the title, which no other item receives.
        a0.b0_2.g(NestedScrollView, new y0.c_2(new u.m_2(editViewProfileViewModel, 5, this.uiState), true, 1686514202));
        // Only the sheet item receives onClose, alongside the view model and the NavController.
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileSheetLambda(editViewProfileViewModel, this.uiState, this.onClose), true, -1950070215));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 0), true, -1291687336));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new u.m_2(editViewProfileViewModel, 6, this.title), true, -633304457));
        a0.b0_2.g(NestedScrollView, new y0.c_2(new ProfileFieldItemLambda(editViewProfileViewModel, 1), true, 25078422));
        // The shared wrapper closes the list; unlike the per-call wrappers above, it is created
        // once and passes false instead of true.
        a0.b0_2.g(NestedScrollView, ProfileEditLambdaSetFive.secondContent);
        return kotlin.Unit.INSTANCE;
    }
}
