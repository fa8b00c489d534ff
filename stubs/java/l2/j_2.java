// Stand-in for a minified class into which R8 merged static helpers of room-runtime, lifecycle-viewmodel-ktx, core-ktx and paging, and the app's new-conversation screen (l, plain), under the name the decompiled code uses.
package l2;

import android.database.Cursor;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public class j_2 {
    /**
     * m(composer, changed): an app preview composable R8 merged into this class (app.main.workers2.
     * PreviewComposableDispatcher kind 6 is its restart); its body is not held, and the running app never shows a
     * preview: it draws nothing.
     */
    public static void m(q0.m_2 composer, int changed) {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int C(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** viewModelScope */
    public static CoroutineScope J(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** bundleOf */
    public static Bundle v(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** Int.sp: a TextUnit in sp, packed as Compose packs it (unit type in the high word, the float's bits in the low word). */
    public static long H(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Sets a boolean state (an outlined `state.value = value`). */
    public static void t(q0.e1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Double.sp: a TextUnit in sp, packed as H packs it. */
    public static long G(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** The app settings (getAppPreferences(context)). */
    public static android.content.SharedPreferences D(android.content.Context context) {
        return app.ui.util.AppPreferencesKt.getAppPreferences(context);
    }

    /** setFragmentResultListener */
    public static void S(androidx.fragment.app.Fragment fragment, String requestKey, kotlin.jvm.functions.Function2 listener) {
        androidx.fragment.app.FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }

    /** createViewModelLazy */
    public static androidx.lifecycle.ViewModelLazy A(androidx.fragment.app.Fragment fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return (androidx.lifecycle.ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** paging's HintHandler shouldPrioritizeOver(hint, previous, loadType): the stand-in keeps no hints, so a new one always goes on. */
    public static boolean V(t4.k4_2 hint, t4.k4_2 previous, t4.q0_2 loadType) {
        return previous == null || hint != previous;
    }

    /**
     * The new-conversation screen (R8 merged it here; its body is not in the first commit): plainly, the search field
     * (its edits go to the query through the first commit's CallbackDispatcher mode 17; a changed query runs the search
     * again from its first page), then the connections found, in a lazy list, as the first commit's rows (ConversationItemsLambda
     * variant 1: a profile row that opens the thread, and the next page asked for near the end).
     */
    public static void l(androidx.navigation.NavController navController,
            app.main.compose.screens.directMessages.newConversation.NewConversationViewModel viewModel,
            q0.m_2 composer, int changed) {
        q0.q_2 q = (q0.q_2) composer;
        String query = String.valueOf(ca.a_2.r(viewModel.query, composer).getValue());
        Object searched = q.K();
        q.f0(query);
        if (searched != q0.l_2.v && !searched.equals(query)) {
            viewModel.page = 1;
            viewModel.results = new java.util.ArrayList<>();
            viewModel.search(query);
        }
        q.emitTextField(query, new app.main.callbacks.CallbackDispatcher(17, viewModel)::invoke);
        q0.q2_2 collected = ca.a_2.r(viewModel.selectedUsers, composer);
        app.main.conversation.NewConversationState state = (app.main.conversation.NewConversationState) collected.getValue();
        q.scrolling(false, () -> new a0.j_2(composer).E0(state.items.size(), null, null,
                new app.main.conversations.ConversationItemsLambda(state.items, viewModel, collected, navController, 1)));
    }

    /** An outlined close of a layout node's groups (the search's loading box: SearchContent), as w.v_2.v: the stand-in composer only ends the node. */
    public static void p(int changed, q0.q_2 composer, int unused, int groups) {
        composer.t(false);
    }
}
