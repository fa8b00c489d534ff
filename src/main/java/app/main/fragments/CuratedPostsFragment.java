/*
 * Shows a posts list and a tags list, backed by a CuratedPostsViewModel tied to one shared Lazy
 * owner and by a DashboardViewModel from separate suppliers. onCreateView inflates the layout,
 * checks three required views and stores them in the binding holder. onViewCreated then reads the
 * tag id argument and selects that filter. It wires both adapters and their click handlers,
 * attaches the skeleton and scroll listener, and sets up the toolbar when hosted by
 * DashboardActivity. Last, it subscribes to the items, loading, events and filters streams.
 * getBinding is valid only after onCreateView has stored a value.
 */
package app.main.fragments;

import app.holder.NavigationHelper;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.background.jobs.ViewBinder;
import app.common.ui.AutoClearedValue;
import app.db.PostsAdapter;
import app.db.TagAdapter;
import app.invitations.ActionDelegate;
import app.main.activities.DashboardActivity;
import app.theceomagazine.premium.R;
import app.main.base.HiltFragmentBase;
import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.CuratedPostClickAction;
import app.main.listeners2.CuratedPostsHandler;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import listeners.NavigationPredicates;
import listeners.PredicateCallback;
import app.main.listeners2.ViewModelStoreSupplier;
import app.main.ui.viewmodels.CuratedPostsViewModel;
import app.main.ui.viewmodels.DashboardViewModel;
import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;

import androidx.navigation.ui.NavigationUI;

import bindings.DualRecyclerBinding;


import checks.NullChecks;

import skeleton.ListSkeleton;

import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import helpers.UiHelpersKt;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import observers.ObserverWrapper;

import reflection.ClassRefs;
import kotlin.jvm.internal.PropertyReference1Impl;

import scroll.RecyclerScrollListener;


public final class CuratedPostsFragment extends HiltFragmentBase {
    /**
     * Holds the single binding property reference, used as the key each time bindingDelegate is
     * read or written.
     */
    public static final KProperty[] PROPERTIES;
    public final AutoClearedValue bindingDelegate;
    /**
     * Stays 0 on a new instance unless onViewCreated finds an arguments bundle with argTagId.
     */
    public int tagId;
    public List tags;
    public TagAdapter tagsAdapter;
    public PostsAdapter postsAdapter;
    public ListSkeleton listSkeleton;
    public com.google.android.material.snackbar.BaseTransientBottomBar dialog;
    public boolean isPostsLoaded;
    public boolean isTagsLoaded;
    public boolean isScrolling;
    /**
     * Resolved on the first getViewModel call, not at construction, so creating the fragment does
     * not create the view model.
     */
    public final ViewModelLazy viewModel;
    public final ViewModelLazy dashboardViewModel;
    public final RecyclerScrollListener scrollListener;

    public CuratedPostsFragment() {
        super(14);
        // The binding holder is created once per fragment; onCreateView fills it and getBinding
        // reads it.
        this.bindingDelegate = UiUtils.createFragmentScope(this);
        final k1_2 fragmentLambda = new k1_2(20, this);
        // LazyThreadSafetyMode.NONE gives an unsynchronized lazy, so its first read must happen on
        // a single thread, here the main thread.
        final Lazy lazy = m3_2.G(LazyThreadSafetyMode.NONE, new ActionDelegate(fragmentLambda, 28));
        // The store supplier, the extras supplier and the default factory below all take the same
        // lazy, so all three resolve against one owner.
        final ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(lazy, 6);
        final CreationExtrasSupplier creationExtrasSupplier = new CreationExtrasSupplier(lazy, 6);
        this.viewModel = UiHelpersKt.newCallbackSet(this, ClassRefs.kotlinClass(CuratedPostsViewModel.class), viewModelStoreSupplier, creationExtrasSupplier, new DefaultViewModelFactoryLambda(this, lazy, 6));
        // The dashboard view model uses its own supplier objects and does not share the lazy
        // above.
        this.dashboardViewModel = UiHelpersKt.newCallbackSet(this, ClassRefs.kotlinClass(DashboardViewModel.class), new k1_2(18, this), new ActivityOwnerProvider(this, 4), new k1_2(19, this));
        this.scrollListener = new RecyclerScrollListener(2, this);
    }

    public final CuratedPostsViewModel getViewModel() {
        // Goes through the ViewModelLazy, so the first call creates the view model and later calls
        // return the same instance.
        return (CuratedPostsViewModel)this.viewModel.getValue();
    }

    /** The binding, as the curated callbacks read it. */
    public final DualRecyclerBinding getBinding7() {
        // Same result and precondition as getBinding: onCreateView must already have stored the
        // binding.
        return getBinding();
    }

    public final DualRecyclerBinding getBinding() {
        // Index 0 is the only entry, and onCreateView uses the same key when it sets the value.
        final KProperty property = CuratedPostsFragment.PROPERTIES[0];
        return (DualRecyclerBinding)this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container.
        final View inflate = layoutInflater.inflate(R.layout.frag_curated_posts, viewGroup, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.postsRecyclerView;
        final RecyclerView viewById = (RecyclerView) ViewBinder.bindView(inflate, R.id.postsRecyclerView);
        if (viewById != null) {
            // missingId is advanced before each lookup, so when a lookup returns null it names
            // that view, and only that view, in the exception.
            missingId = R.id.tagsRecyclerView;
            final RecyclerView viewById2 = (RecyclerView) ViewBinder.bindView(inflate, R.id.tagsRecyclerView);
            if (viewById2 != null) {
                missingId = R.id.toolbar;
                final Toolbar viewById3 = (Toolbar) ViewBinder.bindView(inflate, R.id.toolbar);
                if (viewById3 != null) {
                    // Casts the inflated root to ConstraintLayout, so the layout's top-level
                    // element must be one.
                    this.bindingDelegate.setValue(this, CuratedPostsFragment.PROPERTIES[0], new DualRecyclerBinding((ConstraintLayout)inflate, viewById, viewById2, viewById3));
                    final ConstraintLayout root = this.getBinding().root;
                    NullChecks.checkExpressionValue("getRoot(...)", root);
                    return root;
                }
            }
        }
        // Reached only when one of the three lookups returns null; if posts and tags are found but
        // the toolbar is not, missingId is R.id.toolbar and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        // With no arguments, tagId keeps its current value.
        final BaseBundle bundle = getArguments();
        if (bundle != null) {
            this.tagId = bundle.getInt("argTagId");
        }
        // Runs on every view creation, including when the view is rebuilt after returning from the
        // back stack.
        this.getViewModel().selectFilter(this.tagId);
        this.tagsAdapter = new TagAdapter();
        final RecyclerView secondRecyclerView = this.getBinding().secondRecyclerView;
        final TagAdapter tagsAdapter = this.tagsAdapter;
        if (tagsAdapter == null) {
            NullChecks.throwUninitialized("tagsAdapter");
            throw null;
        }
        secondRecyclerView.setAdapter(tagsAdapter);
        final TagAdapter tagsAdapter2 = this.tagsAdapter;
        if (tagsAdapter2 == null) {
            NullChecks.throwUninitialized("tagsAdapter");
            throw null;
        }
        // Each CuratedPostsHandler in this method takes this fragment and a different number from
        // 0 to 5, one per callback source.
        tagsAdapter2.onTagClick = new CuratedPostsHandler(this, 5);
        this.postsAdapter = new PostsAdapter();
        final RecyclerView recyclerView = this.getBinding().recyclerView;
        final PostsAdapter postsAdapter = this.postsAdapter;
        if (postsAdapter == null) {
            NullChecks.throwUninitialized("adapter");
            throw null;
        }
        recyclerView.setAdapter(postsAdapter);
        final PostsAdapter postsAdapter2 = this.postsAdapter;
        if (postsAdapter2 == null) {
            NullChecks.throwUninitialized("adapter");
            throw null;
        }
        postsAdapter2.onPostClick = new CuratedPostClickAction(this);
        if (postsAdapter2 == null) {
            NullChecks.throwUninitialized("adapter");
            throw null;
        }
        postsAdapter2.onBookmarkClick = new CuratedPostsHandler(this, 4);
        final RecyclerView recyclerView2 = this.getBinding().recyclerView;
        NullChecks.checkExpressionValue("postsRecyclerView", recyclerView2);
        // Tracks the posts list using the item_post2 row layout and is kept in a field so code
        // outside this method can reach it.
        this.listSkeleton = UiUtils.createRecyclerTracker(recyclerView2, R.layout.item_post2);
        // The listener instance was built once in the constructor and is added again each time a
        // new view is created.
        this.getBinding().recyclerView.addOnScrollListener(this.scrollListener);
        // Toolbar wiring and hiding the bottom navigation happen only under DashboardActivity;
        // other hosts skip this block.
        if (this.requireActivity() instanceof DashboardActivity) {
            final DashboardActivity dashboardActivity = (DashboardActivity)this.requireActivity();
            final Toolbar toolbar = this.getBinding().toolbar;
            NullChecks.checkExpressionValue("toolbar", toolbar);
            final NavController navController = NavigationHelper.findNavController(this);
            final NavGraph graph = navController.getGraph();
            final NavigationPredicates always = NavigationPredicates.ALWAYS;
            final HashSet<Integer> set = new HashSet<Integer>();
            // Only the graph's start destination counts as top-level, so the toolbar shows an up
            // action on any other destination.
            set.add(graph.getStartDestination());
            // The fallback is what NavigationUI calls when navigating up through the controller
            // does not succeed.
            final PredicateCallback fallback = new PredicateCallback(always, 3);
            NavigationUI.setupWithNavController(toolbar, navController, new androidx.navigation.ui.AppBarConfiguration.Builder(set).setFallbackOnNavigateUpListener(fallback).build());
            // The toolbar becomes the activity's action bar, and its title is hidden only if an
            // action bar is returned.
            dashboardActivity.setSupportActionBar(toolbar);
            final androidx.appcompat.app.ActionBar supportActionBar = dashboardActivity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayShowTitleEnabled(false);
            }
            dashboardActivity.hideBottomNavigation();
        }
        // The view lifecycle owner removes these observers when the view is destroyed, so a later
        // onViewCreated does not leave duplicates.
        this.getViewModel().items.observe(this.getViewLifecycleOwner(), new ObserverWrapper(8, new CuratedPostsHandler(this, 0)));
        this.getViewModel().loading.observe(this.getViewLifecycleOwner(), new ObserverWrapper(8, new CuratedPostsHandler(this, 1)));
        final CuratedPostsViewModel viewModel = this.getViewModel();
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        final CuratedPostsHandler curatedPostsHandler = new CuratedPostsHandler(this, 2);
        viewModel.events.observe(viewLifecycleOwner, new ObserverWrapper(8, curatedPostsHandler));
        this.getViewModel().filters.observe(this.getViewLifecycleOwner(), new ObserverWrapper(8, new CuratedPostsHandler(this, 3)));
    }

    static {
        // Describes the binding property by name and getter signature and becomes the only element
        // of PROPERTIES.
        final PropertyReference1Impl property = new PropertyReference1Impl(CuratedPostsFragment.class, "binding", "getBinding()Lapp/main/databinding/FragCuratedPostsBinding;", 0);
        // fails early if the reflection factory is missing
        ClassRefs.factory.getClass();
        PROPERTIES = new KProperty[] { property };
    }
}
