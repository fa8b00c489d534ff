// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (kotlinx-coroutines-core), under the name the decompiled code uses.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {

    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
