/*
 * Keeps the four views passed in unchanged. getRoot returns rootView, though the class implements
 * no ViewBinding interface.
 */
package bindings;

import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of frag_page that PageFragment looks up in onCreateView; topbar is the included toolbar_title. */
public final class FragPageBinding {
    public final ConstraintLayout rootView;
    public final ProgressBar progressBar;
    /**
     * A nested binding, so the toolbar's own views are reached through topbar rather than through
     * this class.
     */
    public final ToolbarTitleBinding topbar;
    public final WebView webView;

    public FragPageBinding(ConstraintLayout rootView, ProgressBar progressBar, ToolbarTitleBinding topbar, WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.topbar = topbar;
        this.webView = webView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
