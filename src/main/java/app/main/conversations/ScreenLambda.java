/*
 * Holds two composable bodies picked by variant, each skipped under the same changed test. Variant
 * 0 calls e2_2.b with md.a_2.l(); any other variant shows AppUiUtils.emptyMessages with no nav
 * controller. invoke unboxes the int and forwards it to content.
 */
package app.main.conversations;

import dalletec.AppUiUtils;

import kotlin.Unit;

import o0.e2_2;

import q0.Composer;
import q0.ComposerImpl;

import ui.Function2;

import vi.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Only variant 0 has a shared instance here, and ComposableSingletons.screenContent wraps it.
     */
    public static final ScreenLambda INSTANCE = new ScreenLambda(0);
    public final int variant;

    public ScreenLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void content(Composer p0, int p1) {
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e2_2.b(md.a_2.l(), null, null, 0L, p0, 48, 12);
                return;
            default:
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // ConversationsContentLambda hands its navController to emptyMessages, but this
                // path passes null.
                AppUiUtils.emptyMessages(null, p0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
