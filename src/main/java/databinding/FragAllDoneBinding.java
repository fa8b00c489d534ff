package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class FragAllDoneBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView btnProfile;
    public final Button btnSubmit;

    public FragAllDoneBinding(ConstraintLayout root, TextView btnProfile, Button btnSubmit) {
        this.root = root;
        this.btnProfile = btnProfile;
        this.btnSubmit = btnSubmit;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
