/*
 * Shows a list of issues with pull-to-refresh and optional region filtering. onCreateView stores
 * the inflated SpecialIssuesBinding in an AutoClearedValue keyed by the one property reference in
 * $$delegatedProperties, and getBinding reads it back from there. onViewCreated parses the region
 * argument into regions, then wires the swipe layout, adapter and spacing into that binding. It
 * then observes the view model's issues for the view lifecycle and launches a load for those
 * regions in the view model's scope; onRefresh launches the same load again with the same regions.
 */
package app.main.fragments;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.db.IssueAdapter;
import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.IssuesViewModel;
import app.main.base.HiltFragmentBase;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.IssuesObserver;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;

import text.Strings;

import bindings.SpecialIssuesBinding;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import helpers.UiHelpersKt;

import menu.ui.SpacingItemDecoration;

import app.common.ui.AutoClearedValue;

import observers.ObserverWrapper;

import app.main.coroutines.LoadIssuesContinuation;

import jvm.KotlinReflection;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IssuesFragment extends HiltFragmentBase implements OnRefreshListener {
    /**
     * The single property reference is the key passed to every setValue and getValue call on
     * binding, so index 0 is the only entry these calls use.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(IssuesFragment.class, "binding", "getBinding()Lapp/main/databinding/FragSpecialIssuesBinding;", 0)};
    public IssueAdapter issuesAdapter;
    public FragmentActivity activity;
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    public final ViewModelLazy viewModel;
    /**
     * Starts as an empty list, so a fragment opened without a region argument loads with no
     * regions.
     */
    public List regions;
    public final String regionsArgKey;

    public IssuesFragment() {
        super(18);
        androidx.fragment.app.k1_2 ownerProducer = new androidx.fragment.app.k1_2(27, this);
        Lazy owner = m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(ownerProducer, 1));
        // The store, creation-extras and factory suppliers all share the same owner Lazy, so
        // IssuesViewModel is looked up in one owner when viewModel is first read.
        this.viewModel = UiHelpersKt.newCallbackSet(this, KotlinReflection.getKotlinClass(IssuesViewModel.class), new ViewModelStoreSupplier(owner, 9), new CreationExtrasSupplier(owner, 9), new DefaultViewModelFactoryLambda(this, owner, 9));
        this.regions = EmptyList.INSTANCE;
        this.regionsArgKey = "argRegions";
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        SpecialIssuesBinding inflate = SpecialIssuesBinding.inflate(layoutInflater, viewGroup);
        KProperty property = $$delegatedProperties[0];
        // Must run before getBinding on the next line, which reads back the value stored here.
        this.binding.setValue(this, property, inflate);
        LinearLayout root = getBinding().root;
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.activity = requireActivity();
        BaseBundle bundle = getArguments();
        // With no arguments or no value under argRegions, regions keeps its previous value, which
        // is the empty list on first creation.
        if (bundle != null) {
            String string = bundle.getString(this.regionsArgKey);
            if (string != null) {
                // Regions are passed as a comma separated list
                this.regions = Strings.split(string, new char[]{','});
            }
        }
        // The spinner is switched on before the first load is launched at the end of this method;
        // registering the fragment as listener sends pull gestures to onRefresh.
        getBinding().swipeRefreshLayout.setRefreshing(true);
        getBinding().swipeRefreshLayout.setOnRefreshListener(this);
        this.issuesAdapter = new IssueAdapter();
        getBinding().recyclerView.setAdapter(this.issuesAdapter);
        // The gap is the span count times 5dp, converted to pixels with unit 1, which is
        // TypedValue.COMPLEX_UNIT_DIP; for example 2 columns give 10dp, which at a density of 2.0
        // rounds to 20 pixels.
        int integer = getResources().getInteger(app.theceomagazine.premium.R.integer.issues_span_count);
        // 5dp of spacing per column
        getBinding().recyclerView.addItemDecoration(new SpacingItemDecoration(integer, Math.round(TypedValue.applyDimension(1, integer * 5, getContext().getResources().getDisplayMetrics()))));
        this.issuesAdapter.onItemClick = new IssuesObserver(this, 1);
        // The bottom navigation is shown only when the host is a DashboardActivity; any other host
        // is left as is.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).showBottomNavigation();
        }
        ((IssuesViewModel) this.viewModel.getValue()).issues.observe(getViewLifecycleOwner(), new ObserverWrapper(12, new IssuesObserver(this, 0)));
        IssuesViewModel issuesViewModel = (IssuesViewModel) this.viewModel.getValue();
        List list = this.regions;
        // The load runs in the view model's scope rather than the view's, and receives the regions
        // list parsed above.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(issuesViewModel), null, 0, new LoadIssuesContinuation(issuesViewModel, list, null), 3);
    }

    @Override
    public final void onRefresh() {
        // Repeats the initial load with the regions parsed in onViewCreated, turning the spinner
        // on again first.
        getBinding().swipeRefreshLayout.setRefreshing(true);
        IssuesViewModel issuesViewModel = (IssuesViewModel) this.viewModel.getValue();
        List list = this.regions;
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(issuesViewModel), null, 0, new LoadIssuesContinuation(issuesViewModel, list, null), 3);
    }

    /** The binding, as the issues observer reads it. */
    public final SpecialIssuesBinding getBinding11() {
        return getBinding();
    }

    public final SpecialIssuesBinding getBinding() {
        return (SpecialIssuesBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }
}
