/*
 * Shows a selectable list of interests from InterestsViewModel and hides the dashboard's bottom
 * navigation while shown. onCreateView inflates the layout and stores a ButtonRecyclerBinding;
 * onViewCreated relies on that binding to attach a SelectAdapter to the list, observe
 * interestsLive with a handler that holds the adapter, and wire the selection callback and two
 * click listeners. The view model is resolved lazily through one owner lazy that supplies its
 * store, creation extras and default factory.
 */
package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.main.listeners2.FragmentLazyProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.InterestsViewModel;

import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.CoroutineHelpers;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import bindings.ButtonRecyclerBinding;

import app.ui.util.UiUtils;

import intrinsics.Intrinsics;

import app.db.SelectAdapter;

import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.InterestsClickListener;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.common.ui.AutoClearedValue;

import app.main.base.HiltFragmentBase;

import observers.ObserverWrapper;

import app.background.jobs.ViewBinder;

import app.main.callbacks.CallbackDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import extensions.UiHelpersKt;

import z4.LambdaHandler;

public final class InterestsFragment extends HiltFragmentBase {
    /**
     * Holds the view binding, written in onCreateView and read with delegatedProperties[0] as the
     * key.
     */
    public final AutoClearedValue binding;
    public final ViewModelLazy viewModel;
    /**
     * Single property reference passed as the key to every binding read and write.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(InterestsFragment.class, "binding", "getBinding()Lapp/main/databinding/FragInterestsBinding;", 0)};

    public InterestsFragment() {
        super(17);
        this.binding = UiUtils.createFragmentScope(this);
        FragmentLazyProvider fragmentLambda = new FragmentLazyProvider(26, this);
        // LazyThreadSafetyMode.NONE does no locking, so this lazy must only be read from one
        // thread; the same lazy feeds the store, extras and factory suppliers, so all three refer
        // to one owner.
        Lazy lazyLazy = CoroutineHelpers.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(fragmentLambda, 0));
        // ViewModelLazy creates or fetches the InterestsViewModel on its first getValue, not
        // during construction.
        this.viewModel = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(InterestsViewModel.class), new ViewModelStoreSupplier(lazyLazy, 8), new CreationExtrasSupplier(lazyLazy, 8), new DefaultViewModelFactoryLambda(this, lazyLazy, 8));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        View inflaterInflate = layoutInflater.inflate(R.layout.frag_interests, viewGroup, false);
        // i is updated before every lookup, so the exception at the end names the first view that
        // is missing.
        int i = R.id.btnSubmit;
        Button button = (Button) ViewBinder.findChildView(inflaterInflate, R.id.btnSubmit);
        if (button != null) {
            i = R.id.progressBar;
            // The progress bar, steps and title views are checked only for presence and are not
            // kept in the binding.
            if (((LinearProgressIndicator) ViewBinder.findChildView(inflaterInflate, R.id.progressBar)) != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildView(inflaterInflate, R.id.recyclerView);
                if (recyclerView != null) {
                    i = R.id.skip;
                    TextView textView = (TextView) ViewBinder.findChildView(inflaterInflate, R.id.skip);
                    if (textView != null) {
                        i = R.id.steps;
                        if (((TextView) ViewBinder.findChildView(inflaterInflate, R.id.steps)) != null) {
                            i = R.id.title;
                            if (((TextView) ViewBinder.findChildView(inflaterInflate, R.id.title)) != null) {
                                // The inflated root is cast to ConstraintLayout and becomes the
                                // binding's root view.
                                ButtonRecyclerBinding buttonRecyclerBinding = new ButtonRecyclerBinding((ConstraintLayout) inflaterInflate, button, recyclerView, textView);
                                KProperty goalsFragmentCompanion = delegatedProperties[0];
                                this.binding.setValue(this, goalsFragmentCompanion, buttonRecyclerBinding);
                                ConstraintLayout constraintLayout = ((ButtonRecyclerBinding) this.binding.getValue(this, goalsFragmentCompanion)).rootView;
                                Intrinsics.checkNotNullExpressionValue("getRoot(...)", constraintLayout);
                                return constraintLayout;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required view is absent; for example, a missing list gives the resource
        // name of R.id.recyclerView in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflaterInflate.getResources().getResourceName(i)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        // The bottom navigation is hidden only in DashboardActivity; other hosts are left
        // unchanged.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }
        // A new adapter is created on every view creation and holds no data until the observer
        // below delivers some.
        SelectAdapter selectAdapter = new SelectAdapter();
        ((ButtonRecyclerBinding) this.binding.getValue(this, delegatedProperties[0])).recyclerView.setAdapter(selectAdapter);
        LiveData liveData = ((InterestsViewModel) this.viewModel.getValue()).interestsLive;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        LambdaHandler lambdaHandler = new LambdaHandler(selectAdapter, 11, this);
        // The observer uses the view lifecycle owner, so it stops when the view is destroyed and a
        // new one is added with the next adapter.
        liveData.observe(viewLifecycleOwner, new ObserverWrapper(11, lambdaHandler));
        selectAdapter.onSelected = new CallbackDispatcher(19, this);
        ((ButtonRecyclerBinding) this.binding.getValue(this, delegatedProperties[0])).button.setOnClickListener(new InterestsClickListener(this, 0));
        ((ButtonRecyclerBinding) this.binding.getValue(this, delegatedProperties[0])).title.setOnClickListener(new InterestsClickListener(this, 1));
    }

    /**
     * Same binding read as in onViewCreated, using delegatedProperties[0] as the key.
     */
    public final ButtonRecyclerBinding getBinding() {
        KProperty goalsFragmentCompanion = delegatedProperties[0];
        return (ButtonRecyclerBinding) this.binding.getValue(this, goalsFragmentCompanion);
    }
}
