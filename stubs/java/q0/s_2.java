// Stand-in for androidx.compose.runtime EffectsKt, RecomposeScopeImplKt and ComposerKt (Compose runtime), under the minified name the decompiled code uses.
package q0;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s_2 {
    private static final CoroutineScope effects = CoroutineScopeKt.MainScope();

    /** A launched effect, remembered in its slot with the keys it was launched for. */
    static final class Launched {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    /** updateChangedFlags */
    public static int m(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): runs block on the main thread, again (cancelling the last run) when key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, m_2 composer) {
        launch(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function2 block, m_2 composer) {
        launch(new Object[] {key1, key2}, block, composer);
    }

    @SuppressWarnings("unchecked")
    private static void launch(Object[] keys, kotlin.jvm.functions.Function2 block, m_2 composer) {
        Object old = composer.K();
        if (old instanceof Launched) {
            if (Arrays.equals(((Launched) old).keys, keys)) {
                return;
            }
            ((Launched) old).job.cancel(null);
        }
        Job job = BuildersKt.launch(effects, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
        composer.f0(new Launched(keys, job));
    }

    /** DisposableEffect(key, effect): runs effect once for each key. */
    @SuppressWarnings("unchecked")
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, m_2 composer) {
        if (composer.g(key)) {
            effect.invoke(new o0_2());
        }
    }

    /** composeRuntimeError */
    public static IllegalStateException g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** The composition's coroutine context (rememberCoroutineScope's parent): the main dispatcher here. */
    public static jj.e_2 h(q_2 composer) {
        kotlin.coroutines.CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();
        return new jj.e_2() {
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return main.fold(initial, operation);
            }

            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return main.get(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return main.minusKey(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return main.plus(context);
            }
        };
    }
}
