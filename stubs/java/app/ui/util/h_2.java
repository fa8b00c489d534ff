// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under a minified name.
package app.ui.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class h_2 {

    private h_2() {
    }

    /** launch with Kotlin's default arguments, as coroutines.CoroutineLauncher. */
    public static Job u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
