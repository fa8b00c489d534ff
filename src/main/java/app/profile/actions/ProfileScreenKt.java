/*
 * Composes the member profile screen inside the app theme, with content built by SearchBarContent
 * from the state, callbacks, context and a coroutine scope. Bits 8, 16 and 32 of i2 replace
 * modifier, onItemClick and onPostClicked with defaults. The coroutine scope is created once and
 * then reused from the composition slot. When the restart group closes, a BaseDialogFragment
 * holding every argument becomes the restart block, so the screen can be composed again with the
 * same inputs.
 */
package app.profile.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.model.Profile;
import memberprofile.MemberProfileUiState;

import kotlinx.coroutines.CoroutineScope;

import common.Checks;

import app.holder.NavigationHelper;

import helpers.ComposerGroups;

import material.BaseDialogFragment;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EffectsKt;
import runtime.RecomposeScopeImpl;
import runtime.RememberedCoroutineScope;

import app.main.search.SearchBarContent;

import shapes.EdgeTreatment;

import theme.ThemeKt;

import ui.Function0;
import ui.Function1;

public abstract class ProfileScreenKt {
    public static final void ProfileScreen(NavController navController, MemberProfileUiState state, Function0 onBackClicked, Modifier modifier, Function1 function1, Function1 function12, Composer composer, int i, int i2) {
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("onBackClicked", onBackClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-180620463);
        // Example: i2 = 48 keeps the caller's modifier but swaps in ItemDefaultCallback and
        // DefaultPostCallback. i2 = 0 keeps all three arguments as passed.
        Modifier modifier2 = (i2 & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
        final Function1 onItemClick = (i2 & 16) != 0 ? ItemDefaultCallback.INSTANCE : function1;
        final Function1 onPostClicked = (i2 & 32) != 0 ? DefaultPostCallback.INSTANCE : function12;
        final boolean z = state.isFollowing;
        Profile profile = state.profile;
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object rememberedValue = ComposerGroups.rememberedValue(composerImpl, 773894976, -492369756);
        EdgeTreatment companion = ComposerKt.Empty;
        // A new scope is built and stored only when the slot holds ComposerKt.Empty, as on first
        // composition; later passes reuse the stored one.
        if (rememberedValue == companion) {
            rememberedValue = new RememberedCoroutineScope(EffectsKt.rememberCoroutineContext(composerImpl));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        final CoroutineScope coroutineScope = ((RememberedCoroutineScope) rememberedValue).scope;
        // Two endGroup calls follow the two group keys passed to ComposerGroups.rememberedValue,
        // in the same order ViewProfileScreen uses.
        composerImpl.endGroup(false);
        final Modifier modifier3 = modifier2;
        ThemeKt.Theme(false, NavigationHelper.composableLambda(composerImpl, -1896650041, new SearchBarContent(onBackClicked, z, profile, onItemClick, navController, coroutineScope, context, state, onPostClicked)), composerImpl, 48, 1);
        // The block is set only when endRestartGroup returns a scope. It receives the original i
        // and i2, so the defaults are applied again on each restart.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BaseDialogFragment(navController, state, onBackClicked, modifier3, onItemClick, onPostClicked, i, i2);
        }
    }
}
