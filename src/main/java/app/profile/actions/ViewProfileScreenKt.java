/*
 * Composes the view-profile screen. It checks the required arguments, obtains the context and
 * remembers a coroutine scope, insets, scaffold state and a saveable menu flag. It then starts two
 * launched effects before theming ViewProfileContent. The first effect runs a remembered
 * EditInterestsSuspend keyed on defaultAction, and the second runs ProfileLoadSuspend for the view
 * model under the constant Unit key. The menu flag starts false through DefaultFalseProvider and
 * is shared with the content, the sheet and EditInterestsSuspend.
 */
package app.profile.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.compose.screens.profile.view.ViewProfileViewModel;
import app.main.model.Profile;

import kotlinx.coroutines.CoroutineScope;

import common.Checks;

import app.holder.NavigationHelper;

import kotlin.Unit;

import helpers.ComposerGroups;

import a0.InterestsSource;
import lists.InterestsSourceKt;

import loader.StateLoader;

import material.BaseDialogFragment;
import material.ScaffoldState;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EffectsKt;
import runtime.MutableValueHolder;
import runtime.RecomposeScopeImpl;
import runtime.RememberedCoroutineScope;

import shapes.EdgeTreatment;

import theme.ThemeKt;

import ui.Function0;
import ui.Function1;
import ui.SuspendFunction2;

import app.background.jobs.ViewBinder;

public abstract class ViewProfileScreenKt {
    public static final void ViewProfileScreen(NavController navController, ViewProfileViewModel viewModel, ProfileState state, String defaultAction, Function0 onBackClicked, Function1 function1, Composer composer, int i, int i2) {
        Checks.checkNotNullParameter("viewModel", viewModel);
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("defaultAction", defaultAction);
        Checks.checkNotNullParameter("onBackClicked", onBackClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-79634093);
        // Only bit 32 of i2 is consulted here; when it is set, as with i2 = 32 or 48,
        // PostConsumer.INSTANCE replaces function1.
        final Function1 onPostClicked = (i2 & 32) != 0 ? PostConsumer.INSTANCE : function1;
        final boolean z = state.isOwnProfile;
        Profile profile = state.profile;
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object rememberedValue = ComposerGroups.rememberedValue(composerImpl, 773894976, -492369756);
        EdgeTreatment companion = ComposerKt.Empty;
        if (rememberedValue == companion) {
            rememberedValue = new RememberedCoroutineScope(EffectsKt.rememberCoroutineContext(composerImpl));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        final CoroutineScope coroutineScope = ((RememberedCoroutineScope) rememberedValue).scope;
        composerImpl.endGroup(false);
        final InterestsSource rememberInterestsSource = InterestsSourceKt.rememberInterestsSource(composerImpl);
        final ScaffoldState rememberScaffoldState = ViewBinder.rememberScaffoldState(true, composerImpl, 6, 2);
        // An empty key array and DefaultFalseProvider give a saved flag that starts false; the
        // cast assumes the saved value is a MutableValueHolder.
        final MutableValueHolder rememberSaveable = (MutableValueHolder) StateLoader.rememberSaveable(new Object[0], null, null, DefaultFalseProvider.INSTANCE, composerImpl, 6);
        composerImpl.startReplaceableGroup(703301349);
        // The bitwise | makes both changed calls run on every pass. A new action string or a new
        // holder instance rebuilds the effect block.
        boolean changed = composerImpl.changed(defaultAction) | composerImpl.changed(rememberSaveable);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The block is also built when the slot still holds ComposerKt.Empty, and it is stored so
        // later passes reuse it.
        if (changed || rememberedValue2 == companion) {
            rememberedValue2 = new EditInterestsSuspend(defaultAction, (q0.e1_2) rememberSaveable, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endGroup(false);
        // Keyed on defaultAction, so a new action string restarts this effect with the current
        // block.
        EffectsKt.LaunchedEffect(defaultAction, (SuspendFunction2) rememberedValue2, composerImpl);
        // The Unit key never changes, so recomposition does not restart ProfileLoadSuspend.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ProfileLoadSuspend(viewModel, null), composerImpl);
        final ProfileState profileState = state;
        ThemeKt.Theme(false, NavigationHelper.composableLambda(composerImpl, 678931997, new ViewProfileContent(rememberScaffoldState, onBackClicked, navController, rememberInterestsSource, z, profile, rememberSaveable, coroutineScope, context, profileState, onPostClicked, viewModel, defaultAction)), composerImpl, 48, 1);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Every argument plus the original flags and the constant 3 go into the restart block,
            // so a restart calls this screen again with the same inputs.
            endRestartGroup.block = new BaseDialogFragment(navController, viewModel, profileState, defaultAction, onBackClicked, onPostClicked, i, i2, 3);
        }
    }

    /**
     * Writes the boxed boolean into the holder; ViewProfileContent composes the bottom sheet while
     * it reads true.
     */
    public static final void setMenuVisible(MutableValueHolder mutableValueHolder, boolean z) {
        mutableValueHolder.setValue(Boolean.valueOf(z));
    }
}
