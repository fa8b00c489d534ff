/*
 * Holds a RelativeLayout root with register and submit texts, an e-mail field, an error text, a
 * progress overlay and a welcome text. It also keeps aliases: progressBar is progressView,
 * inputEmail and emailInput are both email, and errorText is errorMessage.
 */
package bindings;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class FragLoginBinding implements ViewBinding {
    public final RelativeLayout root;
    public final TextView btnRegister;
    public final TextView btnSubmit;
    public final EditText email;
    public final TextView errorMessage;
    public final ConstraintLayout progressView;
    public final TextView welcome;

    /**
     * This is the ConstraintLayout overlay passed as progressView, not a progress widget.
     */
    public final ConstraintLayout progressBar;
    public final EditText inputEmail;
    public final TextView errorText;

    /**
     * A second alias of email beside inputEmail, so all three fields refer to one EditText.
     */
    public final EditText emailInput;
    public FragLoginBinding(RelativeLayout root, TextView btnRegister, TextView btnSubmit, EditText email, TextView errorMessage, ConstraintLayout progressView, TextView welcome) {
        this.root = root;
        this.btnRegister = btnRegister;
        this.btnSubmit = btnSubmit;
        this.email = email;
        this.errorMessage = errorMessage;
        this.progressView = progressView;
        this.welcome = welcome;
        this.progressBar = progressView;
        this.inputEmail = email;
        this.errorText = errorMessage;
        this.emailInput = email;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
