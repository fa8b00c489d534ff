/*
 * Runs a WebView's fullscreen video and page progress for one of four hosts, chosen by kind:
 * CoverSubPageActivity, OfficesActivity, PostDetailsActivity or ArticleFragment. onShowCustomView
 * puts the page's fullscreen view into the host's container, saves the window's system UI
 * visibility and requested orientation, applies fullscreen flags and hides the action bar.
 * onHideCustomView undoes each step with the saved values. The customView field is the shared
 * state: it is non-null only between a show and a hide, and it gates both the hide path and the
 * default video poster. Page load progress goes to the host's progress bar, or to
 * ArticleFragment's view model.
 */
package app.main.listeners;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.main.activities.CoverSubPageActivity;
import app.main.activities.OfficesActivity;
import app.main.activities.PostDetailsActivity;
import app.main.fragments.ArticleFragment;
import f9.SdkCore;
import gd.Intrinsics;

public final class FullscreenChromeClient extends WebChromeClient {
    // 0: CoverSubPageActivity, 1: OfficesActivity, 2: PostDetailsActivity, otherwise ArticleFragment
    public final int kind;
    /**
     * The host object, cast in each callback. Its type must match kind, or the first callback
     * throws ClassCastException.
     */
    public final Object activity;
    /**
     * The page's fullscreen view while one is shown. onShowCustomView sets it and onHideCustomView
     * clears it.
     */
    public View customView;
    /**
     * This field and the next hold the orientation and system UI visibility read from the window
     * just before fullscreen starts. Both are written back when it ends.
     */
    public int savedOrientation;
    public int savedSystemUiVisibility;
    /**
     * The callback from the last onShowCustomView. The hide path calls it to tell the WebView the
     * view is gone.
     */
    public WebChromeClient.CustomViewCallback customViewCallback;

    public FullscreenChromeClient(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // Returns a bitmap decoded from one fixed drawable resource while fullscreen is active,
        // and null otherwise. The default kind loads it through SdkCore's context instead of a
        // host's application context.
        switch (this.kind) {
            case 0:
                return customView != null ? BitmapFactory.decodeResource(((CoverSubPageActivity) activity).getApplicationContext().getResources(), 2130837573) : null;
            case 1:
                return customView != null ? BitmapFactory.decodeResource(((OfficesActivity) activity).getApplicationContext().getResources(), 2130837573) : null;
            case 2:
                return customView != null ? BitmapFactory.decodeResource(((PostDetailsActivity) activity).getApplicationContext().getResources(), 2130837573) : null;
            default:
                return customView != null
                        ? BitmapFactory.decodeResource(SdkCore.getContext().getResources(), 2130837573) : null;
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Every kind defers to the base implementation, so the result never differs by host. Only
        // the default kind makes an extra call first.
        switch (this.kind) {
            case 0:
                return super.onConsoleMessage(consoleMessage);
            case 1:
                return super.onConsoleMessage(consoleMessage);
            case 2:
                return super.onConsoleMessage(consoleMessage);
            default:
                Intrinsics.v("consoleMessage", consoleMessage);
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override
    public void onHideCustomView() {
        switch (this.kind) {
            case 0:
                ((CoverSubPageActivity) activity).container.getClass();
                // A hide with no view showing returns at this check and changes nothing, so
                // repeated hide callbacks have no effect.
                View view = customView;
                if (view != null) {
                    // The container is also set to GONE after the view is removed.
                    view.setVisibility(View.GONE);
                    CoverSubPageActivity coverSubPageActivity = (CoverSubPageActivity) activity;
                    coverSubPageActivity.container.removeView(customView);
                    // Clearing the field before the callback makes any later hide call stop at the
                    // null check above.
                    customView = null;
                    coverSubPageActivity.container.setVisibility(View.GONE);
                    // Tells the WebView the custom view is gone. For this kind the callback is
                    // used without a null check, so it depends on a preceding onShowCustomView.
                    customViewCallback.onCustomViewHidden();
                    coverSubPageActivity.actionBar.show();
                    // Restores the values captured in onShowCustomView, which undoes the
                    // fullscreen flags and any orientation change made while in fullscreen.
                    coverSubPageActivity.activity.getWindow().getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
                    coverSubPageActivity.activity.setRequestedOrientation(savedOrientation);
                    return;
                }
                return;
            case 1:
                ((OfficesActivity) activity).container.getClass();
                View view2 = customView;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                    OfficesActivity officesActivity = (OfficesActivity) activity;
                    officesActivity.container.removeView(customView);
                    customView = null;
                    officesActivity.container.setVisibility(View.GONE);
                    customViewCallback.onCustomViewHidden();
                    officesActivity.actionBar.show();
                    officesActivity.activity.getWindow().getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
                    officesActivity.activity.setRequestedOrientation(savedOrientation);
                    return;
                }
                return;
            case 2:
                View view3 = customView;
                if (view3 != null) {
                    view3.setVisibility(View.GONE);
                    PostDetailsActivity postDetailsActivity = (PostDetailsActivity) activity;
                    ((FrameLayout) postDetailsActivity.binding.videoContainer).removeView(customView);
                    customView = null;
                    ((FrameLayout) postDetailsActivity.binding.videoContainer).setVisibility(View.GONE);
                    customViewCallback.onCustomViewHidden();
                    postDetailsActivity.actionBar.show();
                    postDetailsActivity.activity.getWindow().getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
                    postDetailsActivity.activity.setRequestedOrientation(savedOrientation);
                    return;
                }
                return;
            default:
                View view4 = customView;
                if (view4 != null) {
                    view4.setVisibility(View.GONE);
                    ArticleFragment articleFragment = (ArticleFragment) activity;
                    articleFragment.getBinding2().videoContainer.removeView(customView);
                    customView = null;
                    articleFragment.getBinding2().videoContainer.setVisibility(View.GONE);
                    CustomViewCallback customViewCallback = this.customViewCallback;
                    Intrinsics.s(customViewCallback);
                    customViewCallback.onCustomViewHidden();
                    // The fragment's toolbar controller may be null; in that case the action bar
                    // state is left alone.
                    androidx.appcompat.app.ActionBar controller = articleFragment.toolbarController;
                    if (controller != null) {
                        controller.show();
                    }
                    // The fragment kind reaches the window through requireActivity here, while the
                    // show path reads activityHost.
                    articleFragment.requireActivity().getWindow().getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
                    articleFragment.requireActivity().setRequestedOrientation(savedOrientation);
                    return;
                }
                return;
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        // The WebView reports load progress, normally 0 to 100. The activities set a ProgressBar
        // directly, and the fragment posts the value to its view model's progress field.
        switch (this.kind) {
            case 0:
                ((CoverSubPageActivity) activity).progressBar.setProgress(i);
                return;
            case 1:
                ((OfficesActivity) activity).progressBar.setProgress(i);
                return;
            case 2:
                ((ProgressBar) ((PostDetailsActivity) activity).binding.progressBar).setProgress(i);
                return;
            default:
                Intrinsics.v("view", webView);
                ArticleFragment articleFragment = (ArticleFragment) activity;
                articleFragment.getArticleViewModel().progress.setValue(i);
                return;
        }
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        switch (this.kind) {
            case 0:
                ((CoverSubPageActivity) activity).container.getClass();
                // The callback is stored before the view is added, so it is in place for any later
                // hide.
                this.customViewCallback = customViewCallback;
                ((CoverSubPageActivity) activity).container.addView(view);
                customView = view;
                ((CoverSubPageActivity) activity).container.setVisibility(View.VISIBLE);
                ((CoverSubPageActivity) activity).container.bringToFront();
                // Both values are saved before the flags below overwrite them. Reversing these
                // steps would make hide restore the fullscreen state.
                savedSystemUiVisibility = ((CoverSubPageActivity) activity).activity.getWindow().getDecorView().getSystemUiVisibility();
                savedOrientation = ((CoverSubPageActivity) activity).activity.getRequestedOrientation();
                ((CoverSubPageActivity) activity).activity.getWindow().getDecorView().setSystemUiVisibility(3846);
                ((CoverSubPageActivity) activity).actionBar.hide();
                return;
            case 1:
                ((OfficesActivity) activity).container.getClass();
                this.customViewCallback = customViewCallback;
                ((OfficesActivity) activity).container.addView(view);
                customView = view;
                ((OfficesActivity) activity).container.setVisibility(View.VISIBLE);
                ((OfficesActivity) activity).container.bringToFront();
                savedSystemUiVisibility = ((OfficesActivity) activity).activity.getWindow().getDecorView().getSystemUiVisibility();
                savedOrientation = ((OfficesActivity) activity).activity.getRequestedOrientation();
                ((OfficesActivity) activity).activity.getWindow().getDecorView().setSystemUiVisibility(3846);
                ((OfficesActivity) activity).actionBar.hide();
                return;
            case 2:
                this.customViewCallback = customViewCallback;
                ((FrameLayout) ((PostDetailsActivity) activity).binding.videoContainer).addView(view);
                customView = view;
                ((FrameLayout) ((PostDetailsActivity) activity).binding.videoContainer).setVisibility(View.VISIBLE);
                ((FrameLayout) ((PostDetailsActivity) activity).binding.videoContainer).bringToFront();
                savedSystemUiVisibility = ((PostDetailsActivity) activity).activity.getWindow().getDecorView().getSystemUiVisibility();
                savedOrientation = ((PostDetailsActivity) activity).activity.getRequestedOrientation();
                ((PostDetailsActivity) activity).activity.getWindow().getDecorView().setSystemUiVisibility(3846);
                ((PostDetailsActivity) activity).actionBar.hide();
                return;
            default:
                Intrinsics.v("view", view);
                Intrinsics.v("callback", customViewCallback);
                this.customViewCallback = customViewCallback;
                ArticleFragment articleFragment = (ArticleFragment) activity;
                articleFragment.getBinding2().videoContainer.addView(view);
                customView = view;
                articleFragment.getBinding2().videoContainer.setVisibility(View.VISIBLE);
                articleFragment.getBinding2().videoContainer.bringToFront();
                // activityHost is read three times. The save, the flag change and the toolbar hide
                // happen only when every read is non-null.
                Activity activity = articleFragment.activityHost;

                if (activity != null) {
                    savedSystemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                    Activity activity2 = articleFragment.activityHost;
                    if (activity2 != null) {
                        savedOrientation = activity2.getRequestedOrientation();
                        Activity activity3 = articleFragment.activityHost;

                        if (activity3 != null) {
                            activity3.getWindow().getDecorView().setSystemUiVisibility(3846);
                            androidx.appcompat.app.ActionBar controller = articleFragment.toolbarController;
                            if (controller != null) {
                                controller.hide();
                            }
                            return;
                        }
                    }
                }
                // A null activityHost at any of the reads ends here, after the view has already
                // been added to the container and made visible.
                Intrinsics.h0("activity");

                throw null;
        }
    }
}
