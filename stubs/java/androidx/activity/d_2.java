// Stand-in for a Runnable lambda class that R8 merged into androidx.activity (activity) under the minified name the
// decompiled code uses: kind picks the merged body, target is what it captured. Kind 17 ends the cover's fetch (its
// progress dialog goes), kind 18 loads an issue's sub page; kind 20 (OfficesActivity, which nothing starts) stays plain.
package androidx.activity;

import android.view.View;

import app.common.ui.WebUtils;
import app.di.ApiConstants;
import app.main.activities.CoverPageActivity;
import app.main.activities.CoverSubPageActivity;
import app.main.dao.PostQueries;
import app.main.listeners.FullscreenChromeClient;
import app.main.listeners.WebViewClientImpl;
import app.main.model.Post;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            // CoverPageSectionListener: the issue's posts are in (or the fetch failed); the blocking dialog goes.
            CoverPageActivity cover = (CoverPageActivity) target;
            if (!cover.isFinishing() && cover.progressDialog.isShowing()) cover.progressDialog.dismiss();
        } else if (kind == 18) {
            loadSubPage((CoverSubPageActivity) target);
        }
    }

    /**
     * The issue's page of the page type the cover's button named (FromCeo, PublishingPanel, Offices), from the posts
     * the cover stored under the issue's feed URL, in the page reader's frame; links go through the page's handlers.
     */
    private static void loadSubPage(CoverSubPageActivity page) {
        page.pageCache = WebUtils.createUrlHandlers(page);
        WebUtils.configureWebView(page.webView);
        page.webView.setWebViewClient(new WebViewClientImpl(0, page));
        page.webView.setWebChromeClient(new FullscreenChromeClient(0, page));
        page.issue = PostQueries.findIssue(page.issueId, page, page.region);
        String source = ApiConstants.ISSUE_URL_TEMPLATE.replace("<region>", page.region).replace("<issue_id>", "" + page.issueId);
        Post post = PostQueries.findPostByPageType(page, source, page.pageType);
        page.progressBar.setVisibility(View.GONE);
        if (post == null) {
            UiUtils.showToast(page, R.string.error_post_loading);
            return;
        }
        page.titleView.setText(WebUtils.fixHtmlEntities(post.getTitle().getRendered()));
        if (page.issue != null) page.subtitleView.setText(WebUtils.fixHtmlEntities(page.issue.title.rendered));
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1.0, "
                + "user-scalable=no\"><link href=\"file:///android_asset/pages.css?v=1\" type=\"text/css\" rel=\"stylesheet\"/> "
                + "</head><body><div class=\"container fullwidth " + (WebUtils.isNetworkAvailable(page) ? "" : "no_net")
                + "\"><div class=\"modal-content content\">" + post.getContent().getRendered() + "</div></div></body></html>";
        page.webView.loadDataWithBaseURL(ApiConstants.baseUrl, html, "text/html", "UTF-8", null);
    }
}
