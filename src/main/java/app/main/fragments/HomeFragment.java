/*
 * Builds the home screen: it inflates the home layout into a binding, decides when the view is
 * created whether the home view model must reset, refresh or load its language configuration, and
 * fills a tab strip with one section page per configured section. onCreateView must run first,
 * because it stores the binding and the two skeletons that every later step reads through the
 * binding delegate. onViewCreated ties the toolbar menu, three LiveData observers and a coroutine
 * to the view lifecycle, and calls setupTabs only when a language configuration is already held by
 * the view model. The menu callbacks handle up navigation, the language dialog and search.
 */
package app.main.fragments;

import app.holder.NavigationHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.main.listeners2.FragmentLazyProvider;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import app.main.activities.DashboardActivity;
import app.main.model.IdName;
import app.main.model.LanguageConfig;
import app.main.ui.viewmodels.DashboardViewModel;
import app.main.ui.viewmodels.HomeViewModel;

import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import androidx.appcompat.app.ActionBar;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.gms.internal.measurement.CoroutineHelpers;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;


import app.data.store.UserManager;

import collections.ContextCompatUtil;

import app.main.base.HiltFragmentBase;

import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import app.db.TabPagerAdapter;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.HomeFragmentHandler;
import app.main.listeners2.HomeLifecycleLauncher;
import app.main.listeners2.LanguagePrefDialog;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import app.main.coroutines.HomeRefreshCoroutine;
import app.main.coroutines.LoadLanguageConfigJob;

import app.common.ui.AutoClearedValue;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.main.listeners.ClickActionListener;

import app.background.jobs.ViewBinder;

import kotlin.Pair;

import observers.ObserverWrapper;

import z.DispatchingLambda;

import androidx.core.view.MenuProvider;

import extensions.UiHelpersKt;

import com.faltenreich.skeletonlayout.Skeleton;

import bindings.FragHomeBinding;

import intrinsics.Intrinsics;

import coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.coroutines.CoroutineContext;

import com.google.android.material.tabs.TabLayoutMediator;

import tabconfig.TabConfigurationStrategy;

/**
 * Implements MenuProvider so that, when hosted by DashboardActivity, the fragment supplies the
 * toolbar menu and handles its item clicks.
 */
public final class HomeFragment extends HiltFragmentBase implements MenuProvider {
    /**
     * Holds the view binding: written once per onCreateView and read through getBinding or
     * directly, always with delegatedProperties[0] as the property key.
     */
    public final AutoClearedValue binding;
    /**
     * Placeholder over the cover image, set in onCreateView to the layout's SkeletonLayout.
     */
    public Skeleton coverSkeleton;
    /**
     * Like homeViewModel, this is resolved by ViewModelLazy on its first getValue, not when the
     * fragment is constructed.
     */
    public final ViewModelLazy dashboardViewModel;
    public final ViewModelLazy homeViewModel;
    /**
     * Placeholder wrapped around the tab strip, rebuilt on every onCreateView.
     */
    public Skeleton tabsSkeleton;
    /**
     * Assigned only by setupTabs; each call replaces the previous adapter with a new, empty one
     * before filling it.
     */
    public TabPagerAdapter tabsAdapter;
    /**
     * Single property reference used as the key for every binding.getValue and binding.setValue
     * call in this class.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(HomeFragment.class, "binding", "getBinding()Lapp/main/databinding/FragHomeBinding;", 0)};

    public HomeFragment() {
        super(16);
        this.binding = UiUtils.createFragmentScope(this);
        // Each view model is declared from its class plus three providers bound to this fragment;
        // nothing is created until getValue is called.
        this.homeViewModel = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new FragmentLazyProvider(22, this), new ActivityOwnerProvider(this, 5), new FragmentLazyProvider(23, this));
        this.dashboardViewModel = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new FragmentLazyProvider(24, this), new ActivityOwnerProvider(this, 6), new FragmentLazyProvider(25, this));
    }

    public final FragHomeBinding getBinding() {
        KProperty goalsFragmentCompanion = delegatedProperties[0];
        return (FragHomeBinding) this.binding.getValue(this, goalsFragmentCompanion);
    }

    /** The home filter menu's label for a curated topic id (TagIds). */
    public final String getTagLabel(int tagId) {
        // Tag id 1 selects the popular label; every other id, including 0 and negative values,
        // falls back to the recommended label.
        return getString(tagId == 1 ? R.string.popular : R.string.recommended);
    }

    /** The binding, as the home callbacks read it. */
    public final FragHomeBinding getBinding9() {
        return getBinding();
    }

    /**
     * The first call creates or fetches the HomeViewModel through the lazy built in the
     * constructor; later calls return the cached instance.
     */
    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.homeViewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // Inflates without attaching to the parent (false) so the fragment manager adds the root
        // itself; each required child is then looked up in turn, and i is updated before every
        // lookup so the error at the end names the first missing view.
        View inflaterInflate = layoutInflater.inflate(R.layout.frag_home, viewGroup, false);
        int i = R.id.appbar;
        // The app bar, brand, filter, image wrap, label, main layout and play icon are checked
        // only for presence; they are not passed into the binding.
        if (((AppBarLayout) ViewBinder.findChildView(inflaterInflate, R.id.appbar)) != null) {
            i = R.id.brand;
            if (((ImageView) ViewBinder.findChildView(inflaterInflate, R.id.brand)) != null) {
                i = R.id.cover_image;
                ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBinder.findChildView(inflaterInflate, R.id.cover_image);
                if (shapeableImageView != null) {
                    i = R.id.filter;
                    if (((TextView) ViewBinder.findChildView(inflaterInflate, R.id.filter)) != null) {
                        i = R.id.filter_home;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildView(inflaterInflate, R.id.filter_home);
                        if (constraintLayout != null) {
                            i = R.id.icon;
                            ImageView imageView = (ImageView) ViewBinder.findChildView(inflaterInflate, R.id.icon);
                            if (imageView != null) {
                                i = R.id.image_wrap;
                                if (((ConstraintLayout) ViewBinder.findChildView(inflaterInflate, R.id.image_wrap)) != null) {
                                    i = R.id.label;
                                    if (((TextView) ViewBinder.findChildView(inflaterInflate, R.id.label)) != null) {
                                        // The inflated root itself is cast to CoordinatorLayout
                                        // and becomes the binding's root view.
                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflaterInflate;
                                        i = R.id.main_layout;
                                        if (((LinearLayout) ViewBinder.findChildView(inflaterInflate, R.id.main_layout)) != null) {
                                            i = R.id.playIcon;
                                            if (((ImageView) ViewBinder.findChildView(inflaterInflate, R.id.playIcon)) != null) {
                                                i = R.id.progressBar;
                                                ProgressBar progressBar = (ProgressBar) ViewBinder.findChildView(inflaterInflate, R.id.progressBar);
                                                if (progressBar != null) {
                                                    i = R.id.progress_view;
                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBinder.findChildView(inflaterInflate, R.id.progress_view);
                                                    if (constraintLayout2 != null) {
                                                        i = R.id.skeletonLayout;
                                                        SkeletonLayout skeletonLayout = (SkeletonLayout) ViewBinder.findChildView(inflaterInflate, R.id.skeletonLayout);
                                                        if (skeletonLayout != null) {
                                                            i = R.id.tab_layout;
                                                            TabLayout tabLayout = (TabLayout) ViewBinder.findChildView(inflaterInflate, R.id.tab_layout);
                                                            if (tabLayout != null) {
                                                                i = R.id.toolbar;
                                                                Toolbar toolbar = (Toolbar) ViewBinder.findChildView(inflaterInflate, R.id.toolbar);
                                                                if (toolbar != null) {
                                                                    i = R.id.view_pager;
                                                                    ViewPager2 viewPager2 = (ViewPager2) ViewBinder.findChildView(inflaterInflate, R.id.view_pager);
                                                                    if (viewPager2 != null) {
                                                                        // Reached only when every lookup succeeded; the
                                                                        // binding is stored before the skeletons are read,
                                                                        // because those reads go through the delegate.
                                                                        FragHomeBinding fragHomeBinding = new FragHomeBinding(coordinatorLayout, shapeableImageView, constraintLayout, imageView, progressBar, constraintLayout2, skeletonLayout, tabLayout, toolbar, viewPager2);
                                                                        KProperty goalsFragmentCompanion = delegatedProperties[0];
                                                                        this.binding.setValue(this, goalsFragmentCompanion, fragHomeBinding);
                                                                        // Skeletons are looked up from the new binding on
                                                                        // every view creation.
                                                                        Skeleton coverSkeleton2 = null;
                                                                        if (coverSkeleton2 == null) {
                                                                            coverSkeleton2 = ((FragHomeBinding) this.binding.getValue(this, goalsFragmentCompanion)).skeletonLayout;
                                                                        }
                                                                        // The cover placeholder is the layout's
                                                                        // SkeletonLayout, with its mask corners rounded to
                                                                        // 50.
                                                                        this.coverSkeleton = coverSkeleton2;
                                                                        if (coverSkeleton2 != null) {
                                                                            coverSkeleton2.setMaskCornerRadius(50.0f);
                                                                        }
                                                                        Skeleton tabsSkeleton2 = null;
                                                                        if (tabsSkeleton2 == null) {
                                                                            TabLayout tabLayout2 = ((FragHomeBinding) this.binding.getValue(this, goalsFragmentCompanion)).tabLayout;
                                                                            Intrinsics.checkNotNullExpressionValue("tabLayout", tabLayout2);
                                                                            da.t_2 barcodeEncoder = ga.d_2.D;
                                                                            Context context = tabLayout2.getContext();
                                                                            Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                                                                            barcodeEncoder.getClass();
                                                                            // The tab placeholder comes from
                                                                            // UiUtils.wrapWithSkeleton around the TabLayout,
                                                                            // given a value built from the tab layout's own
                                                                            // context.
                                                                            tabsSkeleton2 = UiUtils.wrapWithSkeleton(tabLayout2, da.t_2.o(context));
                                                                        }
                                                                        this.tabsSkeleton = tabsSkeleton2;
                                                                        CoordinatorLayout coordinatorLayout2 = ((FragHomeBinding) this.binding.getValue(this, goalsFragmentCompanion)).rootView;
                                                                        Intrinsics.checkNotNullExpressionValue("getRoot(...)", coordinatorLayout2);
                                                                        return coordinatorLayout2;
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
        // Reached when any lookup returns null; for example, if the progress view is absent, i
        // holds R.id.progress_view and the message gives that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflaterInflate.getResources().getResourceName(i)));
    }

    /**
     * Depends on the binding that onCreateView stored. It first settles the view model's data,
     * then builds tabs if a config is already held, then wires the toolbar, observers, a coroutine
     * and the filter click.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        boolean z;
        Intrinsics.checkNotNullParameter("view", view);
        HomeViewModel viewModel = getViewModel();
        UserManager userManager = viewModel.userRepository;
        userManager.getClass();
        // The app language comes from the static UserManager.currentLanguage and is only logged;
        // the user's locale code drives the branches below.
        String strCurrentLanguage = UserManager.currentLanguage();
        String localeCode2 = userManager.getLocaleCode2();
        UiUtils.logDebug("Home VM appLang is " + strCurrentLanguage + " userLang is " + localeCode2);
        // With no stored locale code, only HomeRefreshCoroutine is launched in the view-model
        // scope; no reset check and no config load happen.
        if (localeCode2.length() == 0) {
            ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new HomeRefreshCoroutine(viewModel, null), 3);
        } else {
            String localeCode22 = userManager.getLocaleCode2();
            int intValue = userManager.getRegionId();
            UiUtils.logDebug("userBlogId is " + localeCode22 + " userRegionId is " + intValue);
            // A reset is needed when the view model's userToken is non-empty and differs from the
            // stored locale code; otherwise it depends on region id and elapsed time below.
            if (!Intrinsics.areEqual(viewModel.userToken, "") && !Intrinsics.areEqual(viewModel.userToken, localeCode22)) {
                z = true;
            } else {
                int i = viewModel.dayCount;
                // dayCount of 0 never triggers on its own. Time check example: lastResetSeconds
                // 1000 and now 4700 gives 3700 > 3600, so reset runs; at 4600 the gap is exactly
                // 3600 and does not trigger.
                z = (i != 0 && i != intValue) || (((int) (System.currentTimeMillis() / 1000)) - viewModel.lastResetSeconds > 3600);
            }
            if (z) {
                viewModel.reset();
            }
            // Runs after any reset: the config is loaded with the user's locale code when the view
            // model has none, otherwise the existing data is refreshed.
            if (viewModel.languageConfig == null) {
                UiUtils.logDebug("HomeViewModel fetchConfAndLoadCover " + localeCode2);
                ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new LoadLanguageConfigJob(viewModel, localeCode2, null), 3);
            } else {
                viewModel.refresh();
            }
        }
        // Reads the config again after the branch above; if it is still null, for example while
        // the load job is running, no tabs are built here.
        LanguageConfig languageConfig = getViewModel().languageConfig;
        if (languageConfig != null) {
            setupTabs(languageConfig);
        }
        // Toolbar and menu setup happen only inside DashboardActivity; in any other host this
        // provider is never registered, so no home menu appears.
        if (requireActivity() instanceof DashboardActivity) {
            DashboardActivity dashboardActivity = (DashboardActivity) requireActivity();
            Toolbar toolbar = ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).toolbar;
            Intrinsics.checkNotNullExpressionValue("toolbar", toolbar);
            // Registering with the view lifecycle owner removes the provider when the view is
            // destroyed, so recreating the view does not add a second copy of the menu.
            requireActivity().addMenuProvider(this, getViewLifecycleOwner());
            dashboardActivity.setSupportActionBar(toolbar);
            // Each getSupportActionBar call is null-checked on its own, so any step is skipped if
            // the activity returns no action bar.
            ActionBar supportActionBar = dashboardActivity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.show();
            }
            ActionBar supportActionBar2 = dashboardActivity.getSupportActionBar();
            if (supportActionBar2 != null) {
                supportActionBar2.setDisplayHomeAsUpEnabled(false);
            }
            ActionBar supportActionBar3 = dashboardActivity.getSupportActionBar();
            if (supportActionBar3 != null) {
                supportActionBar3.setDisplayShowTitleEnabled(false);
            }
            dashboardActivity.showBottomNavigation();
        }
        HomeViewModel viewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        HomeFragmentHandler homeFragmentHandler = new HomeFragmentHandler(this, 1);
        // All three observers use the view lifecycle owner, so they stop when the view is
        // destroyed and are registered again on the next onViewCreated; each gets a
        // HomeFragmentHandler with its own index (1, 2, 3).
        viewModel2.visibility.observe(viewLifecycleOwner, new ObserverWrapper(10, homeFragmentHandler));
        getViewModel().syncState.observe(getViewLifecycleOwner(), new ObserverWrapper(10, new HomeFragmentHandler(this, 2)));
        getViewModel().ready.observe(getViewLifecycleOwner(), new ObserverWrapper(10, new HomeFragmentHandler(this, 3)));
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Lifecycle lifecycle = viewLifecycleOwner2.getLifecycle();
        Intrinsics.checkNotNullParameter("<this>", lifecycle);
        androidx.lifecycle.LifecycleCoroutineScope lifecycleCoroutineScopeImpl = androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle);
        // Launched in the view lifecycle's coroutine scope, so the job is cancelled when the view
        // is destroyed.
        ContextExtensions.launch(lifecycleCoroutineScopeImpl, null, 0, new HomeLifecycleLauncher(this, null), 3);
        ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).filterHome.setOnClickListener(new ClickActionListener(6, this));
    }

    @Override // windowinsets.MenuProvider
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter("menuParam", menu);
        Intrinsics.checkNotNullParameter("menuInflater", menuInflater);
        // Inflates the home menu into the toolbar menu set as the action bar in onViewCreated.
        menuInflater.inflate(R.menu.menu_home, menu);
    }

    @Override // windowinsets.MenuProvider
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter("menuItem", menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == android.R.id.home) {
            NavigationHelper.findNavController(this).navigateUp();
        } else if (itemId == R.id.action_choose_language) {
            // The dialog is shown on the parent fragment manager, and this fragment then listens
            // for a result under the key selectedLanguage.
            new LanguagePrefDialog().show(getParentFragmentManager(), null);
            UiHelpersKt.setFragmentResultListener(this, "selectedLanguage", new DispatchingLambda(23, this));
        } else if (itemId == R.id.action_search) {
            try {
                // If navigating by the action from this destination throws any exception, the
                // search destination is opened directly by its id instead.
                NavigationHelper.findNavController(this).navigate(R.id.action_homeFragment_to_searchFragment, null, null);
            } catch (Exception unused) {
                NavigationHelper.findNavController(this).navigate(R.id.searchFragment, null, null);
            }
        }
        return true;
    }

    @Override // windowinsets.MenuProvider
    public final void onPrepareMenu(Menu menu) {
    }

    @Override // windowinsets.MenuProvider
    public final void onMenuClosed(Menu menu) {
    }

    /**
     * Builds a new pager adapter, fills it with one SectionPostsFragment per section in
     * languageConfig, and links tabs to pages. Each call replaces both tabsAdapter and the pager's
     * adapter, so only the latest config's sections are shown. Needs the binding from
     * onCreateView.
     */
    public final void setupTabs(LanguageConfig languageConfig) {
        ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).filterHome.setVisibility(0);
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue("getChildFragmentManager(...)", childFragmentManager);
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue("<get-lifecycle>(...)", lifecycle);
        // The adapter is tied to the child fragment manager and the fragment's own lifecycle
        // rather than the view lifecycle.
        this.tabsAdapter = new TabPagerAdapter(childFragmentManager, lifecycle);
        ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).viewPager.setOffscreenPageLimit(1);
        ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).tabLayout.setTabMode(2);
        ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).tabLayout.setTabIndicatorAnimationMode(1);
        ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).viewPager.setAdapter(this.tabsAdapter);
        Iterable sections = languageConfig.getSections();
        // dayCount is used as the region id when non-zero, otherwise the config's global region;
        // for example dayCount 0 with global region 7 gives argRegion 7 for every tab, while
        // dayCount 3 gives 3.
        int globalRegionId = getViewModel().dayCount;
        if (globalRegionId == 0) {
            globalRegionId = languageConfig.getGlobalRegionId();
        }
        // A null section list leaves the adapter empty, but the mediator below is still attached.
        if (sections != null) {
            Iterator it = sections.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The counter only becomes negative after int overflow, which stops the loop with
                // an error instead of passing a negative position.
                if (i2 < 0) {
                    ContextCompatUtil.checkIndexOverflow();
                    throw null;
                }
                IdName idName = (IdName) next;
                SectionPostsFragment.Companion.getClass();
                SectionPostsFragment sectionPostsFragment = new SectionPostsFragment();
                // Each page gets the view model's userToken as its locale code, the region chosen
                // above, the section's id and name, and its zero-based position; the third section
                // gets argTabPos 2.
                sectionPostsFragment.setArguments(UiHelpersKt.bundleOf(new Pair("argLocaleCode", getViewModel().userToken), new Pair("argRegion", Integer.valueOf(globalRegionId)), new Pair("argSection", idName.getId()), new Pair("argSectionTitle", idName.getName()), new Pair("argTabPos", Integer.valueOf(i2))));
                TabPagerAdapter tabPagerAdapter = this.tabsAdapter;
                if (tabPagerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tabsAdapter");
                    throw null;
                }
                String name = idName.getName();
                Intrinsics.checkNotNullParameter("title", name);
                // Fragments and titles are appended together, so index n in both lists always
                // refers to the same section.
                tabPagerAdapter.fragments.add(sectionPostsFragment);
                tabPagerAdapter.titles.add(name);
                i2 = i3;
            }
        }
        // Attached after the adapter is set, because TabLayoutMediator needs the pager's adapter;
        // it keeps the selected tab and the shown page in step, and TabConfigurationStrategy sets
        // up each tab.
        new TabLayoutMediator(((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).tabLayout, ((FragHomeBinding) this.binding.getValue(this, delegatedProperties[0])).viewPager, new TabConfigurationStrategy(6, this)).attach();
    }
}
