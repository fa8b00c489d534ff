/*
 * Lists bookmarked posts with search, swipe-to-delete and per-item actions. onCreateView inflates
 * the layout, checks that each required child view exists and stores the binding. onViewCreated
 * builds a fresh adapter, attaches the swipe helper, item callbacks and search listener, and
 * subscribes to three streams of the bookmarks view model. onResume relaunches the bookmark load
 * every time the screen comes back, so the list is refetched after returning from other screens.
 */
package app.main.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import actions.ActionLambda;

import app.db.BookmarkPostAdapter;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.BookmarksViewModel;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import app.main.base.HiltFragmentBase;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.BookmarkPostClickHandler;
import app.main.listeners2.BookmarksCallback;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.SearchQueryListener;
import app.main.listeners2.ViewModelStoreSupplier;

import com.google.android.gms.internal.measurement.m3_2;

import app.common.ui.AutoClearedValue;
import app.common.ui.SwipeDeleteCallback;

import app.main.coroutines.LoadBookmarks;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import databinding.BookmarksBinding;

import app.version.CompatHolder;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lifecycle.UiHelpersKt;

import app.main.listeners.ClickActionListener;

import observers.ObserverWrapper;

import producers.ViewModelStoreOwnerProducer;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;
import reflect.Reflection;

import skeleton.ListSkeleton;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import app.background.jobs.ViewBinder;

public final class BookmarksFragment extends HiltFragmentBase {

    /**
     * Built on first getValue. Its store, extras and factory share one lazily produced owner.
     */
    public final ViewModelLazy bookmarksViewModelDelegate;
    /**
     * Resolved through a separate set of suppliers from the bookmarks model.
     */
    public final ViewModelLazy dashboardViewModelDelegate;
    /**
     * Set in onCreateView and read through getBinding with the same property key; it must not be
     * read before inflation.
     */
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Replaced in onViewCreated for every new view. Each read checks for null and throws an
     * uninitialized-property error.
     */
    public BookmarkPostAdapter adapter;
    /**
     * Built from the recycler view and the bookmark item layout each time the view is created.
     */
    public ListSkeleton recyclerBinder;

    /**
     * A single entry, the binding property reference used as the get and set key.
     */
    public static final KProperty[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(BookmarksFragment.class, "binding", "getBinding()Lapp/main/databinding/FragBookmarksBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = reference;
        delegatedProperties = properties;
    }

    /** The binding, as the bookmarks callbacks read it. */
    public final BookmarksBinding getBinding3() {
        return getBinding();
    }

    public final BookmarksBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (BookmarksBinding) binding.getValue(this, property);
    }

    public final BookmarksViewModel getBookmarksViewModel() {
        return (BookmarksViewModel) this.bookmarksViewModelDelegate.getValue();
    }

    public BookmarksFragment() {
        super(10);
        new ArrayList<>();
        k1_2 ownerProducer = new k1_2(9, this);
        Lazy lazy = m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProducer(ownerProducer, 23));
        // The same three suppliers read one lazy owner, so store, extras and factory agree.
        this.bookmarksViewModelDelegate = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(BookmarksViewModel.class),
                new ViewModelStoreSupplier(lazy, 1), new CreationExtrasSupplier(lazy, 1),
                new DefaultViewModelFactoryLambda(this, lazy, 1));
        this.dashboardViewModelDelegate = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(DashboardViewModel.class),
                new k1_2(7, this), new ActivityOwnerProvider(this, 1), new k1_2(8, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        View findViewById = inflater.inflate(R.layout.frag_bookmarks, container, false);
        // i tracks the id under check, so the thrown message names the first missing view. image,
        // message and title are only checked, not kept.
        int i = R.id.btnSubmit;
        TextView textView = (TextView) ViewBinder.findChildView(findViewById, R.id.btnSubmit);
        if (textView != null) {
            i = R.id.image;
            if (((ImageView) ViewBinder.findChildView(findViewById, R.id.image)) != null) {
                i = R.id.message;
                if (((TextView) ViewBinder.findChildView(findViewById, R.id.message)) != null) {
                    i = R.id.no_records_view;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildView(findViewById, R.id.no_records_view);
                    if (constraintLayout != null) {
                        i = R.id.recyclerView;
                        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildView(findViewById, R.id.recyclerView);
                        if (recyclerView != null) {
                            i = R.id.searchView;
                            SearchView searchView = (SearchView) ViewBinder.findChildView(findViewById, R.id.searchView);
                            if (searchView != null) {
                                i = R.id.title;
                                if (((TextView) ViewBinder.findChildView(findViewById, R.id.title)) != null) {
                                    i = R.id.topbar;
                                    TextView textView2 = (TextView) ViewBinder.findChildView(findViewById, R.id.topbar);
                                    if (textView2 != null) {
                                        // The root is cast to ConstraintLayout, so the layout's
                                        // top element must be one.
                                        BookmarksBinding bookmarksBinding = new BookmarksBinding((ConstraintLayout) findViewById, textView, constraintLayout, recyclerView, searchView, textView2);
                                        KProperty property = delegatedProperties[0];
                                        binding.setValue(this, property, bookmarksBinding);
                                        ConstraintLayout root = getBinding().root;
                                        Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = findViewById.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        BookmarksViewModel bookmarksViewModel = getBookmarksViewModel();
        // Runs on every resume, not only the first, and in the view model's scope.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(bookmarksViewModel), null, 0, new LoadBookmarks(bookmarksViewModel, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);

        // Only under DashboardActivity is the bottom navigation shown and the top bar given the
        // bookmarks title.
        if (requireActivity() instanceof DashboardActivity) {
            DashboardActivity dashboardActivity = (DashboardActivity) requireActivity();
            dashboardActivity.showBottomNavigation();
            TextView textView = getBinding().topbar;
            String strW = getString(R.string.bookmarks);
            textView.setText(strW);
        }
        // The empty-state view starts hidden.
        getBinding().noRecordsView.setVisibility(View.GONE);

        // A new adapter per view, so nothing from a destroyed view's list is reused.
        this.adapter = new BookmarkPostAdapter();
        RecyclerView recyclerView = getBinding().recyclerView;
        BookmarkPostAdapter bookmarkPostAdapter = this.adapter;
        if (bookmarkPostAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccess("adapter");
            throw null;
        }
        recyclerView.setAdapter(bookmarkPostAdapter);
        Context context = getContext();
        BookmarkPostAdapter swipeAdapter = this.adapter;
        if (swipeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccess("adapter");
            throw null;
        }
        // The cast requires Hilt's FragmentContextWrapper; any other context throws
        // ClassCastException.
        FragmentContextWrapper componentContext = (FragmentContextWrapper) context;
        SwipeDeleteCallback swipeDeleteCallback = new SwipeDeleteCallback(componentContext, swipeAdapter);
        // The helper routes swipe gestures on the list to the delete callback, which holds the
        // same adapter instance the list displays.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeDeleteCallback);

        itemTouchHelper.attachToRecyclerView(getBinding().recyclerView);

        RecyclerView recyclerView2 = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue("recyclerView", recyclerView2);
        this.recyclerBinder = UiUtils.createRecyclerTracker(recyclerView2, R.layout.item_bookmark_post);
        BookmarkPostAdapter bookmarkPostAdapter2 = this.adapter;
        if (bookmarkPostAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccess("adapter");
            throw null;
        }
        // Post taps, share taps and remove taps each get their own handler. The share handler is
        // BookmarksCallback index 3, beside indexes 0 to 2 used for the streams.
        bookmarkPostAdapter2.onPostClick = new BookmarkPostClickHandler(this);
        bookmarkPostAdapter2.onShareClick = new BookmarksCallback(this, 3);
        bookmarkPostAdapter2.onRemoveClick = new ActionLambda(7, this);

        // Query text changes go to SearchQueryListener with mode 0.
        getBinding().searchView.setOnQueryTextListener(new SearchQueryListener(0, this));

        // Bookmarks, loading state and message events are observed with the view lifecycle, so
        // delivery stops when the view is destroyed.
        getBookmarksViewModel().bookmarksLive.observe(getViewLifecycleOwner(), new ObserverWrapper(3, new BookmarksCallback(this, 0)));
        getBookmarksViewModel().loading.observe(getViewLifecycleOwner(), new ObserverWrapper(3, new BookmarksCallback(this, 1)));
        getBookmarksViewModel().messageEvents.observe(getViewLifecycleOwner(), new ObserverWrapper(3, new BookmarksCallback(this, 2)));
        // The submit button in the empty-state area gets its click action here.
        getBinding().btnSubmit.setOnClickListener(new ClickActionListener(4, this));
    }
}
