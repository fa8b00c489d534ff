/*
 * Two-argument composable callback that replays an AddAnswerScreenKt.AnswerTextField call with six
 * captured arguments plus two flag words. It takes only the Composer from its caller.
 */
package app.menu.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.FunctionLambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import session.SessionState;

public final class ProfileStateCallLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final c1.p_2 state;
    public final g1.k_2 session;
    public final j2.a0_2 listState;
    public final String tag;
    public final int flags;
    public final ui.c_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Each parameter lands in the field of the same position: modifier in state, sessionState in
     * session, textFieldState in listState; follow position, not name, when changing the call
     * below.
     */
    public ProfileStateCallLambda(c1.p_2 modifier, g1.k_2 sessionState, j2.a0_2 textFieldState, String str, int i, ui.c_2 function1, int i10, int i11) {
        super(2);
        this.state = modifier;
        this.session = sessionState;
        this.listState = textFieldState;
        this.tag = str;
        this.flags = i;
        this.onClick = function1;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 set before updateChangedFlags, defaultFlags passes unchanged,
        // and the int argument is discarded.
        AddAnswerScreenKt.AnswerTextField(this.state, this.session, this.listState, this.tag, this.flags, this.onClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
