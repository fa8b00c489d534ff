/*
 * Activity that inflates HtmlActivityBinding and keeps the region, issue id and page type from the
 * launching intent. It stores typed references to the binding's web view, progress bar, text views
 * and container, then posts the rest of its setup to run 100 ms later. Because the Handler is
 * created in onCreate, that delayed task runs on the main thread. Both the close menu item and the
 * home item leave through onBackPressed.
 */
package app.main.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.d_2;
import androidx.appcompat.widget.Toolbar;

import app.main.model.Issue;
import app.theceomagazine.premium.R;

import bindings.HtmlActivityBinding;

import androidx.appcompat.app.ActionBar;

import java.util.HashMap;

import app.main.listeners.BaseActivity;

public class CoverSubPageActivity extends BaseActivity {
    /**
     * Fallback for a missing issue_id extra.
     */
    public static final int DEFAULT_ID = 0;
    public CoverSubPageActivity activity;

    public Issue issue;
    public ActionBar actionBar;

    public HtmlActivityBinding binding;

    public FrameLayout container;
    public HashMap pageCache;

    public ProgressBar progressBar;
    public String pageType;

    public String region;
    public TextView subtitleView;
    public TextView titleView;

    public WebView webView;

    public int issueId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = HtmlActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        activity = this;

        this.region = getIntent().getStringExtra("region");
        // Without an issue_id extra, issueId is 0; nothing in this method rejects that value.
        issueId = getIntent().getIntExtra("issue_id", DEFAULT_ID);
        pageType = getIntent().getStringExtra("page_type");

        webView = (WebView) binding.contentView;
        Toolbar toolbar = (Toolbar) binding.toolbar;
        progressBar = (ProgressBar) binding.progressView;
        // titleView is taken from the binding's labelView and subtitleView from its titleView, so
        // the names cross between the two.
        titleView = (TextView) binding.labelView;
        subtitleView = (TextView) binding.titleView;
        container = (FrameLayout) binding.frameView;

        setSupportActionBar(toolbar);
        // With home, up and title all turned off, the toolbar shows neither its built-in title nor
        // an up arrow.
        ActionBar actionBar = this.getSupportActionBar();
        this.actionBar = actionBar;
        actionBar.setDisplayShowHomeEnabled(false);
        this.actionBar.setDisplayHomeAsUpEnabled(false);
        this.actionBar.setDisplayShowTitleEnabled(false);
        // Runs the deferred page setup after 100 ms
        new Handler().postDelayed(new d_2(18, this), 100L);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // menu_profile provides the action_close item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_profile, menu);
        return super.onCreateOptionsMenu(menu);
    }

    // To handle back button from actionbar
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Home and action_close leave the screen the same way; any other item goes to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_close) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
