package databinding;

import android.view.View;

import app.main.databinding.FragmentProfileBinding;

/** The profile edit form's binding as the form fragment holds it. */
public abstract class FragProfileBinding extends FragmentProfileBinding {
    protected FragProfileBinding(Object component, View root) {
        super(component, root);
    }
}
