/*
 * Shows the posts of one locale, region and section in a RecyclerView. onCreateView inflates a
 * layout whose root is the list itself and stores its binding in an auto-cleared holder.
 * onViewCreated reads the fragment arguments and obtains an activity-scoped SectionPostsViewModel
 * keyed by those arguments. It then wires the adapter's post, bookmark and tag callbacks and adds
 * a scroll listener. onResume attaches observers for the home readiness flag and for the view
 * model's posts, changed index, error and loading data, each tied to the view's lifecycle. The
 * view model must exist before onResume reads it, and the fragment lifecycle ensures this by
 * calling onViewCreated first.
 */
package app.main.fragments;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.db.PostsAdapter;
import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.DashboardViewModel;
import app.main.ui.viewmodels.HomeViewModel;
import app.theceomagazine.premium.R;
import app.main.base.HiltFragmentBase;

import kotlin.reflect.KProperty;


import databinding.FragPostlist2Binding;

import app.common.ui.AutoClearedValue;

import app.di.AppComponent;

import gd.b_2;

import z.DispatchingLambda;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.SectionPostClickCallback;
import app.main.listeners2.SectionPostsCallback;

import observers.ObserverWrapper;

import app.main.coroutines.SectionPostsViewModel;
import app.main.coroutines.SectionPostsViewModelFactory;

import scroll.RecyclerScrollListener;

import skeleton.ListSkeleton;


import app.ui.util.UiUtils;

import vi.n_2;
import vi.x_2;

import java.util.List;

/**
 * Fragment that lists the posts of one region and section.
 */
public final class SectionPostsFragment extends HiltFragmentBase {

    /**
     * Single-entry descriptor array filled in by the static initializer; entry 0 is the property
     * that onCreateView and getBinding pass to the binding holder, so both address the same stored
     * value.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Object Companion;
    /**
     * Must be injected before onViewCreated runs; if it is still null there, the method ends in
     * throw null before any factory or view model is built.
     */
    public AppComponent factory;
    /**
     * Assigned in onViewCreated and read only through getViewModel, which never returns null.
     */
    public SectionPostsViewModel viewModel;
    public PostsAdapter adapter;
    public ListSkeleton itemBinder;
    public List items;
    /**
     * Filled from argRegion; it stays 0 when there are no arguments, and Bundle.getInt also yields
     * 0 for a missing key.
     */
    public int region;
    /**
     * Filled from argSection, with the same zero default as region.
     */
    public int section;
    public com.google.android.material.snackbar.BaseTransientBottomBar pendingOp;
    public boolean isLoading;
    public boolean hasMore;
    public boolean isRefreshing;
    /**
     * Holds the list binding. It is set in onCreateView and read through getBinding, so getBinding
     * must not be called before the view is inflated.
     */
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Resolved lazily on the first getValue(); onResume is where its ready LiveData is first read.
     */
    public final ViewModelLazy homeViewModel$delegate = l2.j_2.A(this, x_2.a(HomeViewModel.class),
            new FragmentLazyProvider(13, this), new ActivityOwnerProvider(this, 10), new FragmentLazyProvider(14, this));
    public final ViewModelLazy dashboardViewModel$delegate = l2.j_2.A(this, x_2.a(DashboardViewModel.class),
            new FragmentLazyProvider(15, this), new ActivityOwnerProvider(this, 11), new FragmentLazyProvider(16, this));
    /**
     * Refers to the same delegate object as the field above, not to a second lazy instance.
     */
    public final ViewModelLazy dashboardViewModel = this.dashboardViewModel$delegate;
    /**
     * Starts empty so the view model key and factory never receive null; onViewCreated overwrites
     * it from argLocaleCode when arguments exist.
     */
    public String localeCode = "";
    /**
     * One instance lives as long as the fragment and is added to each newly created list in
     * onViewCreated.
     */
    public final RecyclerScrollListener scrollListener = new RecyclerScrollListener(4, this);

    // ========================================================================
    // CONSTRUCTORS
    // ========================================================================

    public SectionPostsFragment() {
        super(27);
    }

    // ========================================================================
    // BINDING ACCESSOR
    // ========================================================================

    public final FragPostlist2Binding getBinding() {
        // Uses the same descriptor as onCreateView, so it returns the binding stored there.
        KProperty property = $$delegatedProperties[0];
        return (FragPostlist2Binding) this.binding.getValue(this, property);
    }

    // ========================================================================
    // VIEWMODEL ACCESSOR
    // ========================================================================

    public final SectionPostsViewModel getViewModel() {
        SectionPostsViewModel vm = this.viewModel;
        // A null view model means onViewCreated has not run yet; the branch ends in throw null, so
        // callers never receive null.
        if (vm == null) {
            b_2.h0("viewModel");
            throw null;
        }
        return vm;
    }

    // ========================================================================
    // FRAGMENT LIFECYCLE
    // ========================================================================

    /**
     * Inflates the layout and returns the root view for this fragment.
     *
     * @param inflater Layout inflater for creating views
     * @param container Parent container for this fragment
     * @param savedInstanceState Saved state from previous session
     * @return Root view of this fragment
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b_2.v("inflater", inflater);
        // Inflate root RecyclerView for posts list
        View rootView = inflater.inflate(R.layout.frag_postlist2, container, false);
        if (rootView != null) {
            RecyclerView recyclerView = (RecyclerView) rootView;
            // The layout's root is the list itself, so the same RecyclerView is passed for both
            // binding arguments.
            FragPostlist2Binding postListBinding = new FragPostlist2Binding(recyclerView, recyclerView);
            KProperty property = $$delegatedProperties[0];
            // Must be stored before the next line, because getBinding reads the value back from
            // the holder.
            this.binding.setValue(this, property, postListBinding);
            RecyclerView root = getBinding().rootView;
            b_2.u("getRoot(...)", root);
            return root;
        }
        // Reached only if inflate returned null.
        throw new NullPointerException("rootView");
    }

    /**
     * Observes the home and section view models while the view is started.
     */
    @Override
    public final void onResume() {
        // marks the lifecycle callback as handled
        super.onResume();

        // Observe home readiness flag from HomeViewModel
        androidx.lifecycle.LiveData ready = ((HomeViewModel) this.homeViewModel$delegate.getValue()).ready;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        SectionPostsCallback callback = new SectionPostsCallback(this, 0);
        // onResume runs every time the fragment returns to the foreground. Without this removal,
        // each resume would add another observer and the callback would fire once per resume.
        // removeObservers drops every observer this view lifecycle owner has on that LiveData.
        ready.removeObservers(lifecycleOwner);
        ready.observe(lifecycleOwner, new ObserverWrapper(21, callback));
        // Each of the four view model streams below gets the same remove-then-observe treatment,
        // with SectionPostsCallback index 1 for posts, 2 for changedIndex, 3 for error and 4 for
        // loading.
        MutableLiveData posts = getViewModel().posts;
        LifecycleOwner lifecycleOwner1 = getViewLifecycleOwner();
        SectionPostsCallback callback1 = new SectionPostsCallback(this, 1);
        posts.removeObservers(lifecycleOwner1);
        posts.observe(lifecycleOwner1, new ObserverWrapper(21, callback1));
        MutableLiveData changedIndex = getViewModel().changedIndex;
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        SectionPostsCallback callback3 = new SectionPostsCallback(this, 2);
        changedIndex.removeObservers(lifecycleOwner2);
        changedIndex.observe(lifecycleOwner2, new ObserverWrapper(21, callback3));
        MutableLiveData error = getViewModel().error;
        LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
        SectionPostsCallback callback4 = new SectionPostsCallback(this, 3);
        error.removeObservers(lifecycleOwner3);
        error.observe(lifecycleOwner3, new ObserverWrapper(21, callback4));
        MutableLiveData loading = getViewModel().loading;
        LifecycleOwner lifecycleOwner4 = getViewLifecycleOwner();
        SectionPostsCallback callback5 = new SectionPostsCallback(this, 4);
        loading.removeObservers(lifecycleOwner4);
        loading.observe(lifecycleOwner4, new ObserverWrapper(21, callback5));
    }

    // ========================================================================
    // VIEW CREATED — INITIALIZATION
    // ========================================================================

    /**
     * Reads the fragment arguments, creates the view model and sets up the list.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.v("view", view);

        // Language/locale for API requests
        BaseBundle bundle = getArguments();
        // getArguments may be null; in that case localeCode, region and section keep their
        // defaults of "", 0 and 0.
        if (bundle != null) {
            String string = bundle.getString("argLocaleCode");
            // A missing argLocaleCode key yields null, which is mapped to empty so localeCode
            // stays non-null.
            if (string == null) {
                string = "";
            }
            this.localeCode = string;
        }

        BaseBundle bundle2 = getArguments();
        if (bundle2 != null) {
            this.region = bundle2.getInt("argRegion");
        }

        BaseBundle bundle3 = getArguments();
        if (bundle3 != null) {
            this.section = bundle3.getInt("argSection");
        }

        BaseBundle bundle4 = getArguments();
        if (bundle4 != null) {
            bundle4.getString("argSectionTitle");
        }

        BaseBundle bundle5 = getArguments();
        if (bundle5 != null) {
            bundle5.getInt("argTabPos");
        }

        // ====================================================================
        // VIEWMODEL — Create unique instance per fragment argument set.
        // ====================================================================
        String key = "viewModelKey_" + this.localeCode + "_" + this.region + "_" + this.section;

        // The injected component is checked before use; a null value stops setup here, and no
        // adapter or listeners are attached.
        AppComponent appComponent = this.factory;
        if (appComponent == null) {
            b_2.h0("factory");
            throw null;
        }
        String localeCode = this.localeCode;
        int region = this.region;
        int section = this.section;
        b_2.v("localeCode", localeCode);
        // The factory receives the same three values that make up the key, so each keyed instance
        // is built for exactly its own arguments.
        SectionPostsViewModelFactory viewModelFactory = new SectionPostsViewModelFactory(appComponent, localeCode, region, section);
        // The key joins locale, region and section: locale "en", region 2 and section 5 give
        // viewModelKey_en_2_5, and with no arguments the key is viewModelKey__0_0. The store
        // belongs to the activity, so fragments with equal arguments share one instance that
        // outlives this fragment's view, while different arguments get separate instances.
        this.viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(key, SectionPostsViewModel.class);

        // ====================================================================
        // RECYCLERVIEW — Setup adapter and click listeners.
        // ====================================================================
        this.adapter = new PostsAdapter();

        FragPostlist2Binding binding = getBinding();
        PostsAdapter adapter = this.adapter;
        if (adapter != null) {
            // A fresh adapter is created on every onViewCreated and set on the newly inflated
            // list.
            binding.recyclerView.setAdapter(adapter);
            PostsAdapter adapter2 = this.adapter;
            if (adapter2 != null) {
                // The post, bookmark and tag handlers set here and below each receive this
                // fragment.
                adapter2.onPostClick = new SectionPostClickCallback(this);
                PostsAdapter adapter3 = this.adapter;
                if (adapter3 != null) {
                    adapter3.onBookmarkClick = new SectionPostsCallback(this, 5);
                    PostsAdapter adapter4 = this.adapter;
                    if (adapter4 != null) {
                        adapter4.onTagClick = new DispatchingLambda(24, this);
                        RecyclerView postsView = getBinding().recyclerView;
                        b_2.u("recyclerView", postsView);
                        // Created over the same list with the item_post2 layout and kept in
                        // itemBinder.
                        this.itemBinder = UiUtils.createRecyclerTracker(postsView, R.layout.item_post2);
                        RecyclerView recyclerView = getBinding().recyclerView;
                        // Because each new view has a new RecyclerView, the shared listener is
                        // added once per view.
                        recyclerView.addOnScrollListener(this.scrollListener);
                        // The bottom navigation is shown only when the host is DashboardActivity;
                        // other hosts are left as they are.
                        if (requireActivity() instanceof DashboardActivity) {
                            ((DashboardActivity) requireActivity()).showBottomNavigation();
                        }
                        return;
                    }
                    b_2.h0("adapter");
                    throw null;
                }
                b_2.h0("adapter");
                throw null;
            }
            b_2.h0("adapter");
            throw null;
        }
        b_2.h0("adapter");
        throw null;
    }

    static {
        // Runs once when the class loads; index 0 is the only descriptor, naming the binding
        // property.
        KProperty[] props = new KProperty[1];
        n_2 property = new n_2(SectionPostsFragment.class, "binding", "getBinding()Lapp/main/databinding/FragPostlist2Binding;", 0);
        x_2.a.getClass();
        props[0] = property;
        $$delegatedProperties = props;
        Companion = new Object();
    }
}
