/*
 * Shows one article in a WebView and tracks how long it stays on screen. onCreateView inflates the
 * layout, checks that every required child view exists and stores the binding. onViewCreated then
 * wires the WebView and, inside DashboardActivity, the toolbar. It also subscribes to five streams
 * of the article view model, resets that model's state and launches the load using the navigation
 * arguments. The menu's bookmark and share actions only run once post is set and the dashboard
 * model's submitIfAllowed returns false. A Timer ticks once a second while the fragment is
 * resumed.
 */
package app.main.fragments;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;

import app.main.activities.DashboardActivity;
import app.main.model.Post;
import app.main.ui.viewmodels.ArticleViewModel;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import arrays.ArraysKt;

import app.main.base.HiltFragmentBase;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.ArticleCallback;
import app.main.listeners2.ArticleFragmentArgs;
import app.main.listeners2.ArticleNavigator;
import app.main.listeners2.ArticleScrollListener;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import callbacks.DestinationsProvider;
import callbacks.ElapsedTimerTask;
import app.main.listeners2.FunctionListenerAdapter;
import app.main.listeners2.ViewModelStoreSupplier;

import collections.CollectionsKt;

import androidx.appcompat.app.ActionBar;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.material.appbar.AppBarLayout;

import app.common.ui.AutoClearedValue;
import app.common.ui.WebUtils;

import compat.ContextCompatUtil;

import app.main.coroutines.LoadArticleCoroutine;
import app.main.coroutines.ToggleFavoriteCoroutine;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import bindings.ArticleBinding;

import intrinsics.Intrinsics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lifecycle.UiHelpersKt;

import app.main.listeners.FullscreenChromeClient;
import app.main.listeners.WebViewClientImpl;

import androidx.core.view.MenuProvider;

import androidx.navigation.ui.AppBarConfiguration;


import app.holder.NavigationHelper;

import androidx.navigation.NavGraph;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;

import androidx.navigation.ui.NavigationUI;

import observers.ObserverWrapper;

import okhttp3.internal.Util;

import producers.ViewModelStoreOwnerProducer;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;
import reflect.Reflection;

import com.google.android.material.snackbar.Snackbar;

import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import app.background.jobs.ViewBinder;

public final class ArticleFragment extends HiltFragmentBase implements MenuProvider {

    /**
     * Built on first getValue. Its store, creation extras and default factory all read the same
     * lazily produced owner, so the three suppliers always agree on which store holds the model.
     */
    public final ViewModelLazy articleViewModelDelegate;
    /**
     * Resolved through its own suppliers, separate from the article model's owner.
     * dashboardViewModel points at this same delegate object.
     */
    public final ViewModelLazy dashboardViewModelDelegate;
    /**
     * Filled once per view in onCreateView and read through getBinding with the same property key,
     * so it must not be read before the view is inflated.
     */
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Arguments are parsed on the first getValue; onViewCreated reads them four times through the
     * same delegate.
     */
    public final NavArgsLazy navArgsDelegate;
    public ActionBar toolbarController;
    public Menu optionsMenu;
    /**
     * Null until an article is available. The bookmark and share actions, the bookmark icon and
     * the timer start in onResume all do nothing while it is null.
     */
    public Post post;
    /**
     * Replaced on every startTimer call, because a cancelled java.util.Timer cannot schedule new
     * tasks.
     */
    public Timer timer;
    public boolean timerStarted;
    public Snackbar snackbar;
    public long elapsedTime;
    public int tickCount;

    /**
     * Holds one entry, the reference to the binding property, used as the key for every binding
     * get and set.
     */
    public static final KProperty[] delegatedProperties;
    public FragmentActivity activityHost;
    /** The host activity and the dashboard model, under the names the article callbacks read. */
    public FragmentActivity activity;
    public final ViewModelLazy dashboardViewModel;

    static {
        // Builds that single reference; index 0 is the only slot that getBinding and onCreateView
        // read.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(ArticleFragment.class, "binding", "getBinding()Lapp/main/databinding/FragArticleBinding;", 0);
        Reflection.factory.getClass();
        properties[0] = reference;
        delegatedProperties = properties;
    }

    public ArticleFragment() {
        super(9);

        k1_2 ownerProducer = new k1_2(6, this);
        Lazy lazy = m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProducer(ownerProducer, 22));
        this.articleViewModelDelegate = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(ArticleViewModel.class),
                new ViewModelStoreSupplier(lazy, 0), new CreationExtrasSupplier(lazy, 0),
                new DefaultViewModelFactoryLambda(this, lazy, 0));
        this.dashboardViewModelDelegate = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(DashboardViewModel.class),
                new k1_2(3, this), new ActivityOwnerProvider(this, 0), new k1_2(4, this));
        // Both fields hold the same delegate, so they return the same model instance.
        this.dashboardViewModel = this.dashboardViewModelDelegate;
        this.navArgsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ArticleFragmentArgs.class), new k1_2(5, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        View findViewById = inflater.inflate(R.layout.frag_article, container, false);
        // i always holds the id of the view being checked, so a failure names the first missing
        // view. For example, if progressbar is absent, i is R.id.progressbar when the loop falls
        // through to the throw.
        int i = R.id.appbar;
        // appbar, constraintLayout and title_layout are only checked for presence; they are not
        // kept in the binding.
        if (((AppBarLayout) ViewBinder.findChildView(findViewById, R.id.appbar)) != null) {
            i = R.id.constraintLayout;
            if (((ConstraintLayout) ViewBinder.findChildView(findViewById, R.id.constraintLayout)) != null) {
                i = R.id.fullscreen_view;
                FrameLayout frameLayout = (FrameLayout) ViewBinder.findChildView(findViewById, R.id.fullscreen_view);
                if (frameLayout != null) {
                    i = R.id.progressbar;
                    ProgressBar progressBar = (ProgressBar) ViewBinder.findChildView(findViewById, R.id.progressbar);
                    if (progressBar != null) {
                        i = R.id.title;
                        TextView textView = (TextView) ViewBinder.findChildView(findViewById, R.id.title);
                        if (textView != null) {
                            i = R.id.title_layout;
                            if (((LinearLayout) ViewBinder.findChildView(findViewById, R.id.title_layout)) != null) {
                                i = R.id.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBinder.findChildView(findViewById, R.id.toolbar);
                                if (toolbar != null) {
                                    i = R.id.webView;
                                    WebView webView = (WebView) ViewBinder.findChildView(findViewById, R.id.webView);
                                    if (webView != null) {
                                        // The inflated root is cast to CoordinatorLayout, so the
                                        // layout's top element must be one.
                                        ArticleBinding articleBinding = new ArticleBinding((CoordinatorLayout) findViewById, frameLayout, progressBar, textView, toolbar, webView);
                                        KProperty property = delegatedProperties[0];
                                        binding.setValue(this, property, articleBinding);
                                        CoordinatorLayout root = getBinding().root;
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
        // Reached only when a lookup returned null; the resource name of the missing id goes into
        // the message.
        String resourceName = findViewById.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final ArticleBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (ArticleBinding) binding.getValue(this, property);
    }

    public final ArticleBinding getBinding2() {
        return getBinding();
    }

    public final ArticleViewModel getArticleViewModel() {
        return (ArticleViewModel) this.articleViewModelDelegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);

        this.activityHost = requireActivity();
        // Both fields refer to the same host activity; the article callbacks read the second name.
        this.activity = this.activityHost;
        WebUtils.configureWebView(getBinding().webView);
        getBinding().webView.setWebViewClient(new WebViewClientImpl(3, this));
        getBinding().webView.setWebChromeClient(new FullscreenChromeClient(3, this));

        final Context applicationContext = getContext();
        // The cast needs getContext to return Hilt's FragmentContextWrapper; any other context
        // throws ClassCastException here.
        getBinding().webView.setOnTouchListener(new ArticleNavigator(this, (FragmentContextWrapper) applicationContext));
        getBinding().webView.setOnScrollChangeListener(new ArticleScrollListener(this));
        // Toolbar, menu and bottom-navigation setup happen only when the host is
        // DashboardActivity; under any other host the WebView still loads but has no menu.
        if (requireActivity() instanceof DashboardActivity) {
            DashboardActivity dashboardActivity = (DashboardActivity) requireActivity();
            Toolbar binding = getBinding().toolbar;
            Intrinsics.checkNotNullExpressionValue("toolbar", binding);
            NavController navController = NavigationHelper.getNavController(this);
            NavGraph graph = navController.getGraph();
            DestinationsProvider destinations = DestinationsProvider.INSTANCE;
            // Only the graph's start destination counts as top level, so the toolbar shows an up
            // arrow on this screen. The fallback listener runs when navigateUp has nothing to pop.
            HashSet set = new HashSet<>();
            set.add(graph.getStartDestination());
            FunctionListenerAdapter listenerAdapter = new FunctionListenerAdapter(destinations, 0);
            NavigationUI.setupWithNavController(binding, navController, new AppBarConfiguration.Builder(set).setFallbackOnNavigateUpListener(listenerAdapter).build());
            // The provider is tied to the view's lifecycle, so the menu is removed when this view
            // is destroyed and is not added twice on recreation.
            requireActivity().addMenuProvider(this, getViewLifecycleOwner());
            // The toolbar becomes the support action bar after the nav setup. The action bar is
            // then fetched again so its built-in title can be turned off.
            dashboardActivity.setSupportActionBar(binding);
            this.toolbarController = dashboardActivity.getSupportActionBar();
            ActionBar toolbarController = dashboardActivity.getSupportActionBar();
            // getSupportActionBar may return null, in which case the title is left as it is.
            if (toolbarController != null) {
                toolbarController.setDisplayShowTitleEnabled(false);
            }
            dashboardActivity.hideBottomNavigation();
        }

        // Each ArticleCallback index, 0 to 4, picks the handler for one stream. Observing with the
        // view lifecycle owner stops delivery once the view is gone.
        getArticleViewModel().postData.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ArticleCallback(this, 0)));
        getArticleViewModel().error.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ArticleCallback(this, 1)));
        getArticleViewModel().comments.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ArticleCallback(this, 2)));
        getArticleViewModel().shares.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ArticleCallback(this, 3)));
        getArticleViewModel().events.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new ArticleCallback(this, 4)));

        ArticleViewModel articleViewModel = getArticleViewModel();
        NavArgsLazy navArgsLazy = this.navArgsDelegate;
        // articleIds may be null. In that case filterIds keeps the empty list set below.
        int[] iArr = ((ArticleFragmentArgs) navArgsLazy.getValue()).articleIds;
        // Converts the optional id array into a list: empty, single-element or full copy
        List listFilterNotNull;
        if (iArr != null) {
            int length = iArr.length;
            if (length != 0) {
                if (length != 1) {
                    listFilterNotNull = ArraysKt.toMutableList(iArr);
                } else {
                    // A one-element array becomes a single-item list. For example, [7] yields [7],
                    // an empty array yields the shared empty list, and longer arrays are copied
                    // element by element.
                    listFilterNotNull = kotlin.collections.CollectionsKt.listOf(iArr[0]);
                }
            } else {
                listFilterNotNull = CollectionsKt.EMPTY;
            }
        } else {
            listFilterNotNull = null;
        }
        // The model's current post, post data, filter ids, action map, comment count and share
        // text are all cleared before the load. Values left in the model from an earlier article
        // are therefore replaced rather than shown.
        articleViewModel.currentPost = null;
        articleViewModel.mutablePostData.setValue(null);
        articleViewModel.filterIds = Util.immutableListOf(new Integer[0]);
        HashMap map = new HashMap();
        articleViewModel.mutableAction.setValue(map);
        articleViewModel.mutableComments.setValue(0);
        articleViewModel.mutableShares.setValue("");
        // filterIds is only overwritten when ids were passed.
        if (listFilterNotNull != null) {
            articleViewModel.filterIds = listFilterNotNull;
        }
        ArticleViewModel articleViewModel2 = getArticleViewModel();
        Post post = ((ArticleFragmentArgs) navArgsLazy.getValue()).article;
        String str = ((ArticleFragmentArgs) navArgsLazy.getValue()).url;
        Integer num = ((ArticleFragmentArgs) navArgsLazy.getValue()).articleId;
        // The article, url and id are passed as they are, and any of them may be null. The
        // coroutine runs in the view model's scope, not the view's.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(articleViewModel2), null, 0, new LoadArticleCoroutine(post, str, num, articleViewModel2, null), 3);
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter("item", item);
        int itemId = item.getItemId();
        // The home arrow pops the back stack through the nav controller.
        if (itemId == android.R.id.home) {
            NavigationHelper.getNavController(this).navigateUp();
            return true;
        }
        if (itemId == R.id.action_bookmark) {
            // With no post yet, the tap is consumed and nothing happens. When submitIfAllowed
            // returns true, the tap is also consumed and no favourite toggle is launched.
            if (this.post != null) {
                if (((DashboardViewModel) this.dashboardViewModelDelegate.getValue()).submitIfAllowed(getString(R.string.signup_popup_message))) {
                    return true;
                }
                ArticleViewModel articleViewModel = getArticleViewModel();
                ContextExtensions.launch(UiHelpersKt.getViewModelScope(articleViewModel), null, 0, new ToggleFavoriteCoroutine(articleViewModel, null), 3);
            }
            return true;
        }
        // Every menu item is reported as handled, including unknown ids.
        if (itemId != R.id.action_share) {
            return true;
        }
        Post post = this.post;
        if (post != null) {
            // The same gate as the bookmark action applies, with a different prompt string.
            if (((DashboardViewModel) this.dashboardViewModelDelegate.getValue()).submitIfAllowed(getString(R.string.signup_popup_message3))) {
                return true;
            }
            WebUtils.sharePost((ContextWrapper) getContext(), post);
        }
        return true;
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter("menu", menu);
        Intrinsics.checkNotNullParameter("menuInflater", menuInflater);
        menuInflater.inflate(R.menu.menu_article, menu);
        // The menu is kept so the bookmark icon can be changed after the menu is built.
        this.optionsMenu = menu;
        Post post = this.post;
        if (post != null) {
            // The filled icon marks a post that is already a favourite, and the empty one marks a
            // post that is not. Without a post, the menu's default icon stays.
            int i = post.isFavorite() ? R.drawable.ic_bookmark2_filled : R.drawable.ic_bookmark2_empty;
            MenuItem itemFindItem = menu.findItem(R.id.action_bookmark);
            if (itemFindItem != null) {
                itemFindItem.setIcon(i);
            }
        }
    }

    @Override
    public final void onOptionsMenuClosed(Menu menu) {
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The timer starts only when it has not been started and an article is present, so the
        // first resume before the load leaves it off.
        if (!this.timerStarted && this.post != null) {
            startTimer();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        Timer timer = this.timer;
        // Pausing cancels the timer but keeps the counters and the timerStarted flag; the next
        // resume decides whether to restart.
        if (timer != null) {
            timer.cancel();
        }
    }

    public final void startTimer() {
        Timer timer = this.timer;
        // Any running timer is cancelled first so that two tasks never tick at once.
        if (timer != null) {
            timer.cancel();
        }
        this.elapsedTime = 0L;
        this.tickCount = 0;
        this.timerStarted = false;
        Timer timer2 = new Timer();
        this.timer = timer2;
        // The first tick comes one second after scheduling and then every second, on the Timer's
        // own background thread rather than the main thread.
        timer2.scheduleAtFixedRate(new ElapsedTimerTask(0, this), 1000L, 1000L);
    }
}
