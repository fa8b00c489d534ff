/*
 * Wraps seven views that a caller has already found: the card root, the submit text, the close
 * icon, the email field, the PIN entry, the progress layout and the title. Nothing here inflates
 * or looks up views, and getRoot hands back the card itself.
 */
package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chaos.view.PinView;

import bindings.PinItemBinding;

/**
 * View binding of dialog_change_email: the pin item's views under the layout's own ids.
 */
public final class DialogChangeEmailBinding extends PinItemBinding {
    public final CardView rootView;
    public final TextView btnSubmit;
    public final ImageView close;
    public final EditText email;
    public final PinView otp;
    public final ConstraintLayout progressView;
    public final TextView title;

    public DialogChangeEmailBinding(CardView rootView, TextView btnSubmit, ImageView close, EditText email,
            PinView otp, ConstraintLayout progressView, TextView title) {
        // PinItemBinding gets the same references in the same order, so the superclass and these
        // fields always point at the same widgets.
        super(rootView, btnSubmit, close, email, otp, progressView, title);
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.close = close;
        this.email = email;
        this.otp = otp;
        this.progressView = progressView;
        this.title = title;
    }

    public CardView getRoot() {
        return rootView;
    }
}
