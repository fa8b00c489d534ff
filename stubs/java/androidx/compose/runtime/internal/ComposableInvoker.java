// Stand-in helper of the Compose runtime stand-in (not a Compose class): calls a composable lambda that takes scope arguments.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda object may implement several FunctionN interfaces (ComposableLambda, y0.c_2), which
 * Kotlin's cast to a function type rejects (it takes the lowest arity); a plain cast to the interface does not.
 */
public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object item, Object composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, item, composer, 0);
    }
}
