/*
 * Shows the posts for one tag in a list, with a title bar that carries the tag's label.
 * onCreateView inflates the layout and stores a RecyclerIncludeBinding in bindingProperty, and
 * getBinding reads that value back, so it must run first. onViewCreated reads the tag id and label
 * from the arguments and passes the id to TagViewModel. It starts that view model's load coroutine
 * unless its loading value already holds items. It then wires the adapter, skeleton, scroll
 * listener and toolbar, and observes the view model's loading, posts and tags LiveData. Both view
 * models are created lazily from providers built in the constructor.
 */
package app.main.fragments;

import app.holder.NavigationHelper;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.DashboardViewModel;
import app.main.ui.viewmodels.TagViewModel;

import app.main.listeners2.ActivityOwnerProvider;
import fragmentsupport.AppBarConfig;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.FunctionListenerAdapter;
import app.main.listeners2.HiltFragmentBase2;
import app.main.listeners2.PostClickHandler;
import app.main.listeners2.TagFragmentHandler;
import fragmentsupport.ViewModelStoreOwnerSupplier;
import app.main.listeners2.ViewModelStoreSupplier;

import app.main.coroutines.LoadTagPostsContinuation;

import app.common.ui.AutoClearedValue;
import app.common.ui.WebUtils;

import app.background.jobs.ViewBinder;

import app.db.PostsAdapter;

import androidx.navigation.ui.AppBarConfiguration;

import utils.CoroutineLauncher;
import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import androidx.navigation.ui.NavigationUI;

import kotlinx.coroutines.Job;

import bindings.RecyclerIncludeBinding;
import bindings.ToolbarTitleBinding;


import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lifecycleutils.UiHelpersKt;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import observers.ObserverWrapper;

import kotlin.jvm.internal.PropertyReference1Impl;
import reflection.Reflection;

import scroll.RecyclerScrollListener;

import skeleton.ListSkeleton;

import com.google.android.material.snackbar.Snackbar;

public final class TagFragment extends HiltFragmentBase2 {
    /**
     * Its single entry is the property key that getBinding and onCreateView pass to
     * bindingProperty, so every read and write of the binding uses the same key.
     */
    public static final KProperty[] propertyDelegates = {new PropertyReference1Impl(TagFragment.class, "binding", "getBinding()Lapp/main/databinding/FragTagBinding;", 0)};
    public PostsAdapter adapter;
    public Snackbar dialog;
    public boolean isEmpty;
    public boolean isLoading;
    public boolean isLoadingMore;
    public ListSkeleton listSkeleton;
    public List tags;
    /**
     * Stays 0 when there is no arguments bundle, and Bundle.getInt also returns 0 when the
     * argTagId key is absent.
     */
    public int tagId;
    public final ViewModelLazy viewModel;
    public final ViewModelLazy dashboardViewModel;
    public final AutoClearedValue bindingProperty = UiUtils.autoCleared(this);
    /**
     * Starts as "" in the constructor and is only replaced by a non-null argument, so the title
     * text set in onViewCreated never receives null from this field.
     */
    public String tagLabel;
    public final RecyclerScrollListener scrollListener;

    public final RecyclerIncludeBinding getBinding() {
        // Casts whatever onCreateView stored, so calling this before onCreateView has set the
        // value has nothing valid to return.
        return (RecyclerIncludeBinding) this.bindingProperty.getValue(this, propertyDelegates[0]);
    }

    public final TagViewModel getViewModel() {
        // The first call resolves the lazy and creates or fetches the view model, and later calls
        // return that same instance.
        return (TagViewModel) this.viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameter("inflater", inflater);
        // Inflated with attachToRoot false because the fragment returns the view and the framework
        // attaches it.
        View inflate = inflater.inflate(app.theceomagazine.premium.R.layout.frag_tag, container, false);
        LinearLayout layout = (LinearLayout) inflate;
        // id always names the view being looked up, so the exception below reports the first
        // missing one; with recyclerView found but topbar absent, id has become topbar and the
        // message names it.
        int id = app.theceomagazine.premium.R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.recyclerView);
        if (recyclerView != null) {
            id = app.theceomagazine.premium.R.id.topbar;
            View topbar = ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.topbar);
            if (topbar != null) {
                // The topbar view is wrapped in its own ToolbarTitleBinding, which later supplies
                // content.toolbar and content.title.
                RecyclerIncludeBinding binding = new RecyclerIncludeBinding(layout, recyclerView, ToolbarTitleBinding.bind(topbar));
                this.bindingProperty.setValue(this, propertyDelegates[0], binding);
                LinearLayout linearLayout = getBinding().root;
                Intrinsics.checkExpressionValue("getRoot(...)", linearLayout);
                return linearLayout;
            }
        }
        // Reached only when one of the two required child views is missing from the inflated
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameter("view", view);
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            this.tagId = bundle.getInt("argTagId");
        }
        BaseBundle bundle2 = getArguments();
        if (bundle2 != null) {
            String string = bundle2.getString("argTagLabel");
            if (string != null) {
                this.tagLabel = string;
            }
        }
        TagViewModel viewModel = getViewModel();
        // Set before the load is launched below, so the view model already holds the tag id when
        // LoadTagPostsContinuation starts.
        viewModel.currentPage = this.tagId;
        Collection collection = (Collection) viewModel.loading.getValue();
        if (collection == null || collection.isEmpty()) {
            // Restart loading when nothing has been loaded yet
            Job job = viewModel.loadJob;
            // Any earlier load job is cancelled first so that two loads never run side by side.
            if (job != null) {
                job.cancel(null);
            }
            // The job runs in the view model's scope, so it belongs to the view model rather than
            // to this view.
            viewModel.loadJob = CoroutineLauncher.launch(UiHelpersKt.viewModelScope(viewModel), null, 0, new LoadTagPostsContinuation(viewModel, null), 3);
        }
        // A new adapter is made each time the view is created, because the previous RecyclerView
        // went away with the old view.
        this.adapter = new PostsAdapter();
        getBinding().recyclerView.setAdapter(this.adapter);
        PostsAdapter postsAdapter = this.adapter;
        if (postsAdapter == null) {
            Intrinsics.throwUninitialized("adapter");
            throw null;
        }
        // Click handlers receive this fragment so they can act on it; the bookmark handler is
        // TagFragmentHandler with mode 3.
        postsAdapter.onPostClick = new PostClickHandler(this);
        PostsAdapter postsAdapter2 = this.adapter;
        if (postsAdapter2 == null) {
            Intrinsics.throwUninitialized("adapter");
            throw null;
        }
        postsAdapter2.onBookmarkClick = new TagFragmentHandler(this, 3);
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkExpressionValue("recyclerView", recyclerView);
        // Places an item_post2 skeleton over the list and keeps it in listSkeleton for later use.
        this.listSkeleton = UiUtils.attachSkeleton(recyclerView, app.theceomagazine.premium.R.layout.item_post2);
        // The single scrollListener built in the constructor is added to each newly created
        // RecyclerView.
        getBinding().recyclerView.addOnScrollListener(this.scrollListener);
        // The toolbar and bottom navigation are handled only when the host is DashboardActivity;
        // with any other host the toolbar keeps its inflated state.
        if (requireActivity() instanceof DashboardActivity) {
            DashboardActivity dashboardActivity = (DashboardActivity) requireActivity();
            Toolbar toolbar = getBinding().content.toolbar;
            Intrinsics.checkExpressionValue("toolbar", toolbar);
            NavController navController = NavigationHelper.findNavController(this);
            NavGraph graph = navController.getGraph();
            AppBarConfig appBarConfig = AppBarConfig.INSTANCE;
            HashSet hashSet = new HashSet();
            // Only the graph's start destination counts as top level, so on this screen the
            // toolbar shows an up arrow; the fallback listener runs when the NavController cannot
            // navigate up.
            hashSet.add(graph.getStartDestination());
            NavigationUI.setupWithNavController(toolbar, navController, new AppBarConfiguration.Builder(hashSet).setFallbackOnNavigateUpListener(new FunctionListenerAdapter(appBarConfig, 9)).build());
            dashboardActivity.setSupportActionBar(toolbar);
            // The built-in title is hidden because the label is shown in the custom title view
            // instead.
            androidx.appcompat.app.ActionBar actionBar = dashboardActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
            // HTML entities in the label are fixed before display.
            getBinding().content.title.setText(WebUtils.fixHtmlEntities(this.tagLabel));
            dashboardActivity.hideBottomNavigation();
        }
        TagViewModel viewModel2 = getViewModel();
        LiveData loading = viewModel2.loading;
        LifecycleOwner owner = getViewLifecycleOwner();
        TagFragmentHandler tagFragmentHandler = new TagFragmentHandler(this, 0);
        // Each observer is tied to the view lifecycle, so it stops when the view is destroyed even
        // if the fragment instance lives on. Handler modes 0, 1 and 2 serve loading, posts and
        // tags.
        loading.observe(owner, new ObserverWrapper(25, tagFragmentHandler));
        viewModel2.posts.observe(getViewLifecycleOwner(), new ObserverWrapper(25, new TagFragmentHandler(this, 1)));
        viewModel2.tags.observe(getViewLifecycleOwner(), new ObserverWrapper(25, new TagFragmentHandler(this, 2)));
    }

    public TagFragment() {
        super(2);
        FragmentLazyProvider ownerProducer = new FragmentLazyProvider(26, this);
        // The owner lazy uses LazyThreadSafetyMode.NONE, which does no locking, so it should only
        // be resolved from one thread.
        Lazy owner = com.google.android.gms.internal.measurement.m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerSupplier(ownerProducer, 12));
        this.viewModel = UiHelpersKt.createViewModelLazy(this, Reflection.getKotlinClass(TagViewModel.class), new ViewModelStoreSupplier(owner, 20), new CreationExtrasSupplier(owner, 20), new DefaultViewModelFactoryLambda(this, owner, 20));
        // DashboardViewModel takes its store, extras and factory from separate providers, not from
        // the owner lazy used for TagViewModel.
        this.dashboardViewModel = UiHelpersKt.createViewModelLazy(this, Reflection.getKotlinClass(DashboardViewModel.class), new FragmentLazyProvider(24, this), new ActivityOwnerProvider(this, 14), new FragmentLazyProvider(25, this));
        this.tagLabel = "";
        // Built once per fragment instance and added again in each onViewCreated.
        this.scrollListener = new RecyclerScrollListener(5, this);
    }
}
