/*
 * A fragment that lists posts for one tab, configured entirely from its arguments: the source URL,
 * title, header image URL, categories and excluded categories. onCreateView inflates the layout
 * and loads the header image with Glide. It then wires a PostAdapter over the fragment's own posts
 * list, posts a PostsLoader(variant 1) to the refresh layout, and runs a PostsLoader(variant 0) on
 * the AppExecutors executor. Pull-to-refresh goes through fetchPosts, which asks PostFetcher for
 * posts with a FetchCallback. The same DataUpdateReceiver instance is passed in onResume with an
 * "API_DATA_UPDATE" filter and handed back in onPause.
 */
package app.main.listeners2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.ui.PostFetcher;
import app.db.PostAdapter;
import app.main.dao.AppExecutors;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;
import callbacks.FetchCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import receivers.DataUpdateReceiver;

import java.util.ArrayList;
import java.util.List;

public class PostListFragment extends Fragment implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
{
    public static final int DEFAULT_TAB_POS = 0;

    public Context context;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView headerImage;
    public RecyclerView recyclerView;
    public PostAdapter adapter;
    /**
     * The adapter is given this same list object, not a copy, so whatever fills this list is what
     * the adapter shows.
     */
    public final ArrayList posts = new ArrayList();
    public final ArrayList pendingPosts = new ArrayList();
    public ProgressDialog progressDialog;
    public FragmentActivity activity;
    public int tabPos;
    public String title = "";
    public String sourceUrl = "";
    public String dataSource;
    public String imageUrl = "";
    public List categories = new ArrayList();
    public List excludedCategories = new ArrayList();
    /**
     * Stays false unless the arguments supply "fetchDataFromServer".
     */
    public Boolean fetchFromServer = false;

    public PostListFragment() {
        new ArrayList();
    }

    @Override
    public final void onAttach(Context context) {
        // The base call receives the supplied context
        super.onAttach(context);
        // onCreate builds the ProgressDialog and onCreateView loads the header image from this
        // context, so both rely on onAttach having run first.
        this.context = context;
        // Kept for the receiver calls in onResume and onPause.
        activity = getActivity();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        progressDialog = new ProgressDialog(context);
        // Without arguments, the defaults stay in place: empty strings, empty lists, a null
        // dataSource and tab position 0.
        if (getArguments() != null) {
            tabPos = getArguments().getInt("tab_pos");
            dataSource = getArguments().getString("data_source");
            // Bundle.getString returns null for a missing key, so an absent title or URL replaces
            // the "" default with null.
            title = getArguments().getString("title");
            sourceUrl = getArguments().getString("source_url");
            imageUrl = getArguments().getString("img_url");
            // getSerializable also returns null for a missing key, so these lists can become null
            // here.
            categories = (List) getArguments().getSerializable("categories");
            excludedCategories = (List) getArguments().getSerializable("exclude_categories");
            List tags = (List) getArguments().getSerializable("tags");
            fetchFromServer = getArguments().getBoolean("fetchDataFromServer");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreate(bundle);
        View view = inflater.inflate(R.layout.frag_list_posts, container, false);
        swipeRefresh = view.findViewById(R.id.swipe_refresh_layout);
        headerImage = view.findViewById(R.id.imageView);
        recyclerView = view.findViewById(R.id.recyclerView);
        // A pull-to-refresh gesture calls onRefresh on this fragment.
        swipeRefresh.setOnRefreshListener(this);
        Glide.with(context)
                .load(imageUrl)
                .placeholder(R.drawable.progress_animation)
                .error(R.drawable.progress_image)
                .priority(Priority.IMMEDIATE)
                .diskCacheStrategy(j8.p_2.d)
                .skipMemoryCache(false)
                .into(headerImage);
        PostAdapter postAdapter = new PostAdapter();
        postAdapter.viewTypeImage = 1;
        postAdapter.viewTypeNormal = 2;
        // This assignment shares the posts list with the adapter, which is why posts is final and
        // is never reassigned.
        postAdapter.items = posts;
        postAdapter.context = context;
        postAdapter.title = title;
        postAdapter.hasFeatured = false;
        adapter = postAdapter;
        recyclerView.setAdapter(postAdapter);
        // The adapter's host is set after the adapter is attached to the RecyclerView.
        adapter.host = new FragmentHolder(this);
        // View.post queues this loader on the UI thread after the current work. loadPosts, on the
        // next line, runs variant 0 on the executor.
        swipeRefresh.post(new PostsLoader(this, 1));
        loadPosts();
        return view;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // onResume passed this same receiver field, so both calls must keep using the one
        // instance.
        o4.b_2.a(activity).d(receiver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        o4.b_2.a(activity).b(receiver, new IntentFilter("API_DATA_UPDATE"));
    }

    /**
     * Built when the fragment is constructed, so one instance serves every resume and pause cycle.
     */
    public final DataUpdateReceiver receiver = new DataUpdateReceiver(4, this);

    @Override
    public final void onRefresh() {
        // Sets the spinner explicitly, so it also shows if onRefresh is called from code, not only
        // from a gesture.
        swipeRefresh.setRefreshing(true);
        fetchPosts();
    }

    public final void fetchPosts() {
        FetchCallback callback = new FetchCallback(7, this);
        UiUtils.logDebug("fetchPosts called " + title);
        // The blocking dialog appears only while no posts are loaded. Later refreshes rely on the
        // swipe spinner alone. Because the dialog is not cancelable, the user cannot dismiss it,
        // and it stays until code dismisses it.
        if (posts.size() == 0) {
            progressDialog.setTitle(R.string.downloading);
            progressDialog.setMessage(getString(R.string.please_wait));
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        String url = sourceUrl;
        // The same source URL is passed as both the second and the third argument.
        PostFetcher.fetchPostsIncremental(context, url, url, false, callback);
    }

    public final void loadPosts() {
        UiUtils.logDebug("loadPosts called " + title);
        AppExecutors.getInstance().executor.execute
                (new PostsLoader(this, 0));
    }
}
