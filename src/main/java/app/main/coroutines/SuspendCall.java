package app.main.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that the Java screens hand to launch: it runs one of the suspend functions in
 * this package once, and completes when that function does.
 */
public abstract class SuspendCall extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private int label;
    /** The receiver the block was started with (the coroutine or live-data scope). */
    protected Object receiver;

    protected SuspendCall(Continuation<Object> completion) {
        super(2, completion);
    }

    /** Calls the suspend function with the given continuation. */
    protected abstract Object call(Continuation<Object> continuation);

    /** A fresh block with the same arguments, completing into the given continuation. */
    protected abstract SuspendCall copy(Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendCall call = copy(completion);
        call.receiver = value;
        return call;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SuspendCall) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = call(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
