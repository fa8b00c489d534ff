/*
 * Holds a CardView root and the submit text, show-again check box, close icon and progress layout
 * handed in by its caller; there is no inflate or bind here, so those views are found outside it.
 */
package app.main.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class DialogJoinBinding implements ViewBinding {
    public final CardView root;
    public final TextView btnSubmit;
    public final CheckBox checkShowAgain;
    public final ImageView close;
    public final ConstraintLayout progressView;

    public final ConstraintLayout progressBar;

    public DialogJoinBinding(CardView root, TextView btnSubmit, CheckBox checkShowAgain, ImageView close, ConstraintLayout progressView) {
        this.root = root;
        this.btnSubmit = btnSubmit;
        this.checkShowAgain = checkShowAgain;
        this.close = close;
        this.progressView = progressView;
        // progressBar is set from the same argument as progressView, so both names refer to one
        // layout.
        this.progressBar = progressView;
    }

    @Override
    public CardView getRoot() {
        return root;
    }
}
