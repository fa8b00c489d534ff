/*
 * Supplies lazy-list items that each draw one section of a member profile from a
 * MemberProfileUiState, with the section chosen by the variant. Variant 0 draws
 * Checks.ProfileSettings from state.first, and variant 1 draws PreferenceStore.ProfilePhoto from
 * state.second. Any other variant draws Checks.ProfileDetails from state.profile. Every call
 * receives false, the same NavController, null and the constants 582 and 8. invoke only unboxes
 * its arguments and hands them to drawItem.
 */
package app.profile.actions;

import common.Checks;
import memberprofile.MemberProfileUiState;

import kotlin.Unit;

import functions.FunctionLambda;

import lists.LazyItemScope;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;

import store.PreferenceStore;

import ui.DateSelectionCallback;

public final class ProfileListItems extends FunctionLambda implements DateSelectionCallback {
    public final int variant;
    public final NavController navController;
    /**
     * Final and read on every draw, so each item shows the state object captured at construction;
     * a newer state needs a new instance.
     */
    public final MemberProfileUiState state;

    public ProfileListItems(MemberProfileUiState avatarDeletionResponseSerializer, NavController navController, int i) {
        super(3);
        this.variant = i;
        this.state = avatarDeletionResponseSerializer;
        this.navController = navController;
    }

    @Override // ui.DateSelectionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i2 = this.variant;
        MemberProfileUiState avatarDeletionResponseSerializer = this.state;
        switch (i2) {
            case 0:
                // The item scope must be non-null, though no branch uses it after this check.
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip example: i = 16 or 48 masks to 16, so the earlier output is kept when the
                // composer is skipping. i = 17 masks to 17, because bit 1 is in the mask, and the
                // section is drawn again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Checks.ProfileSettings(false, avatarDeletionResponseSerializer.first, this.navController, null, composer, 582, 8);
                return;
            case 1:
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same argument shape as variant 0, but the data comes from state.second.
                PreferenceStore.ProfilePhoto(false, avatarDeletionResponseSerializer.second, this.navController, null, composer, 582, 8);
                return;
            default:
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch for every variant other than 0 and 1.
                Checks.ProfileDetails(false, avatarDeletionResponseSerializer.profile, this.navController, null, composer, 582, 8);
                return;
        }
    }
}
