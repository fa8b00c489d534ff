package app.menu.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.FunctionLambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import session.SessionState;
import textfield.TextFieldState;

/**
 * Restart callback for AnswerTextField. It keeps every argument so the composer can call it again
 * with the same values.
 */
public final class ProfileStateCallLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final Modifier state;
    public final SessionState session;
    public final TextFieldState listState;
    public final String tag;
    public final int flags;
    public final Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileStateCallLambda(Modifier modifier, SessionState sessionState, TextFieldState textFieldState, String str, int i, Function1 function1, int i10, int i11) {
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
        // The saved changedFlags are passed with their low bit set, and defaultFlags are passed
        // unchanged. The incoming int is read and then ignored.
        AddAnswerScreenKt.AnswerTextField(this.state, this.session, this.listState, this.tag, this.flags, this.onClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
