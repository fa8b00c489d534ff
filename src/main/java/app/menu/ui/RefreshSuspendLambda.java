/*
 * Coroutine body that calls refresh on a captured SessionState once per launch. create binds a
 * fresh instance to the same session, and invoke runs it to completion; the body makes no
 * suspending call.
 */
package app.menu.ui;

import compat.ContextCompatUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import session.SessionState;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionState session;

    public RefreshSuspendLambda(SessionState sessionState, Continuation continuation) {
        super(2, continuation);
        this.session = sessionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // Whatever invokeSuspend returns is dropped; Unit is returned whatever happens inside
        // refresh, unless it throws.
        RefreshSuspendLambda refreshLambda = (RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContextCompatUtil.throwOnFailure(obj);
        this.session.refresh();
        return Unit.INSTANCE;
    }
}
