// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt, fragment-ktx's FragmentViewModelLazyKt, core-ktx's BundleKt, fragment-ktx's FragmentKt and Room's CursorUtil (AndroidX), under the name the decompiled code uses.
package helpers;

import android.database.Cursor;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.room.util.CursorUtil;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The fragment's view-model lazy, from its store, creation-extras and factory producers. */
    public static ViewModelLazy newCallbackSet(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static void setFragmentResultListener(Fragment fragment, String requestKey, Function2 listener) {
        FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }

    /** setFragmentResult(fragment, requestKey, result), its arguments in the order the code passes them. */
    public static void setFragmentResult(Bundle result, Fragment fragment, String requestKey) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The app's join prompt (the visibility screen shows it to a private member; its body is not in the first commit):
     * plainly, a "Join" button calling onJoin, disabled while the change runs.
     */
    public static void JoinConsent(boolean running, ui.a_2 onJoin, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        q.addButton(q.getContext().getString(app.theceomagazine.premium.R.string.join), running ? null : onJoin);
    }

    /**
     * ProfileCard: the connection row (app.menu.ui.ListItemLambda kind 1; an app composable R8 moved under this name, its
     * body not held), drawn from the first commit's parts: the member's row (dalletec.AppUiUtils.profileRow), whose tap
     * hands this profile to onOpen (navigation.NavigateLambda kind 4: the member's profile), then the connection buttons
     * (connections.ConnectionActionButton kind 1 message, kind 0 remove; while busy a spinner or nothing, not enabled),
     * side by side in one row where the member's row takes the width the buttons leave. Each button's content lies in a
     * Box (IconButton's), so in the row each is a cell of its own: its icon, and under it its word.
     */
    public static void ProfileCard(app.main.model.Profile profile, boolean busy,
            kotlin.jvm.functions.Function1<Object, Object> onOpen, ui.a_2 onRemove, ui.a_2 onMessage,
            q0.m_2 composer, int changed) {
        q0.q_2 q = (q0.q_2) composer;
        q.row(() -> {
            dalletec.AppUiUtils.profileRow(profile, connectionId -> onOpen.invoke(profile), composer, changed);
            for (int kind : new int[] {1, 0}) {
                q.X();
                ej.d0_2.e(kind == 1 ? onMessage : onRemove, null, !busy, null, null, new connections.ConnectionActionButton(kind, busy), composer, 0, 0);
                q.t(true);
            }
        });
    }
}
