/*
 * One-argument callback that takes new text, passes it with a captured maxLength to Strings.take
 * and stores the result in a captured state holder. invoke casts its argument to String and
 * delegates to onTextChanged; the case index picks a branch in both switches, but every branch
 * runs the same steps, so instances differ only in their captured values.
 */
package app.profile.ui2;

import checks.Intrinsics;
import kotlin.Unit;
import lambdas.FunctionLambda;
import runtime.MutableValueHolder;
import text.Strings;
import ui.Function1;

public final class TextLimitUpdateLambda extends FunctionLambda implements Function1 {
    public final int $maxLength;
    public final MutableValueHolder $textState;
    public final int $caseIndex;

    public TextLimitUpdateLambda(int maxLength, MutableValueHolder textState, int caseIndex) {
        super(1);
        this.$caseIndex = caseIndex;
        this.$maxLength = maxLength;
        this.$textState = textState;
    }

    /**
     * Replaces the holder's value rather than editing it, so the stored text is always what take
     * returned for the newest input, never a merge with older text.
     */
    public final void onTextChanged(String str) {
        int caseIndex = this.$caseIndex;
        MutableValueHolder textState = this.$textState;
        int maxLength = this.$maxLength;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkParameter("it", str);
                textState.setValue(Strings.take(maxLength, str));
                return;
            case 1:
                Intrinsics.checkParameter("it", str);
                textState.setValue(Strings.take(maxLength, str));
                return;
            case 2:
                Intrinsics.checkParameter("it", str);
                textState.setValue(Strings.take(maxLength, str));
                return;
            case 3:
                Intrinsics.checkParameter("it", str);
                textState.setValue(Strings.take(maxLength, str));
                return;
            default:
                Intrinsics.checkParameter("it", str);
                textState.setValue(Strings.take(maxLength, str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$caseIndex) {
            case 0:
                onTextChanged((String) obj);
                return unit;
            case 1:
                onTextChanged((String) obj);
                return unit;
            case 2:
                onTextChanged((String) obj);
                return unit;
            case 3:
                onTextChanged((String) obj);
                return unit;
            default:
                onTextChanged((String) obj);
                return unit;
        }
    }
}
