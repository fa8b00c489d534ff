/*
 * Holds the views of a form under a RelativeLayout root: sign-in and submit texts, company,
 * e-mail, first-name and last-name fields, an error text and a progress overlay, all passed in
 * already found.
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
public final class FragSignupBinding implements ViewBinding {
    public final RelativeLayout root;
    public final TextView btnSignin;
    public final TextView btnSubmit;
    public final EditText company;
    public final EditText email;
    public final TextView errorMessage;
    public final EditText firstName;
    public final EditText lastName;
    public final ConstraintLayout progressView;

    /**
     * progress and errorView are second names for progressView and errorMessage, set in the
     * constructor, so each pair of names reaches one view.
     */
    public final ConstraintLayout progress;
    public final TextView errorView;

    public FragSignupBinding(RelativeLayout root, TextView btnSignin, TextView btnSubmit, EditText company, EditText email, TextView errorMessage, EditText firstName, EditText lastName, ConstraintLayout progressView) {
        this.root = root;
        this.btnSignin = btnSignin;
        this.btnSubmit = btnSubmit;
        this.company = company;
        this.email = email;
        this.errorMessage = errorMessage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.progressView = progressView;
        this.progress = progressView;
        this.errorView = errorMessage;
    }

    /**
     * Returns the RelativeLayout root that ViewBinding requires.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
