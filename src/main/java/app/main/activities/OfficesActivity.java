/*
 * Activity with the same layout and setup steps as CoverSubPageActivity. It inflates
 * HtmlActivityBinding, keeps typed references to the web view, progress bar, text views and
 * container, and sets up the toolbar with no title or up arrow. The remaining setup is posted to
 * run 100 ms later on the main thread. Unlike CoverSubPageActivity, it stores no region or issue
 * id from the intent.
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

import app.theceomagazine.premium.R;

import bindings.HtmlActivityBinding;

import androidx.appcompat.app.ActionBar;

import java.util.HashMap;

import app.main.listeners.BaseActivity;

public class OfficesActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;

    public OfficesActivity activity;

    public ActionBar actionBar;

    public HtmlActivityBinding binding;

    public FrameLayout container;
    public HashMap pageCache;

    public ProgressBar progressBar;

    public TextView subtitleView;
    public TextView titleView;

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = HtmlActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        activity = this;

        getIntent().getStringExtra("page_type");

        webView = (WebView) binding.contentView;
        Toolbar toolbar = (Toolbar) binding.toolbar;
        progressBar = (ProgressBar) binding.progressView;
        // titleView comes from the binding's labelView and subtitleView from its titleView.
        titleView = (TextView) binding.labelView;
        subtitleView = (TextView) binding.titleView;
        container = (FrameLayout) binding.frameView;

        setSupportActionBar(toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        this.actionBar = actionBar;
        // With home, up and title all off, the toolbar draws neither its own title nor an up
        // arrow.
        actionBar.setDisplayShowHomeEnabled(false);
        this.actionBar.setDisplayHomeAsUpEnabled(false);
        this.actionBar.setDisplayShowTitleEnabled(false);
        // Runs the deferred page setup after 100 ms
        new Handler().postDelayed(new d_2(20, this), 100L);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // menu_profile supplies the action_close item that onOptionsItemSelected turns into back.
        getMenuInflater().inflate(R.menu.menu_profile, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Home and action_close share the same back handling; any other item goes to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_close) {
            this.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
