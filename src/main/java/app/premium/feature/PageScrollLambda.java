package app.premium.feature;

import a0.k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tab row's scroll: brings the list to the item at index (TagClickLambda launches it after storing the index).
 */
public final class PageScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k0 listState;
    public final int index;

    public PageScrollLambda(k0 listState, int index, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageScrollLambda(listState, index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageScrollLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        listState.l(index);
        return Unit.INSTANCE;
    }
}
