/*
 * Text layout callback that only checks its TextLayoutResult argument is non-null and returns
 * Unit; the shared INSTANCE can be reused.
 */
package app.main.flow;

import text.TextLayoutResult;

import checks.Intrinsics;

import kotlin.Unit;

import ui.Function1;

import lambda.FunctionLambda;

public final class ValueCheckLambda extends FunctionLambda implements Function1 {
    public static final ValueCheckLambda INSTANCE = new ValueCheckLambda(1);

    public ValueCheckLambda(int i) {
        super(i);
    }

    @Override // ui.Function1
    public final Object invoke(Object obj) {
        // The cast makes an argument of any other type fail with ClassCastException.
        Intrinsics.checkNotNullParameter("it", (TextLayoutResult) obj);
        return Unit.INSTANCE;
    }
}
