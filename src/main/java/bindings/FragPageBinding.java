package bindings;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;



/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class FragPageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final ToolbarTitleBinding topbar;
    public final WebView webView;

    public FragPageBinding(ConstraintLayout root, ProgressBar progressBar, ToolbarTitleBinding topbar, WebView webView) {
        this.root = root;
        this.progressBar = progressBar;
        this.topbar = topbar;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
