/*
 * Shows one magazine issue as four tabs, each a PostListFragment limited to one section's category
 * id. onCreate reads the issue id, region and start tab from the intent and looks the issue up in
 * local storage. If the issue is missing it starts a download with a progress dialog and builds no
 * tabs. If it is found, it refreshes the issue's posts when online, then builds the tabs. The
 * per-issue source URL is built from AppConfig.issueUrlTemplate and is shared by the tab fragments
 * and fetchIssues. onActivityResult moves to the next or previous tab, or opens the cover screen
 * when stepping past either end.
 */
package app.main.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.common.ui.PostFetcher;
import app.common.ui.WebUtils;
import app.db.TabPagerAdapter;
import app.di.AppConfig;
import app.main.dao.PostQueries;
import app.main.listeners.BaseActivity;
import app.main.listeners.SingleIssueCallback;
import app.main.listeners2.PostListFragment;
import app.main.model.Issue;
import app.theceomagazine.premium.R;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;

public class SingleIssueActivity extends BaseActivity {
    public Toolbar toolbar;
    public static int defaultValue;
    public ViewPager2 viewPager;
    public TabLayout tabLayout;
    public SingleIssueActivity activity;
    public ProgressDialog progressDialog;
    public Issue issue;
    public String title, sourceUrl, region;
    public int issueId, tabPos;
    public TabPagerAdapter pagerAdapter;

    /**
     * Shows a spinner dialog the user cannot cancel, covering the first download.
     */
    public final void showProgressDialog() {
        progressDialog.setTitle(R.string.downloading);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Must run before setupTabs, which reads toolbar, viewPager and tabLayout from the fields set
     * here.
     */
    public final void bindViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.main_layout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        AppBarLayout appbar = (AppBarLayout) findViewById(R.id.appbar);
        LinearLayout main_layout = (LinearLayout) findViewById(R.id.main_layout);
        viewPager = (ViewPager2) findViewById(R.id.view_pager);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
    }

    /**
     * Needs a non-null issue whose sections map holds section1 to section4 keys; a missing _id
     * value throws NullPointerException and a non-numeric one throws NumberFormatException.
     */
    public final void setupTabs() {
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.title)).setText(title!=null?title:getString(R.string.app_name));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // Builds exactly four tabs; for i = 1 it reads "section1_label" and "section1_id" and sets
        // tab_pos 0, so tab positions run from 0 to 3.
        for (int i = 1; i <= 4; ++i) {
            // sectionClr holds the _label value, which is used as both the fragment's title
            // argument and the tab title.
            String sectionClr = issue.sections.get("section" + i + "_label");
            String sectionId = issue.sections.get("section" + i + "_color");
            String term_id = issue.sections.get("section" + i + "_id");
            int term_int_id = Integer.parseInt(Objects.requireNonNull(term_id));
            String imgUrl = issue.sections.get("section" + i + "_img_url");
            ArrayList filterArr = new ArrayList<>();
            // Each fragment's categories list holds the single id of its own section.
            filterArr.add(term_int_id);

            String fetchDataFromServer = sourceUrl;
            boolean fetchFromLocalDbFirst = false;
            Fragment fragment = new PostListFragment();
            Bundle args = new Bundle();
            args.putInt("tab_pos", i - 1);
            args.putString("data_source", "WpApi");
            args.putString("title", sectionClr);
            args.putString("source_url", fetchDataFromServer);
            args.putString("img_url", imgUrl);
            args.putSerializable("categories", filterArr);
            // The bundle key "fetchDataFromServer" receives false, while "source_url" receives
            // this issue's sourceUrl.
            args.putBoolean("fetchDataFromServer", fetchFromLocalDbFirst);
            fragment.setArguments(args);
            pagerAdapter.fragments.add(fragment);
            pagerAdapter.titles.add(sectionClr);
        }
        viewPager.setAdapter(pagerAdapter);
        // One page is kept alive on each side of the visible tab.
        viewPager.setOffscreenPageLimit(1);
        UiUtils.logDebug("Tab pos: " + tabPos);
        viewPager.setCurrentItem(tabPos);
        // Mode 2 is TabLayout.MODE_AUTO and indicator animation mode 1 is the elastic mode.
        tabLayout.setTabMode(2);
        tabLayout.setTabIndicatorAnimationMode(1);

        new ad.l_2(tabLayout, viewPager, new SingleIssueCallback(this, 2)).a();
    }

    /**
     * The progress dialog is shown only when no post is stored for sourceUrl yet, so the first
     * download blocks with a spinner and later refreshes run without one.
     */
    public final void fetchIssues() {
        SingleIssueCallback listener = new SingleIssueCallback(this, 1);
        UiUtils.logDebug("fetchIssues called " + region);
        if (PostQueries.countPostsBySource(context, sourceUrl) == 0) {
            showProgressDialog();
        }
        Context context = SingleIssueActivity.this.context;
        String url = SingleIssueActivity.this.sourceUrl;
        PostFetcher.fetchPostsIncremental(context, url, url, false, listener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singleissue);
        context = this;
        activity = this;
        progressDialog = new ProgressDialog(context);
        ContextExtensions.logEvent(null, ContextExtensions.buildEvent("app_launched"));
        title = getIntent().getStringExtra("title");
        region = getIntent().getStringExtra("region");
        issueId = getIntent().getIntExtra("issue_id", 0);
        tabPos = getIntent().getIntExtra("tab_pos", 0);

        // A missing issue_id reads as 0; onBackPressed does not end onCreate, so issue stays null
        // and the download branch below still runs.
        if (issueId == 0) {
            UiUtils.showToast(this, R.string.error);
            onBackPressed();
        } else {
            issue = PostQueries.findIssue(issueId, activity, region);
        }

        // No stored issue means fetching from AppConfig.baseUrl for the region with a kind-0
        // callback; no tabs are built in this call.
        if (issue == null) {
            SingleIssueCallback listener = new SingleIssueCallback(this, 0);
            UiUtils.logDebug("fetchIssues called " + region);
            if (!activity.isFinishing()) showProgressDialog();
            PostFetcher.fetchPosts(context, region, AppConfig.baseUrl, listener);
        }
        // Fills both placeholders; with region "uk" and issueId 42, "<region>" becomes "uk" and
        // "<issue_id>" becomes "42".
        sourceUrl = AppConfig.issueUrlTemplate;
        sourceUrl = sourceUrl.replace("<region>", region);
        sourceUrl = sourceUrl.replace("<issue_id>", "" + issueId);
        if (issue != null) {
            // Tabs are built from the stored issue whether or not the network refresh runs.
            if (WebUtils.isNetworkAvailable(this)) {
                fetchIssues();
            }
            bindViews();
            setupTabs();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int newPos;
        StringBuilder sb;
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1 is handled: RESULT_OK (-1) steps to the previous tab, result code 1
        // steps to the next, and any other code is ignored.
        if (requestCode == 1) {
            Intent coverIntent;
            if (resultCode != RESULT_OK) {
                if (resultCode != 1) {
                    return;
                }
                newPos = intent.getIntExtra("tab_pos", 0);
                // Next from the last tab, 3, opens the cover; otherwise (pos + 1) % 4, so 1
                // becomes 2.
                if (newPos != 3) {
                    newPos = (newPos + 1) % 4;
                    sb = new StringBuilder();
                    sb.append("Next Tab pos: ");
                    sb.append(newPos);
                } else {
                    // The cover screen receives the issue title, region and id, and finish removes
                    // this screen so back does not return to it.
                    coverIntent = new Intent(context, CoverPageActivity.class);
                    coverIntent.putExtra("title", issue.title.rendered);
                    coverIntent.putExtra("region", region);
                    coverIntent.putExtra("issue_id", issue.id);
                    context.startActivity(coverIntent);
                    finish();
                    return;
                }
            } else {
                newPos = intent.getIntExtra("tab_pos", 0);
                if (newPos != 0) {
                    // Adding 3 modulo 4 steps back one tab; for example 2 gives 5 % 4 = 1, and tab
                    // 0 opens the cover instead.
                    newPos = (newPos + 3) % 4;
                    sb = new StringBuilder();
                    sb.append("Prev Tab pos: ");
                    sb.append(newPos);
                } else {
                    coverIntent = new Intent(context, CoverPageActivity.class);
                    coverIntent.putExtra("title", issue.title.rendered);
                    coverIntent.putExtra("region", region);
                    coverIntent.putExtra("issue_id", issue.id);
                    context.startActivity(coverIntent);
                    finish();
                    return;
                }
            }
            UiUtils.logDebug(sb.toString());
            viewPager.setCurrentItem(newPos);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
