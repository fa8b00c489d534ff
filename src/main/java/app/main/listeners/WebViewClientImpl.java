/*
 * Handles WebView callbacks for seven owner screens chosen by kind: 0 CoverSubPageActivity, 1
 * OfficesActivity, 2 PageDetailsActivity, 3 ArticleFragment, 4 PageFragment, 5 TermsFragment, 6
 * WebDialogFragment. Each callback switches on kind and casts owner to that class, so a kind that
 * does not match the owner fails with ClassCastException on the first callback, not in the
 * constructor. Page start and finish update kinds 0 to 3 and the kind-6 dialog. Taps on links go
 * to outside apps through VIEW intents, to an article lookup, or stay in the WebView. Kind 6 also
 * turns redirects, load errors and SSL errors into result, error or cancel calls on the dialog.
 */
package app.main.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.main.activities.CoverSubPageActivity;
import app.main.activities.OfficesActivity;
import app.main.activities.PageDetailsActivity;
import app.main.fragments.ArticleFragment;
import app.main.fragments.PageFragment;
import app.main.fragments.TermsFragment;
import app.main.ui.viewmodels.ArticleViewModel;


import dj.StringUtils;

import bindings.HtmlActivityBinding;

import f9.DialogException;
import f9.ParcelableItemT;
import f9.SdkCore;
import f9.WebViewError;

import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import gd.Intrinsics;

import j7.UrlSchemeHandler;

import app.main.coroutines.FindArticleTask;

import l2.UiHelpersKt;

import app.common.ui.UrlIntentHandler;
import app.common.ui.WebUtils;

import java.util.HashSet;
import java.util.Objects;
import java.util.regex.Pattern;

import u9.AuthCallback;
import u9.ParcelMaps;
import u9.WebDialogFragment;

// Shared WebViewClient; kind selects the screen that owns it.
public final class WebViewClientImpl extends WebViewClient {
    /**
     * Picks the owner class and the branch in every callback. Values outside 0 to 6, and kinds
     * without their own case, fall back to plain WebViewClient behaviour.
     */
    public final int kind;
    /**
     * Typed as View.OnCreateContextMenuListener because both Activity and Fragment implement it,
     * so one field can hold any owner. Each branch casts it back.
     */
    public final View.OnCreateContextMenuListener owner;

    /**
     * Nothing ties i to the owner's class. The cast only checks that obj is a
     * View.OnCreateContextMenuListener.
     */
    public WebViewClientImpl(int i, Object obj) {
        this.kind = i;
        this.owner = (View.OnCreateContextMenuListener) obj;
    }

    /**
     * Dialog-only constructor: kind is fixed at 6 and a null fragment is rejected.
     */
    public WebViewClientImpl(WebDialogFragment webDialogFragment) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter("this$0", webDialogFragment);
        this.owner = webDialogFragment;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        // The progress bar keeps its space while hidden.
        switch (this.kind) {
            case 0:
                ((CoverSubPageActivity) this.owner).progressBar.setVisibility(View.INVISIBLE);
                return;
            case 1:
                ((OfficesActivity) this.owner).progressBar.setVisibility(View.INVISIBLE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("url", str);
                // A load that starts or finishes before the activity assigns binding throws an
                // uninitialized-property error instead of touching a view.
                HtmlActivityBinding htmlActivityBinding = ((PageDetailsActivity) this.owner).binding;
                if (htmlActivityBinding != null) {
                    ((ProgressBar) htmlActivityBinding.progressView).setVisibility(View.INVISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 3:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("url", str);
                ArticleFragment articleFragment = (ArticleFragment) this.owner;
                // Set to 100 when a page finishes and to 0 in onPageStarted, so the view model
                // sees both ends of each load.
                articleFragment.getArticleViewModel().mutableComments.setValue(100);
                return;
            case 4:
            case 5:
            default:
                super.onPageFinished(webView, str);
                return;
            // super runs first. The progress dialog is dismissed only when suppressProgress is
            // false, the same condition onPageStarted uses to show it. The background is then set
            // to colour 0 (transparent), and the content frame and close image become visible (0
            // is View.VISIBLE). Each view is null-checked.
            case 6:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("url", str);
                super.onPageFinished(webView, str);
                WebDialogFragment webDialogFragment = (WebDialogFragment) this.owner;
                if (!webDialogFragment.suppressProgress) {
                    Dialog dialog = webDialogFragment.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                View view = webDialogFragment.backgroundView;
                if (view != null) {
                    view.setBackgroundColor(0);
                }
                View view2 = webDialogFragment.contentFrame;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                ImageView imageView = webDialogFragment.closeImage;
                if (imageView != null) {
                    imageView.setVisibility(0);
                }
                // Set on every finished load, after the views are revealed.
                webDialogFragment.pageFinished = true;
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                ((CoverSubPageActivity) this.owner).progressBar.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((OfficesActivity) this.owner).progressBar.setVisibility(View.VISIBLE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("url", str);
                HtmlActivityBinding htmlActivityBinding = ((PageDetailsActivity) this.owner).binding;
                if (htmlActivityBinding != null) {
                    ((ProgressBar) htmlActivityBinding.progressView).setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 3:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("url", str);
                ArticleFragment articleFragment = (ArticleFragment) this.owner;
                articleFragment.getArticleViewModel().mutableComments.setValue(0);
                return;
            case 4:
            case 5:
            default:
                super.onPageStarted(webView, str, bitmap);
                return;
            case 6:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("url", str);
                Intrinsics.stringPlus("Webview loading URL: ", str);
                HashSet hashSet = SdkCore.enabledBehaviors;
                super.onPageStarted(webView, str, bitmap);
                WebDialogFragment webDialogFragment = (WebDialogFragment) this.owner;
                // The dialog is shown only when progress is not suppressed and a dialog exists; a
                // null dialog is skipped silently.
                if (!webDialogFragment.suppressProgress) {
                    Dialog dialog = webDialogFragment.progressDialog;
                    if (dialog != null) {
                        dialog.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        switch (this.kind) {
            // The error code, description and failing URL reach the dialog unchanged inside a
            // WebViewError, after super has run.
            case 6:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("description", str);
                Intrinsics.checkNotNullParameter("failingUrl", str2);
                super.onReceivedError(webView, i, str, str2);
                ((WebDialogFragment) this.owner).sendError(new WebViewError(str, i, str2));
                return;
            default:
                super.onReceivedError(webView, i, str, str2);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("handler", sslErrorHandler);
                Intrinsics.checkNotNullParameter("error", sslError);
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                // cancel() stops the load rather than going on past the certificate error. The
                // dialog then gets a WebViewError with code -11 and no description or URL, because
                // the SslError details are not passed on.
                sslErrorHandler.cancel();
                ((WebDialogFragment) this.owner).sendError(new WebViewError(null, -11, null));
                return;
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            // Every navigation in this page becomes a VIEW intent for an outside app. Returning
            // true keeps the WebView on the loaded page, even when no app accepts the link.
            case 2:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("request", webResourceRequest);
                Intent intent = new Intent("android.intent.action.VIEW", webResourceRequest.getUrl());
                UiUtils.logDebug("URL to open in browser : " + webResourceRequest.getUrl());
                startIgnoringNoApp(((PageDetailsActivity) this.owner).getContext(), intent);
                return true;
            // The tapped URL string goes to a FindArticleTask launched in the view model's scope,
            // and the WebView itself never navigates.
            case 3:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("request", webResourceRequest);
                ArticleFragment articleFragment = (ArticleFragment) this.owner;
                ArticleViewModel articleViewModel = articleFragment.getArticleViewModel();
                String uri = webResourceRequest.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", uri);
                ContextExtensions.launch(UiHelpersKt.getViewModelScope(articleViewModel), null, 0, new FindArticleTask(articleViewModel, uri, null), 3);
                return true;
            case 4:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("request", webResourceRequest);
                UiUtils.logDebug("URL to open in browser : " + webResourceRequest.getUrl());
                Context context = ((PageFragment) this.owner).getContext();
                // A fragment that is not attached returns a null context. The intent is then
                // skipped, but true is still returned, so the tap does nothing.
                if (context != null) {
                    startIgnoringNoApp(context, new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
                }
                return true;
            case 5:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("request", webResourceRequest);
                UiUtils.logDebug("URL to open in browser : " + webResourceRequest.getUrl());
                Context context2 = ((TermsFragment) this.owner).getContext();
                if (context2 != null) {
                    startIgnoringNoApp(context2, new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
                }
                return true;
            // Kinds 0, 1 and 6 end up here. Their handling is in the String overload below, which
            // the framework's default implementation calls.
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        boolean z;
        switch (this.kind) {
            // The URL's scheme looks up a handler in the owner's pageCache. If a handler is
            // registered but returns false, the code falls through to super without the
            // external-link check. An unregistered scheme goes to an outside app only when
            // WebUtils.isExternalLink says so; otherwise super lets the WebView load it.
            case 0:
                String scheme = Uri.parse(str).getScheme();
                CoverSubPageActivity coverSubPageActivity = (CoverSubPageActivity) this.owner;
                if (coverSubPageActivity.pageCache.containsKey(scheme)) {
                    UrlSchemeHandler urlSchemeHandler = (UrlSchemeHandler) coverSubPageActivity.pageCache.get(scheme);
                    Objects.requireNonNull(urlSchemeHandler);
                    WebView webView2 = coverSubPageActivity.webView;
                    // The handler gets the owner's webView field, not the webView argument of this
                    // callback.
                    if (((UrlIntentHandler) urlSchemeHandler).handleUrl(webView2, str)) {
                        return true;
                    }
                } else if (WebUtils.isExternalLink(coverSubPageActivity.webView, str)) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    startIgnoringNoApp(coverSubPageActivity.context, intent);
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, str);
            // Same scheme-then-external-link routing as case 0, using OfficesActivity's pageCache,
            // webView and context.
            case 1:
                String scheme2 = Uri.parse(str).getScheme();
                OfficesActivity officesActivity = (OfficesActivity) this.owner;
                if (officesActivity.pageCache.containsKey(scheme2)) {
                    UrlSchemeHandler urlSchemeHandler2 = (UrlSchemeHandler) officesActivity.pageCache.get(scheme2);
                    Objects.requireNonNull(urlSchemeHandler2);
                    WebView webView3 = officesActivity.webView;
                    if (((UrlIntentHandler) urlSchemeHandler2).handleUrl(webView3, str)) {
                        return true;
                    }
                } else if (WebUtils.isExternalLink(officesActivity.webView, str)) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    startIgnoringNoApp(officesActivity.context, intent2);
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, str);
            case 6:
                Intrinsics.checkNotNullParameter("view", webView);
                Intrinsics.checkNotNullParameter("url", str);
                Intrinsics.stringPlus("Redirect URL: ", str);
                HashSet hashSet = SdkCore.enabledBehaviors;
                Uri parse = Uri.parse(str);
                // Dialog paths stay in the WebView further down. For example, "/v2.3/dialog/oauth"
                // and "/dialog/share" match, while "/login" does not.
                if (parse.getPath() != null && Pattern.matches("^/(v\\d+\\.\\d+/)??dialog/.*", parse.getPath())) {
                    z = true;
                } else {
                    z = false;
                }
                WebDialogFragment webDialogFragment = (WebDialogFragment) this.owner;
                // A redirect to the expected URL carries either a result or an error in its parameters.
                if (StringUtils.startsWith(str, webDialogFragment.redirectUrl, false)) {
                    // The parsed redirect parameters become both the success payload and the
                    // source of the error fields read below.
                    Bundle response = webDialogFragment.parseResponseUri(str);
                    // The error name is taken from "error", or else from "error_type". The message
                    // tries "error_msg", "error_message" and "error_description" in that order.
                    String string = response.getString("error");
                    if (string == null) {
                        string = response.getString("error_type");
                    }
                    String string2 = response.getString("error_msg");
                    if (string2 == null) {
                        string2 = response.getString("error_message");
                    }
                    if (string2 == null) {
                        string2 = response.getString("error_description");
                    }
                    // -1 means no usable code: the parameter is missing or empty, or it is not an
                    // integer, such as "abc", where the NumberFormatException is swallowed.
                    int i = -1;
                    String string3 = response.getString("error_code");
                    if (string3 != null && !ParcelMaps.isNullOrEmpty(string3)) {
                        try {
                            i = Integer.parseInt(string3);
                        } catch (NumberFormatException unused) {
                        }
                    }
                    // Success only when name, message and code are all absent. callbackInvoked
                    // ensures onComplete runs at most once. If there is no callback, or it has
                    // already run, the method returns true without dismissing.
                    if (ParcelMaps.isNullOrEmpty(string) && ParcelMaps.isNullOrEmpty(string2) && i == -1) {
                        AuthCallback authCallback = webDialogFragment.authCallback;
                        if (authCallback != null && !webDialogFragment.callbackInvoked) {
                            webDialogFragment.callbackInvoked = true;
                            authCallback.onComplete(response, null);
                            webDialogFragment.dismiss();
                            return true;
                        }
                        return true;
                    } else if ((string == null || (!Intrinsics.areEqual(string, "access_denied") && !Intrinsics.areEqual(string, "OAuthAccessDeniedException"))) && i != 4201) {
                        webDialogFragment.sendError(new DialogException(new ParcelableItemT(string, i, string2), string2));
                        return true;
                    } else {
                        webDialogFragment.cancel();
                        return true;
                    }
                } else if (StringUtils.startsWith(str, "fbconnect://cancel", false)) {
                    webDialogFragment.cancel();
                    return true;
                } else if (z || StringUtils.contains(str, "touch", false)) {
                    return false;
                } else {
                    // Other URLs go to an outside app. If no app can open them, false lets the
                    // WebView load them instead.
                    try {
                        webDialogFragment.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                        return true;
                    } catch (ActivityNotFoundException unused2) {
                        return false;
                    }
                }
            default:
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }

    /** Starts the intent; a link that no installed app takes is ignored. */
    private static void startIgnoringNoApp(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }
}
