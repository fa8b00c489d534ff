/*
 * Supplies the content of a lazy list's sticky header, drawing PreferenceStore.StickyHeader from a
 * captured profile, coroutine scope and InterestsSource. invoke unboxes the item scope, Composer
 * and flags and calls drawStickyHeader. Both variant branches run the same code, so the variant
 * value changes nothing that is drawn.
 */
package app.profile.actions;

import app.main.model.Profile;

import kotlinx.coroutines.CoroutineScope;

import common.Checks;

import kotlin.Unit;

import functions.FunctionLambda;

import a0.InterestsSource;
import lists.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import store.PreferenceStore;

import ui.DateSelectionCallback;

public final class StickyProfileHeader extends FunctionLambda implements DateSelectionCallback {
    /**
     * Any int is accepted; 0 and every other value lead to identical calls.
     */
    public final int variant;
    /**
     * Captured at construction and passed to StickyHeader on every draw, so the header keeps this
     * scope until a new instance is built.
     */
    public final CoroutineScope coroutineScope;
    public final InterestsSource insets;
    public final Profile profile;

    public StickyProfileHeader(Profile profile, CoroutineScope coroutineScope, InterestsSource interestsSource, int i) {
        super(3);
        this.variant = i;
        this.profile = profile;
        this.coroutineScope = coroutineScope;
        this.insets = interestsSource;
    }

    @Override // ui.DateSelectionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                drawStickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawStickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawStickyHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i2 = this.variant;
        // The fields are read into locals before the switch, so both branches pass the same
        // values.
        CoroutineScope coroutineScope = this.coroutineScope;
        Profile profile = this.profile;
        InterestsSource interestsSource = this.insets;
        switch (i2) {
            case 0:
                // A null item scope throws here; the scope itself is not passed on.
                Checks.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                // Example: i = 16 or 48 masks to 16, so the earlier header stays when the composer
                // is skipping. i = 0 masks to 0, and StickyHeader is called again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreferenceStore.StickyHeader(profile, coroutineScope, interestsSource, composer, 72);
                return;
            default:
                Checks.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                PreferenceStore.StickyHeader(profile, coroutineScope, interestsSource, composer, 72);
                return;
        }
    }
}
