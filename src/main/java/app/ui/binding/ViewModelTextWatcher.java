/*
 * Calls the data-binding listener on each text change, then calls updateDirty on the
 * ProfileViewModel in viewModelHolder once the edit has been applied. Either step is skipped when
 * its field is null. beforeTextChanged does nothing.
 */
package app.ui.binding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

import app.flow.ops.ObjectHolder;

import app.main.ui.viewmodels.ProfileViewModel;

/**
 * A TextWatcher that notifies the binding listener while the text changes
 * and the ViewModel after it has changed.
 */
public final class ViewModelTextWatcher implements TextWatcher {

    public final InverseBindingListener binding;

    public final ObjectHolder viewModelHolder;

    public ViewModelTextWatcher(InverseBindingListener listener, ObjectHolder objectHolder) {
        binding = listener;
        viewModelHolder = objectHolder;
    }

    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (binding != null) {
            binding.onChange();
        }
    }

    public void afterTextChanged(Editable editable) {
        // target is cast to ProfileViewModel, so any other type throws ClassCastException, and a
        // null target throws NullPointerException at updateDirty.
        if (viewModelHolder != null) {
            Object obj = viewModelHolder.target;
            ((ProfileViewModel) obj).updateDirty();
        }
    }
}
