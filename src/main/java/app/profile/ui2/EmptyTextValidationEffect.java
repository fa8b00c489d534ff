/*
 * Coroutine body that checks the String in a shared Compose state and, only when its length is 0,
 * calls a() on the captured g1.k_2 object. invoke builds a new instance through create with the
 * same requester and state, runs invokeSuspend on it right away and returns Unit.
 */
package app.profile.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyTextValidationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1.k_2 requester;
    public final MutableState textState;

    public EmptyTextValidationEffect(g1.k_2 requester, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyTextValidationEffect(this.requester, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyTextValidationEffect emptyTextValidationEffect = (EmptyTextValidationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptyTextValidationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        // The state is read once per run. A non-String value throws ClassCastException, and a null
        // value throws NullPointerException before any call to a() is made.
        if (((String) this.textState.getValue()).length() == 0) {
            this.requester.a();
        }
        return Unit.INSTANCE;
    }
}
