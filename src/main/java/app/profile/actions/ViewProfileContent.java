/*
 * Builds the themed body of the view-profile screen: a Scaffold whose top bar and content are
 * composable lambdas, followed by a bottom sheet composed only while the menu flag is true. The
 * top bar wraps ComposeLambda with onBackClicked and navController. The content wraps the
 * MutableValueHolder form of ProfileContentBody, which shares the same insets, menu flag, scope
 * and state. The sheet's content is CommunityItemContent with the default action, and its first
 * argument is a ProfileRetryAction over the view model and the same flag holder. ViewProfileScreen
 * creates a new instance on each pass and supplies all thirteen values.
 */
package app.profile.actions;

import android.content.Context;

import app.main.compose.screens.profile.view.ViewProfileViewModel;
import app.main.model.Profile;

import kotlinx.coroutines.CoroutineScope;

import app.holder.NavigationHelper;

import kotlin.Unit;

import functions.FunctionLambda;

import graphics.Color;

import a0.InterestsSource;

import material.ScaffoldKt;
import material.ScaffoldState;

import modifier.ModifierCompanion;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValueHolder;

import app.main.search.CommunityItemContent;

import app.main.ui.ComposeLambda;

import ui.style.ColorPalette;

import ui.Function0;
import ui.Function1;
import ui.SuspendFunction2;

import app.background.jobs.ViewBinder;

public final class ViewProfileContent extends FunctionLambda implements SuspendFunction2 {
    public final ScaffoldState scaffoldState;
    public final Function0 onBackClicked;
    public final NavController navController;
    public final InterestsSource insets;
    public final boolean isOwnProfile;
    public final Profile profile;
    /**
     * Boolean flag holder shared with the content body and the sheet; while it holds true, the
     * sheet is composed after the Scaffold.
     */
    public final MutableValueHolder menuVisible;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final ProfileState state;
    public final Function1 onPostClicked;
    public final ViewProfileViewModel viewModel;
    /**
     * Passed to CommunityItemContent; ViewProfileScreen also keys a launched effect on the same
     * string.
     */
    public final String defaultAction;

    public ViewProfileContent(ScaffoldState scaffoldState, Function0 function0, NavController navController, InterestsSource interestsSource, boolean z, Profile profile, MutableValueHolder mutableValueHolder, CoroutineScope coroutineScope, Context context, ProfileState profileState, Function1 function1, ViewProfileViewModel viewProfileViewModel, String str) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.onBackClicked = function0;
        this.navController = navController;
        this.insets = interestsSource;
        this.isOwnProfile = z;
        this.profile = profile;
        this.menuVisible = mutableValueHolder;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.state = profileState;
        this.onPostClicked = function1;
        this.viewModel = viewProfileViewModel;
        this.defaultAction = str;
    }

    @Override // ui.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The Scaffold is emitted on every pass that is not skipped, before the flag is read.
        ScaffoldKt.Scaffold(null, NavigationHelper.composableLambda(composer, -2070825503, new ComposeLambda(this.onBackClicked, 16, this.navController)), null, null, null, 0, 0L, 0L, null, NavigationHelper.composableLambda(composer, 1189971180, new ProfileContentBody(this.insets, this.isOwnProfile, this.profile, this.menuVisible, this.coroutineScope, this.context, this.state, this.navController, this.onPostClicked)), composer, 805306416, 509);
        // getValue is unboxed to boolean, so the holder must contain a non-null Boolean.
        // ViewProfileScreen seeds it with false through DefaultFalseProvider.
        if ((Boolean) this.menuVisible.getValue()) {
            long swatch14 = ColorPalette.Swatch14;
            ScaffoldState scaffoldState = this.scaffoldState;
            // menuVisible is cast to q0.e1_2 for ProfileRetryAction, so the holder passed in must
            // also have that type. The sheet modifier applies 0.945f through d_2.b, and
            // Color.Unspecified and Swatch14 are passed along with the scaffold state.
            ViewBinder.bottomSheet(new ProfileRetryAction(this.viewModel, (q0.e1_2) this.menuVisible, 0), androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.945f), scaffoldState, 0.0f, null, Color.Unspecified, 0L, 0.0f, swatch14, ProfileItemComposables.DELETE_CELL, null, null, NavigationHelper.composableLambda(composer, -1540985067, new CommunityItemContent(this.navController, this.defaultAction, this.onPostClicked, this.menuVisible, this.viewModel, 4)), composer, 906166320, 384, 3288);
        }
        return Unit.INSTANCE;
    }
}
