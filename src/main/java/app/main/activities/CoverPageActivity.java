/*
 * Cover screen for one issue. It reads the title, region and issue id from the launching intent,
 * looks the issue up through PostQueries, and shows its feature image and title. It then lists
 * four sections built from the posts stored for the issue's API URL. loadSections fills the
 * sections list that the SectionAdapter shares. dataUpdateReceiver listens for API_DATA_UPDATE
 * only between onResume and onPause. When the network is available a fetch for apiUrl starts, with
 * a blocking spinner only if nothing is stored yet for that URL.
 */
package app.main.activities;

import app.db.SectionAdapter;

import android.app.ProgressDialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.main.model.Issue;
import app.main.model.Post;
import app.main.model.Section;
import app.theceomagazine.premium.R;

import bindings.HtmlActivityBinding;

import broadcast.LocalBroadcastHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import androidx.appcompat.app.ActionBar;
import com.google.android.material.appbar.AppBarLayout;

import app.di.ApiConstants;

import app.main.dao.PostQueries;

import images.ImageOptions;

import java.util.ArrayList;
import java.util.Objects;

import receivers.DataUpdateReceiver;

import app.main.listeners.BaseActivity;
import app.main.listeners.CoverPageButtonListener;
import app.main.listeners.CoverPageSectionListener;

import app.background.jobs.ViewBinder;

import app.ui.util.UiUtils;

import app.common.ui.PostFetcher;
import app.common.ui.WebUtils;

public class CoverPageActivity extends BaseActivity {

    /**
     * Fallback for a missing issue_id extra; an id of 0 means there is no issue to show.
     */
    public static final int DEFAULT_ID = 0;

    /**
     * Set to this activity in onCreate; used where an Activity reference is passed to queries and
     * to the broadcast helper.
     */
    public CoverPageActivity activity;

    public HtmlActivityBinding binding;

    public SectionAdapter sectionAdapter;
    public ProgressDialog progressDialog;

    public int issueId;
    public String region;
    public String title;
    public String apiUrl;

    public CoverPageSectionListener firstSectionListener;
    public CoverPageSectionListener secondSectionListener;
    public CoverPageSectionListener thirdSectionListener;


    /**
     * The same list object is handed to the adapter, so whatever loadSections puts here is what
     * the RecyclerView shows once notified.
     */
    public final ArrayList sections = new ArrayList<>();
    public Issue issue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(R.layout.activity_cover, null, false);
        // missingId tracks the view being checked, so the exception at the end of onCreate names
        // the first missing view. The checks run in this order: app bar, CEO button, image,
        // offices, panel, list, title, toolbar.
        int missingId = R.id.appbar;
        AppBarLayout appBar = (AppBarLayout) ViewBinder.findChildViewById(view, R.id.appbar);
        if (appBar != null) {
            missingId = R.id.btn_from_ceo;
            Button btnFromCeo = (Button) ViewBinder.findChildViewById(view, R.id.btn_from_ceo);
            if (btnFromCeo != null) {
                missingId = R.id.imageView;
                ImageView imageView = (ImageView) ViewBinder.findChildViewById(view, R.id.imageView);
                if (imageView != null) {
                    CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                    missingId = R.id.offices;
                    Button offices = (Button) ViewBinder.findChildViewById(view, R.id.offices);
                    if (offices != null) {
                        missingId = R.id.panel;
                        Button panel = (Button) ViewBinder.findChildViewById(view, R.id.panel);
                        if (panel != null) {
                            missingId = R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(view, R.id.recyclerView);
                            if (recyclerView != null) {
                                missingId = R.id.title;
                                TextView titleView = (TextView) ViewBinder.findChildViewById(view, R.id.title);
                                if (titleView != null) {
                                    missingId = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) ViewBinder.findChildViewById(view, R.id.toolbar);
                                    if (toolbar != null) {
                                        // The root CoordinatorLayout is passed twice, once as the
                                        // root and once as one of the held views.
                                        binding = new HtmlActivityBinding(rootLayout, appBar, btnFromCeo, imageView,
                                                rootLayout, offices, panel, recyclerView, titleView, toolbar);
                                        setContentView(binding.getRoot());
                                        context = this;
                                        activity = this;
                                        progressDialog = new ProgressDialog(context);

                                        this.title = getIntent().getStringExtra("title");
                                        this.region = getIntent().getStringExtra("region");
                                        issueId = getIntent().getIntExtra("issue_id", DEFAULT_ID);

                                        // onBackPressed does not end this method. With id 0, issue
                                        // stays null and the null check below returns before any
                                        // view setup.
                                        if (issueId == DEFAULT_ID) {
                                            UiUtils.showToast(this, R.string.error);
                                            onBackPressed();
                                        } else {
                                            issue = PostQueries.findIssue(this.issueId, this.activity, this.region);
                                        }
                                        // The template's <region> and <issue_id> placeholders are
                                        // filled in; for example, region "uk" and issue 42 put uk
                                        // and 42 in their places. The result is the key for stored
                                        // posts and for the fetch below.
                                        apiUrl = ApiConstants.ISSUE_URL_TEMPLATE;
                                        apiUrl = apiUrl.replace("<region>", this.region);
                                        apiUrl = apiUrl.replace("<issue_id>", "" + issueId);

                                        if (issue == null) {
                                            UiUtils.showToast(this, R.string.error);
                                            onBackPressed();
                                            return;
                                        }

                                        setSupportActionBar((Toolbar) binding.toolbar);
                                        ActionBar actionBar = this.getSupportActionBar();
                                        actionBar.setDisplayShowHomeEnabled(false);
                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                        actionBar.setDisplayShowTitleEnabled(false);
                                        //set title
                                        ((TextView) binding.titleView).setText(this.title == null ? getString(R.string.app_name) : this.title);
                                        //load image
                                        RequestBuilder mainReqBuilder = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                                                .load(issue.api_feature_image)
                                                .placeholder(R.drawable.progress_animation))
                                                .error(R.drawable.progress_image))
                                                .priority(Priority.IMMEDIATE))
                                                .diskCacheStrategy(ImageOptions.scaleType);
                                        ((RequestBuilder) mainReqBuilder.skipMemoryCache(false))
                                                .into((ImageView) binding.imageView);

                                        // Each listener is built with an index and bound to one
                                        // adapter callback: 0 to section clicks, 1 to the first
                                        // article, 2 to the second.
                                        firstSectionListener = new CoverPageSectionListener(this, 0);
                                        secondSectionListener = new CoverPageSectionListener(this, 1);
                                        thirdSectionListener = new CoverPageSectionListener(this, 2);

                                        // 2. Setup Adapter
                                        SectionAdapter adapter = new SectionAdapter();
                                        adapter.sections = sections;
                                        adapter.context = context;
                                        // The adapter must be in place before loadSections, which
                                        // calls its notify methods.
                                        sectionAdapter = adapter;
                                        ((RecyclerView) binding.contentView).setAdapter(adapter);

                                        // 3. Set Listeners
                                        sectionAdapter.onSectionClick = firstSectionListener;
                                        sectionAdapter.onArt1Click = secondSectionListener;
                                        sectionAdapter.onArt2Click = thirdSectionListener;
                                        loadSections();

                                        // The three button listeners take indexes 0 to 2, one for
                                        // each button held by the binding.
                                        CoverPageButtonListener cpbtid1 = new CoverPageButtonListener(this, 0);
                                        CoverPageButtonListener cpbtid2 = new CoverPageButtonListener(this, 1);
                                        CoverPageButtonListener cpbtid3 = new CoverPageButtonListener(this, 2);
                                        ((Button) binding.frameView).setOnClickListener(cpbtid1);
                                        ((Button) binding.labelView).setOnClickListener(cpbtid2);
                                        ((Button) binding.progressView).setOnClickListener(cpbtid3);

                                        // issue cannot be null here because of the earlier return,
                                        // so only the network check can skip the fetch. In that
                                        // case the screen keeps whatever posts are already stored.
                                        if (this.issue != null && WebUtils.isNetworkAvailable(this)) {
                                            // Index 3 gives the listener passed to the fetch,
                                            // separate from the three click listeners.
                                            CoverPageSectionListener listener = new CoverPageSectionListener(this, 3);
                                            UiUtils.logDebug("fetchIssues called " + region);

                                            int pcount = PostQueries.countPostsBySource(context, this.apiUrl);
                                            // A count of 0 means no posts are stored for this URL
                                            // yet, so a non-cancelable spinner blocks the screen.
                                            // When posts are already stored, the fetch runs
                                            // without it.
                                            if (pcount == 0) {
                                                progressDialog.setTitle(R.string.downloading);
                                                progressDialog.setMessage(getString(R.string.please_wait));
                                                progressDialog.setIndeterminate(false);
                                                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                                                progressDialog.setCancelable(false);
                                                progressDialog.show();
                                            }
                                            PostFetcher.fetchPostsIncremental(context, this.apiUrl, this.apiUrl, false, listener);
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the message names the resource held in
        // missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    // To handle back button from actionbar
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and is handled as back.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    public final void loadSections() {
        sections.clear();
        // A reload (API_DATA_UPDATE) empties the shown list first, so the inserts below start from none.
        sectionAdapter.notifyDataSetChanged();
        // Each of the four passes reads section{s}_label, _color, _id and _img_url from
        // issue.sections; for s = 2 these are section2_label, section2_color and so on.
        for (int s = 1; s <= 4; s++) {
            String sectionLabel = issue.sections.get("section" + s + "_label");
            String sectionColor = issue.sections.get("section" + s + "_color");
            String sectionId = issue.sections.get("section" + s + "_id");
            // A missing id key throws here, and a non-numeric id makes parseInt throw
            // NumberFormatException. Either one stops the loop, keeping only the sections added so
            // far.
            Objects.requireNonNull(sectionId);
            int id = Integer.parseInt(sectionId);
            String image = issue.sections.get("section" + s + "_img_url");
            ArrayList<Integer> categids = new ArrayList<>();
            categids.add(id);
            // Only posts stored for this issue's apiUrl in this single category are considered.
            ArrayList<Post> posts = PostQueries.getPostsByCategories(context, this.apiUrl, categids);

            Section section = new Section();
            section.label = sectionLabel;
            section.color = sectionColor;
            section.section_id = id;
            section.img_url = image;

            // i counts only interview and editorial posts, case-insensitively, so the first two of
            // them fill art1 and art2. For posts [editorial A, news B, interview C, interview D],
            // art1 = A, art2 = C, and D fills no slot.
            int i = 0;
            for (Post p : posts) {
                String pageType = p.getAppacf().getPageType();
                if (pageType.equalsIgnoreCase("interview") ||
                        pageType.equalsIgnoreCase("editorial")
                ) {
                    i++;
                    if (i == 1) {
                        String s_title = p.getTitle().getRendered();
                        s_title = WebUtils.fixHtmlEntities(s_title);
                        section.art1_title = s_title;
                        String s_desc = p.getAppacf().getTocBrief();
                        // An empty brief leaves art1_desc at its default.
                        if (!s_desc.isEmpty()) {
                            section.art1_desc = WebUtils.fixHtmlEntities(s_desc);
                        }
                        section.post1 = p;
                    } else if (i == 2) {
                        String s_title = p.getTitle().getRendered();
                        section.art2_title = s_title;
                        String s_desc = p.getAppacf().getTocBrief();
                        if (!s_desc.isEmpty()) {
                            section.art2_desc = WebUtils.fixHtmlEntities(s_desc);
                        }
                        section.post2 = p;
                    }
                }

                // Every post, whatever its type, adds its id, so in the example above postids
                // holds all four ids.
                section.postids.add(p.getId());
            }
            sections.add(section);
            // s - 1 maps sections 1 to 4 onto adapter positions 0 to 3.
            sectionAdapter.notifyItemInserted(s - 1);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so broadcasts reach the receiver only while
        // the screen is resumed.
        LocalBroadcastHelper.getInstance(activity).unregister(dataUpdateReceiver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The dismiss is skipped while the activity is finishing.
        if (!activity.isFinishing()) {
            if (progressDialog.isShowing()) progressDialog.dismiss();
        }
        LocalBroadcastHelper localbc = LocalBroadcastHelper.getInstance(activity);

        IntentFilter filter = new IntentFilter();
        filter.addAction("API_DATA_UPDATE");

        localbc.register(dataUpdateReceiver, filter);
    }

    /**
     * A single receiver object created here, so the same instance is registered in each onResume
     * and unregistered in each onPause.
     */
    public final DataUpdateReceiver dataUpdateReceiver = new DataUpdateReceiver(2, this);
}
