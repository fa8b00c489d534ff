/*
 * Supplies a lazy-list item that draws EdgeTreatmentFactory.ProfileHeader for a captured profile.
 * invoke passes the item scope, Composer and boxed flags to drawHeader. Variant 0 passes false as
 * the second ProfileHeader argument, and any other variant passes true.
 */
package app.profile.actions;

import app.main.model.Profile;

import common.Checks;

import kotlin.Unit;

import functions.FunctionLambda;

import header.EdgeTreatmentFactory;

import lists.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.DateSelectionCallback;

public final class ProfileHeaderItem extends FunctionLambda implements DateSelectionCallback {
    public final int variant;
    public final Profile profile;

    public ProfileHeaderItem(Profile profile, int i) {
        super(3);
        this.variant = i;
        this.profile = profile;
    }

    @Override // ui.DateSelectionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                drawHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i2 = this.variant;
        Profile profile = this.profile;
        switch (i2) {
            case 0:
                // A null item scope fails this check before anything is composed; the scope is not
                // used afterwards.
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip example: i = 16 gives (16 & 81) == 16, so an already drawn header is kept
                // when the composer is skipping. i = 17 gives 17, and ProfileHeader is called
                // again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EdgeTreatmentFactory.ProfileHeader(profile, false, composer, 56);
                return;
            default:
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only this boolean differs from variant 0; the profile, composer and 56 are
                // passed the same way.
                EdgeTreatmentFactory.ProfileHeader(profile, true, composer, 56);
                return;
        }
    }
}
