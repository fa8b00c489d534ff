/*
 * A suspend lambda of two arguments that hands its captured index to the captured state's l call
 * and then ends with Unit. It never suspends, so it finishes in a single step.
 */
package app.premium.feature;

import a0.k0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a tag-row click starts (TagClickLambda, kinds other than 0): scrolls the list to
 * the clicked index.
 */
public final class PageScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k0 state;
    public final int index;

    public PageScrollLambda(k0 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored. Only state and index move into a fresh instance that is
        // bound to the new continuation.
        return new PageScrollLambda(this.state, this.index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds its own copy and runs it at once, so repeated launches never
        // share one instance.
        return ((PageScrollLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before l is reached.
        ResultKt.throwOnFailure(result);
        this.state.l(this.index);
        return Unit.INSTANCE;
    }
}
