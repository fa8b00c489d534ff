/*
 * A coroutine body, captured with an enabled flag and a MutableValueHolder, that sets the holder's
 * flag to false when enabled is false and does nothing else. invoke builds a fresh copy through
 * create and runs invokeSuspend on it directly with Unit, so the body finishes in a single step
 * without suspending.
 */
package app.profile.ui2;

import compat.ContextCompatUtil;
import uihelpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValueHolder;

public final class ProfileEditSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final MutableValueHolder state;

    public ProfileEditSuspendLambda(boolean enabled, MutableValueHolder state, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        ProfileEditSuspendLambda suspendLambda = new ProfileEditSuspendLambda(this.enabled, this.state, p1);
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ProfileEditSuspendLambda suspendLambda = (ProfileEditSuspendLambda) create((CoroutineScope) p0, (Continuation) p1);
        Unit result = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored and Unit is returned; this holds only while
        // the body never suspends.
        suspendLambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ContextCompatUtil.throwOnFailure(p0);
        boolean enabled = this.enabled;
        // Clears the flag when the feature is not enabled.
        if (!enabled) {
            UiHelpersKt.setFlag(this.state, false);
        }
        return Unit.INSTANCE;
    }
}
