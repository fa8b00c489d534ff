// Stand-in for compiler-outlined Compose helpers (Compose runtime SnapshotStateKt.collectAsState, ui IntOffset; kotlinx.serialization's throwMissingFieldException) and the app's conversations screen (d, plain) merged with them, under the minified name the decompiled code uses.
package ca;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private static final CoroutineScope collectors = CoroutineScopeKt.MainScope();

    /** A flow being collected into a state, remembered in its slot. */
    static final class Collected {
        final Flow<?> flow;
        final q0.q2_2 state;
        final Job job;

        Collected(Flow<?> flow, q0.q2_2 state, Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }
    }

    /**
     * collectAsState: a state holding the flow's value (a StateFlow's current value at first), set to each
     * value the flow emits afterwards, on the main thread.
     */
    @SuppressWarnings("unchecked")
    public static q0.q2_2 r(Flow<?> flow, q0.m_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        if (remembered instanceof Collected) {
            ((Collected) remembered).job.cancel(null);
        }
        q0.q2_2 state = new q0.q2_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
        Flow<Object> values = FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        Job job = FlowKt.launchIn(values, collectors);
        composer.f0(new Collected(flow, state, job));
        return state;
    }

    /** IntOffset(x, y), packed. */
    public static long g(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** throwMissingFieldException (kotlinx.serialization): names the fields of goldenMask missing from seen. */
    public static void c0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** lifecycle-livedata-ktx's liveData(context) { block }: the block runs while the result is observed. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.MutableLiveData J(kotlinx.coroutines.CoroutineDispatcher context, kotlin.jvm.functions.Function2 block) {
        return (androidx.lifecycle.MutableLiveData) androidx.lifecycle.CoroutineLiveDataKt.liveData(context, 5000L, block);
    }

    /**
     * The conversations screen (R8 merged it here; its body is not in the first commit): the view model's state,
     * collected, handed to the screen's scaffold content the first commit holds (ConversationsScreenLambda mode 0:
     * top bar, new-conversation button, and the loading block, the conversations or the empty state).
     */
    public static void d(androidx.navigation.NavController navController,
            app.main.compose.screens.directMessages.conversations.ConversationsViewModel viewModel, q0.m_2 composer, int changed) {
        q0.q2_2 collected = r(viewModel.uiState, composer);
        app.main.conversations.ConversationsUiState state = (app.main.conversations.ConversationsUiState) collected.getValue();
        new app.main.conversations.ConversationsScreenLambda(collected, navController, viewModel, state.items, state.isLoading,
                !state.endReached).invoke(composer, 0);
    }

    /** Icons.Filled.Clear (Compose material-icons; the path is not held). */
    public static m1.f_2 B() {
        return new m1.f_2("Filled.Clear");
    }

    /** The community home's placeholder while no active discussion is loaded (app composable, body not held): draws nothing. */
    public static void c(q0.m_2 composer, int changed) {
    }

    /** The stack of the latest answerers' avatars on a discussion card (app composable, body not held): draws nothing. */
    public static void f(java.util.List<?> images, int size, q0.m_2 composer, int changed, int defaults) {
    }

    /** Text with auto-sized font (min and max sizes; Compose text, outlined here): a plain TextView with the text. */
    public static void a(String text, c1.p_2 modifier, long color, Object fontStyle, Object textDecoration, long letterSpacing,
            long minFontSize, long maxFontSize, Object textAlign, i2.d0_2 fontWeight, i2.v_2 fontFamily, long lineHeight,
            Object overflow, c1.g_2 alignment, int maxLinesUnused, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, float stepRatio, q0.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.emitText(text);
    }
}
