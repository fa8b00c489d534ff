/*
 * A three-argument suspend function object. d ignores its first two arguments and builds a fresh
 * SuspendLambda3 whose continuation is the given completion. It then runs that instance at once by
 * calling invokeSuspend with Unit. Each body passes the value it receives to eg.l_2.Q0 and returns
 * Unit, so nothing suspends on this path and d returns Unit for every variant.
 */
package app.main.ui;

public final class SuspendLambda3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.f_2 {
    public final int variant;

    public SuspendLambda3(int variant, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.variant = variant;
    }

    /**
     * Only completion is read. scope and value are not used by any branch.
     */
    @Override
    public final Object d(Object scope, Object value, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                    switch (variant) {
                        case 0:
                            // The fresh instance's return value is dropped, and d returns Unit
                            // itself.
                            new SuspendLambda3(0, continuation).invokeSuspend(unit);
                            break;
                        default:
                            new SuspendLambda3(2, continuation).invokeSuspend(unit);
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                    new SuspendLambda3(1, continuation).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                    switch (variant) {
                        case 0:
                            new SuspendLambda3(0, continuation).invokeSuspend(unit);
                            break;
                        default:
                            // Variant 2 reaches this inner default, so it builds a variant 2
                            // instance.
                            new SuspendLambda3(2, continuation).invokeSuspend(unit);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                    // Every variant above 2 builds a variant 3 instance; for example, variant 7
                    // builds variant 3.
                    new SuspendLambda3(3, continuation).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches act the same way, so the variant has no effect on the body.
        switch (this.variant) {
            case 0:
                eg.l_2.Q0(result);
                return unit;
            case 1:
                eg.l_2.Q0(result);
                return unit;
            case 2:
                eg.l_2.Q0(result);
                return unit;
            default:
                eg.l_2.Q0(result);
                return unit;
        }
    }
}
