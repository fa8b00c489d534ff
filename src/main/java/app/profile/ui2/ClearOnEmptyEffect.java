/*
 * Coroutine body that calls request() on a captured FocusTarget when a captured text holder holds
 * an empty string. invoke builds a fresh instance through create and runs invokeSuspend on it
 * straight away, so each run works on its own copy of the two captured values and returns Unit
 * without suspending.
 */
package app.profile.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import focus.FocusTarget;
import results.ContextCompatUtil;
import runtime.MutableValueHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ClearOnEmptyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTarget $controller;
    public final MutableValueHolder $text;

    public ClearOnEmptyEffect(FocusTarget controller, MutableValueHolder text, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearOnEmptyEffect(this.$controller, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearOnEmptyEffect clearOnEmptyEffect = (ClearOnEmptyEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearOnEmptyEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContextCompatUtil.throwOnFailure(result);
        // The holder's value is cast to String, so it must hold a String; only "" triggers the
        // request, while any other text, even whitespace, leaves the target alone.
        if (((String) this.$text.getValue()).length() == 0) {
            this.$controller.request();
        }
        return Unit.INSTANCE;
    }
}
