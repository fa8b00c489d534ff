/*
 * Renders the padded body of a profile screen's content slot, in one of two forms fixed by which
 * constructor is used. The constructor taking a MemberProfileUiState sets variant 0. The one
 * taking a MutableValueHolder and a ProfileState sets variant 1, and ViewProfileContent builds
 * that form. invoke unboxes the inner padding, Composer and flags and forwards them to
 * drawContent. drawContent applies the padding and packs every captured value into an ActionLambda
 * passed to com.bumptech.glide.d_2.b. The Object-typed state and viewState fields hold different
 * types per variant, so drawContent's casts depend on the variant.
 */
package app.profile.actions;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import app.main.model.Profile;
import memberprofile.MemberProfileUiState;

import kotlinx.coroutines.CoroutineScope;

import callbacks.ActionLambda;

import common.Checks;

import kotlin.Unit;

import functions.FunctionLambda;

import layout.PaddingValues;

import a0.InterestsSource;

import modifier.Modifier;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValueHolder;

import ui.DateSelectionCallback;
import ui.Function1;

public final class ProfileContentBody extends FunctionLambda implements DateSelectionCallback {
    public final int variant;
    public final Context context;
    public final InterestsSource insets;
    public final boolean isFollowing;
    public final Profile profile;
    public final CoroutineScope coroutineScope;
    public final NavController navController;
    public final Function1 onPostClicked;
    /**
     * Variant 0 stores the second Function1 callback here; variant 1 stores the
     * MutableValueHolder.
     */
    public final Object state;
    /**
     * Variant 0 stores the MemberProfileUiState here; variant 1 stores the ProfileState.
     */
    public final Object viewState;

    public ProfileContentBody(InterestsSource interestsSource, boolean z, Profile profile, Function1 function1, NavController navController, CoroutineScope coroutineScope, Context context, MemberProfileUiState avatarDeletionResponseSerializer, Function1 function12) {
        super(3);
        // The variant is fixed here and must match the casts in drawContent. Variant 0 expects an
        // MemberProfileUiState in viewState and a Function1 in state.
        this.variant = 0;
        this.insets = interestsSource;
        this.isFollowing = z;
        this.profile = profile;
        this.onPostClicked = function1;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewState = avatarDeletionResponseSerializer;
        this.state = function12;
    }

    public ProfileContentBody(InterestsSource interestsSource, boolean z, Profile profile, MutableValueHolder mutableValueHolder, CoroutineScope coroutineScope, Context context, ProfileState profileState, NavController navController, Function1 function1) {
        super(3);
        // drawContent's default branch reads this form, casting state to MutableValueHolder and
        // viewState to ProfileState.
        this.variant = 1;
        this.insets = interestsSource;
        this.isFollowing = z;
        this.profile = profile;
        this.state = mutableValueHolder;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewState = profileState;
        this.navController = navController;
        this.onPostClicked = function1;
    }

    @Override // ui.DateSelectionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both paths call drawContent the same way; drawContent does the per-variant work.
        switch (this.variant) {
            case 0:
                drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
        drawContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }

    public final void drawContent(PaddingValues paddingValues, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("innerPadding", paddingValues);
                // Only ask the composer about the padding when the caller has not reported its state.
                int i2 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i;
                // Worked example: with i = 16 and unchanged padding, i2 becomes 16 | 2 = 18 and
                // (18 & 91) is 18, so the body is skipped if the composer allows it. With i = 0
                // and unchanged padding, i2 is 2 and the content is built again.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InterestsSource interestsSource = this.insets;
                // Variant 0 ends the ActionLambda arguments with 1. Its order puts onPostClicked
                // and navController before the coroutine scope and ends with the
                // MemberProfileUiState and the second callback.
                com.bumptech.glide.d_2.b(PaddingKt.padding(androidx.compose.foundation.layout.d_2.c, paddingValues), interestsSource, null, false, null, null, null, false, new ActionLambda(this.isFollowing, this.profile, this.onPostClicked, this.navController, this.coroutineScope, interestsSource, this.context, (MemberProfileUiState) this.viewState, (Function1) this.state, 1), composer, 0, 252);
                return;
            default:
                Checks.checkNotNullParameter("innerPadding", paddingValues);
                int i3 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i;
                if ((i3 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = PaddingKt.padding(androidx.compose.foundation.layout.d_2.c, paddingValues);
                InterestsSource interestsSource2 = this.insets;
                // Variant 1 passes the captured values to ActionLambda in a different order and
                // ends with 2, so the order has to match what ActionLambda expects for that
                // number. The trailing 0 and 252 go to d_2.b exactly as in variant 0.
                com.bumptech.glide.d_2.b(padding, interestsSource2, null, false, null, null, null, false, new ActionLambda(this.isFollowing, this.profile, (MutableValueHolder) this.state, this.coroutineScope, interestsSource2, this.context, (ProfileState) this.viewState, this.navController, this.onPostClicked, 2), composer, 0, 252);
                return;
        }
    }
}
