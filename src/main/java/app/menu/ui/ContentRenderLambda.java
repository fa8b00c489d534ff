/*
 * Two-argument composable callback that re-invokes one of two row composables with the three
 * strings and the flags captured at construction. Mode 0 calls AddAnswerScreenKt.UserInfo; any
 * other mode calls DiscussionComposableKt.DiscussionMetaRow. invoke unpacks the Composer and the
 * int and hands both to renderContent.
 */
package app.menu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.FunctionLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentRenderLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int count;

    /**
     * Argument order is title, subtitle, label, count, mode; count is used only as the callee's
     * changed flags.
     */
    public ContentRenderLambda(String str, String str2, String str3, int i, int i10) {
        super(2);
        this.mode = i10;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.count = i;
    }

    public final void renderContent(Composer composer, int i) {
        String str = this.label;
        String str2 = this.subtitle;
        String str3 = this.title;
        int i10 = this.count;
        switch (this.mode) {
            case 0:
                // Strings go in title, subtitle, label order; the captured count with bit 0 set
                // becomes the callee's flags, and the int argument i is never used.
                AddAnswerScreenKt.UserInfo(str3, str2, str, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return;
            default:
                DiscussionComposableKt.DiscussionMetaRow(str3, str2, str, composer, ComposerKt.updateChangedFlags(i10 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
