package bindings;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Views of frag_article that ArticleFragment looks up in onCreateView. The web view is read as
 * webView by the fragment and as webview by ArticleCallback: both name the same view, as do
 * progressBar and progress, and fullscreenView and videoContainer (the full-screen video host).
 */
public final class ArticleBinding {
    public final CoordinatorLayout root;
    public final FrameLayout fullscreenView;
    public final FrameLayout videoContainer;
    public final ProgressBar progressBar;
    public final ProgressBar progress;
    public final TextView title;
    public final Toolbar toolbar;
    public final WebView webView;
    public final WebView webview;

    public ArticleBinding(CoordinatorLayout root, FrameLayout fullscreenView, ProgressBar progressBar, TextView title, Toolbar toolbar, WebView webView) {
        this.root = root;
        this.fullscreenView = fullscreenView;
        this.videoContainer = fullscreenView;
        this.progressBar = progressBar;
        this.progress = progressBar;
        this.title = title;
        this.toolbar = toolbar;
        this.webView = webView;
        this.webview = webView;
    }
}
