package app.callbacks;

import android.webkit.WebView;

/**
 * Opens a link of one URL scheme; true when it took the link over from the web view.
 */
public interface UrlHandler {
    boolean handleUrl(WebView view, String url);
}
