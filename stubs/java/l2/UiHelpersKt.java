// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt, fragment-ktx's FragmentViewModelLazyKt and databinding-adapters' TextViewBindingAdapter (AndroidX), a Compose material progress indicator and the app's message composable merged here, under the name the decompiled code uses.
package l2;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.flow.ops.ObjectHolder;
import app.ui.binding.ViewModelTextWatcher;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** viewModelScope */
    public static CoroutineScope J(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The fragment's view-model lazy, from its store, creation-extras and factory producers. */
    public static ViewModelLazy newCallbackSet(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** TextViewBindingAdapter.setText: the bound text, set only when it differs. */
    public static void setTextIfChanged(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** TextViewBindingAdapter.setTextWatcher with the binding's one watcher: the inverse listener on each change,
     *  the view model's dirty check after it (the holder's target); replaces the view's previous watcher. */
    public static void setTextWatcher(TextView view, ObjectHolder viewModel, InverseBindingListener listener) {
        TextWatcher watcher = viewModel == null && listener == null ? null : new ViewModelTextWatcher(listener, viewModel);
        TextWatcher old = ListenerUtil.trackListener(view, watcher, androidx.databinding.library.baseAdapters.R.id.textWatcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /** A composable R8 merged here (Compose material, not rebuilt): the conversations screen's loading indicator; the
     *  plain Compose stand-in draws no progress indicator. */
    public static void p(int kind, q0.m_2 composer, int changed, int defaults) {
    }
    /** The messages screen's placeholder action (the app's composable; its body is not held): it draws nothing. */
    public static void ActionButton(int size, q0.m_2 composer, int changed, int defaults) {
    }

    /**
     * The message composer (the app's composable; the first commit holds its content, the input row of
     * ConversationsScreenLambda mode 1, but not this body): the text in a remembered state that follows the screen's
     * messageText (UpdateTextFieldJob), and the row with the text field and the send button, or a progress indicator
     * while sending; the send button hands the text to onSend and hides the keyboard.
     */
    @SuppressWarnings("unchecked")
    public static void MessageComposer(String title, kotlin.jvm.functions.Function1 onSend, c1.p_2 modifier,
            String messageText, boolean isSending, boolean enabled, kotlin.jvm.functions.Function0 onSent,
            q0.m_2 composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        Object remembered = q.K();
        if (!(remembered instanceof q0.e1_2)) {
            remembered = new q0.q2_2(new textinput.TextFieldValue(messageText, 0L, 6));
            q.f0(remembered);
        }
        q0.e1_2 text = (q0.e1_2) remembered;
        q0.s_2.c(messageText, new messaging.UpdateTextFieldJob(messageText, text, null), composer);
        androidx.compose.ui.platform.s2_2 keyboard = (androidx.compose.ui.platform.s2_2) q.m(androidx.compose.ui.platform.q1_2.m);
        ui.c_2 send = value -> onSend.invoke(value);
        new app.main.conversations.ConversationsScreenLambda(modifier, text, enabled, isSending, send, keyboard).invoke(composer, 0);
    }
}
