/*
 * Chrome client for web views, where mode picks the behaviour. Mode 0 serves a post details screen
 * and pushes page-load progress into its progress bar. Mode 1 forwards the showing and hiding of
 * full-screen custom views to the callback object and never returns a null video poster. Every
 * other callback falls through to the default WebChromeClient behaviour. The callback is cast to a
 * different type in each mode, so it must match the mode it was built with.
 */
package app.main.listeners;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.main.activities.PageDetailsActivity;

public final class PageChromeClient extends WebChromeClient {
  public final int mode;
  public final KeyEvent.Callback callback;

  public PageChromeClient(KeyEvent.Callback callback, int index) {
    super();
    this.mode = index;
    this.callback = callback;
  }

  @Override
  public Bitmap getDefaultVideoPoster() {
    switch (this.mode) {
      case 1: {
        Bitmap defaultVideoPoster = super.getDefaultVideoPoster();
        // When the platform supplies no poster, a 1×1 RGB_565 bitmap is returned instead, so this
        // mode never hands back null.
        return defaultVideoPoster == null ? Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565)
            : defaultVideoPoster;
      }
      default:
        return super.getDefaultVideoPoster();
    }
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
    switch (this.mode) {
      case 0: {
        gd.b_2.v("consoleMessage", consoleMessage);
        return super.onConsoleMessage(consoleMessage);
      }
      default:
        return super.onConsoleMessage(consoleMessage);
    }
  }

  @Override
  public void onHideCustomView() {
    switch (this.mode) {
      case 1: {
        super.onHideCustomView();
        ((vg.f_2) callback).v.a();
        return;
      }
      default:
        super.onHideCustomView();
        return;
    }
  }

  @Override
  public void onProgressChanged(WebView webView, int i) {
    switch (this.mode) {
      case 0: {
        gd.b_2.v("view", webView);
        PageDetailsActivity pageDetailsActivity = (PageDetailsActivity) callback;
        // If the screen's binding is not set yet, throw null raises a NullPointerException instead
        // of updating the bar.
        if (pageDetailsActivity.binding == null) {
          gd.b_2.h0("binding");
          throw null;
        }
        ((ProgressBar) pageDetailsActivity.binding.progressBar).setProgress(i);
        return;
      }
      default:
        super.onProgressChanged(webView, i);
        return;
    }
  }

  @Override
  public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
    switch (this.mode) {
      case 1: {
        gd.b_2.v("view", view);
        gd.b_2.v("callback", customViewCallback);
        super.onShowCustomView(view, customViewCallback);
        ((vg.f_2) callback).v.b(view, new e2.s_2(28, customViewCallback));
        return;
      }
      default:
        super.onShowCustomView(view, customViewCallback);
        return;
    }
  }
}
