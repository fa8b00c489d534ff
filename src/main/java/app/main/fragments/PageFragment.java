/*
 * Shows one page in a WebView under a title toolbar. onCreateView binds the layout and checks its
 * required views. onViewCreated reads the title and page id from the arguments, configures the
 * WebView, sets up the toolbar when hosted by DashboardActivity, and starts loading. Loading runs
 * PageLoadCoroutine with the page id and the view model on the IO dispatcher through a liveData
 * builder, and its results reach an observer tied to the view lifecycle. title and pageId are read
 * from the arguments before the toolbar text and the load use them.
 */
package app.main.fragments;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.ToolbarKt;
import androidx.viewbinding.ViewBindings;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.PageViewModel;
import app.theceomagazine.premium.R;

import app.main.base.HiltFragmentBase;

import app.main.callbacks.CallbackDispatcher;

import app.common.ui.AutoClearedValue;
import app.common.ui.WebUtils;

import app.main.coroutines.PageLoadCoroutine;

import bindings.FragPageBinding;
import bindings.ToolbarTitleBinding;

import java.util.HashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Dispatchers;

import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.FunctionListenerAdapter;
import listeners.ToolbarFunctions;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import observers.ObserverWrapper;

import app.ui.util.UiUtils;

import app.main.listeners.WebViewClientImpl;

/**
 * A fragment for page screen.
 */
public final class PageFragment extends HiltFragmentBase {
    /**
     * Property descriptor whose entry 0 keys the binding holder.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Holder for the current view binding, filled in onCreateView.
     */
    private final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    public final String argTitleKey = "argTitle";
    public final String argPageIdKey = "argPageId";
    /**
     * Page to load; stays 0 without an arguments bundle, and Bundle.getInt also gives 0 when the
     * key is missing.
     */
    public int pageId;
    public final Lazy viewModel;
    /**
     * Toolbar title; starts empty so setText gets a non-null value when no argTitle is passed.
     */
    public String title;

    public PageFragment() {
        super(24);
        FragmentLazyProvider handle = new FragmentLazyProvider(6, this);
        // LazyThreadSafetyMode.NONE skips locking, so the owner is expected to resolve on the main
        // thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(handle, 7));
        this.viewModel = helpers.UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PageViewModel.class), new ViewModelStoreSupplier(owner, 15), new CreationExtrasSupplier(owner, 15), new DefaultViewModelFactoryLambda(this, owner, 15));
        this.title = "";
    }

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = Reflection.property1(new PropertyReference1Impl(PageFragment.class, "binding", "getBinding()Lapp/main/databinding/FragPageBinding;", 0));
        $$delegatedProperties = kPropertyArr;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A missing bundle or key leaves title at its previous value, empty on first use.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString(argTitleKey);
            if (string != null) {
                title = string;
            }
        }
        // The arguments are fetched again for the page id; a null bundle leaves pageId unchanged.
        BaseBundle pageArguments = getArguments();
        if (pageArguments != null) {
            this.pageId = pageArguments.getInt(argPageIdKey);
        }
        // Shared WebView settings come from WebUtils; the client set next is specific to this
        // fragment.
        WebUtils.configureWebView(getBinding().webView);
        getBinding().webView.setWebViewClient(new WebViewClientImpl(4, this));
        if (getActivity() instanceof DashboardActivity) {
            DashboardActivity activity = (DashboardActivity) getActivity();
            Toolbar toolbar = getBinding().topbar.toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
            NavController navController = NavHostFragment.findNavController(this);
            NavGraph graph = navController.getGraph();
            // The start destination of the graph is the only top-level destination
            HashSet<Integer> topLevelDestinations = new HashSet<>();
            // Passing only the start destination means every other destination shows an up arrow.
            topLevelDestinations.add(graph.getStartDestination());
            // AppBarConfiguration calls this fallback when the NavController cannot navigate up,
            // as happens at the start destination; it wraps ToolbarFunctions.PAGE_NAVIGATE_UP.
            FunctionListenerAdapter fallback = new FunctionListenerAdapter(ToolbarFunctions.PAGE_NAVIGATE_UP, 4);
            // The toolbar is tied to the NavController before being made the support action bar;
            // the action bar's own title is then turned off so only the custom title view shows
            // text.
            ToolbarKt.setupWithNavController(toolbar, navController, new AppBarConfiguration.Builder(topLevelDestinations).setFallbackOnNavigateUpListener(fallback).build());
            activity.setSupportActionBar(toolbar);
            androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
            // Shows the argument title, or nothing when none was passed.
            getBinding().topbar.title.setText(this.title);
            activity.hideBottomNavigation();
        }

        PageViewModel model = (PageViewModel) this.viewModel.getValue();
        int id = this.pageId;
        // liveData starts the block when the LiveData gains an observer and cancels it only 5000
        // ms after the last one leaves; a new LiveData is built here on each onViewCreated, so
        // each view creation starts its own load.
        LiveData page = CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new PageLoadCoroutine(id, model, null));
        LifecycleOwner owner = getViewLifecycleOwner();
        CallbackDispatcher callback = new CallbackDispatcher(24, this);
        // Observed with the view lifecycle owner, so delivery stops when the view is destroyed.
        page.observe(owner, new ObserverWrapper(18, callback));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to viewGroup; the fragment manager attaches the returned
        // root.
        View view = inflater.inflate(R.layout.frag_page, viewGroup, false);
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.progressBar;
        // id holds the view being checked, so the exception names the first missing one.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
        if (progressBar != null) {
            id = R.id.topbar;
            View topbarView = ViewBindings.findChildViewById(view, R.id.topbar);
            if (topbarView != null) {
                // The topbar is an included layout wrapped in its own ToolbarTitleBinding.
                ToolbarTitleBinding topbar = ToolbarTitleBinding.bind(topbarView);
                WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webView);
                if (webView != null) {
                    FragPageBinding bind = new FragPageBinding((ConstraintLayout) view, progressBar, topbar, webView);
                    this.binding.setValue(this, $$delegatedProperties[0], bind);
                    ConstraintLayout constraintLayout = getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
                // Reached only when webView is missing; id is set after the failed lookup here,
                // unlike the earlier views, so the message still names webView.
                id = R.id.webView;
            }
        }
        // Turns the last id into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads the binding from the holder using the property key.
     */
    public final FragPageBinding getBinding() {
        return (FragPageBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }
}
