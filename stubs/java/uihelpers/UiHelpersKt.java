// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt and core-ktx's BundleKt (AndroidX), under the name the decompiled code uses.
package uihelpers;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class UiHelpersKt {
    /** A label text composable (its body is not held): the text, through the stand-in composer. */
    public static void renderLabel(int changed, runtime.Composer composer, String label) {
        ((q0.q_2) composer).emitText(label);
    }

    /** A toggle button composable (its body is not held): a button that calls onClick. */
    public static void toggleButton(boolean enabled, ui.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        ((q0.q_2) composer).emitButton(onClick, () -> { });
    }

    /** The messages screen's placeholder action under this merged name (= l2.UiHelpersKt.ActionButton). */
    public static void ActionButton(int size, runtime.Composer composer, int changed, int defaults) {
        l2.UiHelpersKt.ActionButton(size, (q0.m_2) composer, changed, defaults);
    }

    private UiHelpersKt() {
    }

    /** viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /**
     * value.sp: a TextUnit packed in a long, the sp unit type in the high word and the value's float bits
     * in the low word.
     */
    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long packInt(int value) {
        return sp(value);
    }

    public static long packDouble(double value) {
        return sp(value);
    }

    /** state.value = flag, for a delegated Boolean MutableState. */
    public static void setFlag(runtime.MutableValueHolder state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** DayLabel (the app's composable; the first commit holds no body): a plain text of the label it is handed. */
    public static void DayLabel(int changed, q0.m_2 composer, String label) {
        ((q0.q_2) composer).emitText(label);
    }

    /** The picker sheets' search field (app composable, body not held): a text field with the hint; each edit goes to onQueryChange. */
    @SuppressWarnings("unchecked")
    public static void SearchBar(String hint, String query, Object onClear, kotlin.jvm.functions.Function1 onQueryChange,
            c1.p_2 modifier, q0.m_2 composer, int changed) {
        ((q0.q_2) composer).emitTextField(query, onQueryChange).setHint(hint);
    }
}
