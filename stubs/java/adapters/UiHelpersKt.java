// Stand-in for databinding-adapters' TextViewBindingAdapter (AndroidX) under the name the profile form's text watchers use.
package adapters;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }
}
