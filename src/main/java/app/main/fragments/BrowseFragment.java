/*
 * Builds the browse screen, where posts are filtered by region, year and month. onCreateView
 * inflates the layout, checks each required child view and stores a FragBrowseBinding in a slot
 * keyed by the static bindingProperties entry; every later access goes through getBinding4.
 * onViewCreated then sets up the toolbar when hosted by DashboardActivity, attaches a PostsAdapter
 * with a loading skeleton and scroll listener, and fills the region names and current region label
 * from BrowseViewModel. It also registers the panel click listeners and three LiveData observers.
 * Both view models are resolved lazily, so each is first obtained on its first getter call, not in
 * the constructor.
 */
package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.holder.NavigationHelper;

import app.main.activities.DashboardActivity;
import app.main.model.IdName;
import app.main.ui.viewmodels.BrowseViewModel;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import androidx.navigation.ui.NavigationUI;

import androidx.appcompat.app.ActionBar;
import com.google.android.gms.internal.measurement.m3_2;

import bindings.FragBrowseBinding;
import bindings.TopbarBinding;


import app.ui.util.UiUtils;

import gd.Intrinsics;

import app.db.PostsAdapter;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.BrowseClickListener;
import app.main.listeners2.BrowseFragmentHandler;
import app.main.listeners2.BrowsePostHandler;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FallbackNavigateUpListener;
import app.main.listeners2.TopLevelDestinations;
import app.main.listeners2.ViewModelStoreSupplier;

import skeleton.ListSkeleton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import l2.UiHelpersKt;

import app.common.ui.AutoClearedValue;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import app.invitations.ActionDelegate;

import app.main.base.HiltFragmentBase;

import observers.ObserverWrapper;


import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.PropertyReference1Impl;
import vi.Reflection;

import xi.CollectionUtils;

import scroll.RecyclerScrollListener;

import com.google.android.material.snackbar.Snackbar;

public final class BrowseFragment extends HiltFragmentBase {
    /**
     * Region names in the same order as options, so optionNames[i] names options.get(i); set in
     * onViewCreated and never left null there.
     */
    public String[] optionNames;
    /**
     * Current filter choices, with -1 meaning nothing chosen; onViewCreated overwrites
     * selectedRegionId from the view model's globalRegionId, while year and month keep -1 unless
     * set elsewhere.
     */
    public int selectedRegionId = -1, selectedYearId = -1, selectedMonthId = -1;
    /**
     * Raw region list from BrowseViewModel.regions; every element is cast to IdName when read, so
     * any other element type throws ClassCastException.
     */
    public List options;
    /**
     * Slot for the current FragBrowseBinding; it is written in onCreateView and read in
     * getBinding4, both with bindingProperties[0] as the property key, so the two must use the
     * same key.
     */
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    public boolean loading = false;
    public PostsAdapter adapter;
    public ListSkeleton listSkeleton;

    /**
     * Lazy holders for the two view models; the browse model and the dashboard model are each
     * given their own suppliers in the constructor.
     */
    public final ViewModelLazy browseModelLazy, dashboardModelLazy;
    public Snackbar loader;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterNotNull("inflater", inflater);
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself; attaching here would give the root a parent too early.
        View view = inflater.inflate(R.layout.frag_browse, container, false);
        // look up every required view; the id of the first missing one is reported
        int id = R.id.btnSubmit;
        ImageView btnSubmit = (ImageView) ViewBindings.findChildViewById(view, R.id.btnSubmit);
        if (btnSubmit != null) {
            id = R.id.col1region;
            LinearLayout col1region = (LinearLayout) ViewBindings.findChildViewById(view, R.id.col1region);
            if (col1region != null) {
                id = R.id.col2year;
                LinearLayout col2year = (LinearLayout) ViewBindings.findChildViewById(view, R.id.col2year);
                if (col2year != null) {
                    id = R.id.col3month;
                    LinearLayout col3month = (LinearLayout) ViewBindings.findChildViewById(view, R.id.col3month);
                    if (col3month != null) {
                        id = R.id.divider1;
                        // Presence-only checks such as this divider, the three labels, message and
                        // searchView make inflation fail at once if the layout loses them, even
                        // though the binding never stores them.
                        if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.divider1) != null) {
                            id = R.id.divider2;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.divider2) != null) {
                                id = R.id.label_month;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.label_month) != null) {
                                    id = R.id.label_region;
                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.label_region) != null) {
                                        id = R.id.label_year;
                                        if ((TextView) ViewBindings.findChildViewById(view, R.id.label_year)
                                                != null) {
                                            id = R.id.message;
                                            if ((TextView) ViewBindings.findChildViewById(view, R.id.message)
                                                    != null) {
                                                id = R.id.month;
                                                TextView month = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.month);
                                                if (month != null) {
                                                    id = R.id.recyclerView;
                                                    RecyclerView listView = (RecyclerView) ViewBindings
                                                            .findChildViewById(view, R.id.recyclerView);
                                                    if (listView != null) {
                                                        id = R.id.region;
                                                        TextView region = (TextView) ViewBindings
                                                                .findChildViewById(view, R.id.region);
                                                        if (region != null) {
                                                            id = R.id.searchView;
                                                            if ((ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                    R.id.searchView) != null) {
                                                                id = R.id.topbar;
                                                                View topbar = ViewBindings.findChildViewById(view,
                                                                        R.id.topbar);
                                                                if (topbar != null) {
                                                                    // The included top bar is bound on its own before
                                                                    // the year lookup, so a missing topbar is reported
                                                                    // even when year exists.
                                                                    TopbarBinding topbarBinding = TopbarBinding
                                                                            .bind(topbar);
                                                                    id = R.id.year;
                                                                    TextView year = (TextView) ViewBindings
                                                                            .findChildViewById(view, R.id.year);
                                                                    if (year != null) {
                                                                        // Arguments must follow the binding constructor's
                                                                        // order, and the root cast means the layout's root
                                                                        // element has to be a ConstraintLayout.
                                                                        FragBrowseBinding b = new FragBrowseBinding(
                                                                                (ConstraintLayout) view, btnSubmit,
                                                                                col1region, col2year, col3month, month,
                                                                                listView, region, topbarBinding, year);
                                                                        final KProperty property =
                                                                                bindingProperties[0];
                                                                        // Storing under bindingProperties[0] is what lets
                                                                        // getBinding4 read the same object back, so the
                                                                        // return goes through that getter.
                                                                        binding.setValue(this, property, b);
                                                                        return getBinding4().root;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; id still holds that view's id, so a missing
        // R.id.month, for example, throws with the month's resource name appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterNotNull("view", view);
        // toolbar
        if (requireActivity() instanceof DashboardActivity) {
            // Toolbar, title and bottom-navigation changes are made only when the host is
            // DashboardActivity; under any other host this whole block is skipped.
            DashboardActivity form = (DashboardActivity) requireActivity();
            Toolbar toolbar = getBinding4().include.toolbar;
            NavController navController = NavigationHelper.findNavController(this);
            NavGraph graph = navController.getGraph();
            TopLevelDestinations destinations = TopLevelDestinations.INSTANCE;
            // Only the graph's start destination counts as top level, so the toolbar shows an Up
            // arrow here unless browse is itself the start destination.
            HashSet<Integer> topLevelIds = new HashSet<>();
            topLevelIds.add(graph.getStartDestination());
            // Handed to NavigationUI as the fallback for navigate-up requests, built from the
            // shared TopLevelDestinations instance.
            FallbackNavigateUpListener fallback = new FallbackNavigateUpListener(destinations, 1);
            NavigationUI.setupWithNavController(toolbar, navController, new androidx.navigation.ui.AppBarConfiguration.Builder(topLevelIds).setFallbackOnNavigateUpListener(fallback).build());
            // The toolbar becomes the support action bar after it is tied to the NavController;
            // the default title is then hidden so only the top bar's own title view shows text.
            form.setSupportActionBar(toolbar);
            ActionBar actionBar = form.getSupportActionBar();
            if (actionBar != null)
                actionBar.setDisplayShowTitleEnabled(false);
            // title
            getBinding4().include.title.setText(getString(R.string.browse));
            form.hideBottomNavigation();
        }

        // adapter
        adapter = new PostsAdapter();
        // The adapter is attached before its click handlers are assigned; both handlers are given
        // this fragment.
        getBinding4().listView.setAdapter(adapter);
        adapter.onPostClick = new BrowsePostHandler(this);
        // BrowseFragmentHandler is constructed with different integers here: 3 for bookmarks, and
        // 0, 1 and 2 for the three observers below.
        adapter.onBookmarkClick = new BrowseFragmentHandler(this, 3);

        // loading skeleton for the post list
        listSkeleton = UiUtils.createRecyclerTracker(getBinding4().listView, R.layout.item_post2);
        // The scroll listener is a field created with the fragment, so the same instance is added
        // to each new list this fragment inflates.
        getBinding4().listView.addOnScrollListener(scrollListener);

        options = getBrowseViewModel().regions;
        // option names
        if (options != null) {
            // Only the initial capacity comes from the options collection; the loop adds one name
            // per option, keeping the order of options.
            ArrayList<String> names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
            for (Object option : options)
                names.add(((IdName) option).getName());
            optionNames = names.toArray(new String[0]);
        } else {
            // Null options give an empty array rather than null.
            optionNames = new String[0];
        }

        // region
        selectedRegionId = getBrowseViewModel().globalRegionId;
        // Finds the first option whose id equals the stored region id; with option ids 5 and 7 and
        // globalRegionId 7, regionName becomes the second option's name, while no match, such as
        // -1, leaves it null.
        String regionName = null;
        if (options != null) {
            for (Object option : options) {
                if (((IdName) option).getId() == selectedRegionId) {
                    regionName = ((IdName) option).getName();
                    break;
                }
            }
        }
        // With no matching region the subtitle falls back to the label_where string.
        getBinding4().subtitleView.setText(regionName != null ? regionName
                : requireContext().getString(R.string.label_where));
        // region
        getBinding4().firstPanel.setOnClickListener(new BrowseClickListener(this, 0));
        // year
        getBinding4().secondPanel.setOnClickListener(new BrowseClickListener(this, 1));
        // month
        getBinding4().thirdPanel.setOnClickListener(new BrowseClickListener(this, 2));

        // viewmodel
        getBrowseViewModel().postsLive.observe(getViewLifecycleOwner(), new ObserverWrapper(4, new BrowseFragmentHandler(this, 0)));
        // These observers are tied to the view lifecycle owner, so LiveData drops them when the
        // view is destroyed, not when the fragment is.
        getBrowseViewModel().loadingEvents.observe(getViewLifecycleOwner(), new ObserverWrapper(4, new BrowseFragmentHandler(this, 1)));

        // Region updates go to handler 2; options and optionNames built above reflect only the
        // regions present when the view was created.
        getBrowseViewModel().regionsLive.observe(getViewLifecycleOwner(), new ObserverWrapper(4, new BrowseFragmentHandler(this, 2)));
        // submit
        getBinding4().image.setOnClickListener(new BrowseClickListener(this, 4));
    }

    /** The binding, as the browse listeners read it. */
    public final FragBrowseBinding getBinding() {
        // Returns the same object as getBinding4; its name matches the getter descriptor recorded
        // in bindingProperties[0].
        return getBinding4();
    }

    public final FragBrowseBinding getBinding4() {
        // Valid only after onCreateView has stored a binding under this same key.
        final KProperty property = bindingProperties[0];
        return (FragBrowseBinding) binding.getValue(this, property);
    }

    /**
     * The first call to either view-model getter obtains the model through the suppliers passed in
     * the constructor; later calls return that same instance.
     */
    public final DashboardViewModel getDashboardViewModel() {
        return (DashboardViewModel) dashboardModelLazy.getValue();
    }

    public final BrowseViewModel getBrowseViewModel() {
        return (BrowseViewModel) browseModelLazy.getValue();
    }

    public boolean pendingSubmit;
    public List selectedItems;
    public boolean filterActive;
    /**
     * Built with the fragment rather than the view, so one instance serves every view this
     * fragment creates.
     */
    public final RecyclerScrollListener scrollListener = new RecyclerScrollListener(1, this);
    /**
     * One-element array whose property reference is the key for the binding slot.
     */
    public static final KProperty[] bindingProperties;

    public BrowseFragment() {
        super(11);
        final androidx.fragment.app.k1_2 ownerProducer = new androidx.fragment.app.k1_2(12, this);
        // ownerLazy uses LazyThreadSafetyMode.NONE, so its value is computed without locking and
        // must only be read from a single thread.
        final Lazy ownerLazy = m3_2.G(LazyThreadSafetyMode.NONE, new ActionDelegate(ownerProducer, 24));
        // View-model store, creation extras and default factory all read the same ownerLazy, so
        // the browse model is created and kept through one owner.
        this.browseModelLazy = UiHelpersKt.newCallbackSet(this,
                Reflection.getOrCreateKotlinClass(BrowseViewModel.class),
                new ViewModelStoreSupplier(ownerLazy, 2),
                new CreationExtrasSupplier(ownerLazy, 2),
                new DefaultViewModelFactoryLambda(this, ownerLazy, 2));
        // The dashboard model gets its own three suppliers and does not share ownerLazy.
        this.dashboardModelLazy = UiHelpersKt.newCallbackSet(this,
                Reflection.getOrCreateKotlinClass(DashboardViewModel.class),
                new androidx.fragment.app.k1_2(10, this),
                new ActivityOwnerProvider(this, 2),
                new androidx.fragment.app.k1_2(11, this));
    }

    static {
        final KProperty[] array = new KProperty[1];
        // Records the property name "binding" with its getter descriptor; this reference is the
        // key passed to the binding slot's setValue and getValue.
        final PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(BrowseFragment.class, "binding",
                "getBinding()Lapp/main/databinding/FragBrowseBinding;", 0);
        Reflection.factory.getClass();
        array[0] = propertyReference1Impl;
        bindingProperties = array;
    }
}
