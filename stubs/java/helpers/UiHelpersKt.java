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

    /** ProfileCard: the app composable ce.ComposeUiUtils.ProfileCard under R8's second name (same parameter list). */
    public static void ProfileCard(app.main.model.Profile profile, boolean busy, ui.a_2 first, ui.a_2 second, ui.a_2 third,
            q0.m_2 composer, int changed) {
        ce.ComposeUiUtils.ProfileCard(profile, busy, first, second, third, composer, changed);
    }
}
