/*
 * Two-argument composable callback that replays a DiscussionComposableKt.UpvoteRow call with the
 * mode, the two booleans, the two callbacks and the changed flags captured at construction.
 */
package app.menu.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.FunctionLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ControlledCallLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedFlags;

    public ControlledCallLambda(int i, boolean z10, Function1 function1, boolean z11, Function0 function0, int i10) {
        super(2);
        this.mode = i;
        this.enabled = z10;
        this.onChange = function1;
        this.checked = z11;
        this.onClick = function0;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded and the captured changedFlags with bit 0 set are passed
        // on; onChange must be a ui.c_2, or this cast throws at composition time.
        DiscussionComposableKt.UpvoteRow(this.mode, this.enabled, (ui.c_2) this.onChange, this.checked, this.onClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
