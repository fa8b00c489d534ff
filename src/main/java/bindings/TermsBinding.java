/*
 * Carries the views of one inflated layout, all handed in at once through the constructor, and
 * gives the root back through ViewBinding.getRoot. The fields button, conditionOne and
 * conditionTwo are not separate views: they point at the same objects as btnSubmit, condition1 and
 * condition2, so code using either name works on one view.
 */
package bindings;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class TermsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btnSubmit;
    public final CheckBox condition1;
    public final CheckBox condition2;
    public final ProgressBar progressBar;
    public final WebView webView;

    public final Button button;
    public final CheckBox conditionOne;
    public final CheckBox conditionTwo;

    public TermsBinding(ConstraintLayout root, Button btnSubmit, CheckBox condition1, CheckBox condition2, ProgressBar progressBar, WebView webView) {
        this.root = root;
        this.btnSubmit = btnSubmit;
        this.condition1 = condition1;
        this.condition2 = condition2;
        this.progressBar = progressBar;
        this.webView = webView;
        // The three aliases copy the references passed in, so no view is created or looked up
        // here.
        this.button = btnSubmit;
        this.conditionOne = condition1;
        this.conditionTwo = condition2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
