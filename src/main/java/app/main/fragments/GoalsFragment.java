/*
 * Shows a selectable list from a GoalsViewModel with submit, skip and back buttons; the view model
 * is created lazily through suppliers that share one Lazy. onCreateView inflates the layout and
 * requires seven views. It stores the root and four of those views in the binding holder.
 * onViewCreated hides the dashboard's bottom navigation when it is present. It then attaches a
 * SelectAdapter fed from goalsLive and routes selections and the three buttons to their handlers.
 */
package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.background.jobs.ViewBinder;
import app.common.ui.AutoClearedValue;
import app.db.SelectAdapter;
import app.invitations.ActionDelegate;
import app.main.activities.DashboardActivity;
import app.theceomagazine.premium.R;
import app.main.base.HiltFragmentBase;
import app.main.callbacks.CallbackDispatcher;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.GoalsClickListener;
import app.main.listeners2.ViewModelStoreSupplier;
import app.main.ui.viewmodels.GoalsViewModel;
import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import bindings.FragGoalsBinding;

import checks.NullChecks;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import helpers.UiHelpersKt;

import observers.ObserverWrapper;

import reflection.ClassRefs;
import kotlin.jvm.internal.PropertyReference1Impl;

import z4.LambdaHandler;

public final class GoalsFragment extends HiltFragmentBase {
    public static final KProperty[] PROPERTIES;
    /**
     * Refers to the same array instance as PROPERTIES, assigned in the static block.
     */
    public static final KProperty[] delegatedProperties;
    public final AutoClearedValue bindingDelegate;
    /**
     * Resolved on the first getViewModel call through the suppliers built in the constructor.
     */
    private final ViewModelLazy viewModel;

    public GoalsFragment() {
        super(15);
        this.bindingDelegate = UiUtils.createFragmentScope(this);
        final k1_2 fragmentLambda = new k1_2(21, this);
        // An unsynchronized lazy, so it must first be read from a single thread; the three view
        // model suppliers below all share it.
        final Lazy lazy = m3_2.G(LazyThreadSafetyMode.NONE, new ActionDelegate(fragmentLambda, 29));
        final ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(lazy, 7);
        final CreationExtrasSupplier creationExtrasSupplier = new CreationExtrasSupplier(lazy, 7);
        this.viewModel = UiHelpersKt.newCallbackSet(this, ClassRefs.kotlinClass(GoalsViewModel.class), viewModelStoreSupplier, creationExtrasSupplier, new DefaultViewModelFactoryLambda(this, lazy, 7));
    }

    public final GoalsViewModel getViewModel() {
        // The first call creates the view model, and later calls return the same instance.
        return (GoalsViewModel)this.viewModel.getValue();
    }

    public final FragGoalsBinding getBinding() {
        final KProperty property = GoalsFragment.PROPERTIES[0];
        // Valid only after onCreateView has stored the binding under PROPERTIES[0].
        return (FragGoalsBinding)this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        NullChecks.checkParameter("inflater", layoutInflater);
        final View inflate = layoutInflater.inflate(R.layout.frag_goals, viewGroup, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.btnBack;
        final Button viewById = (Button) ViewBinder.bindView(inflate, R.id.btnBack);
        if (viewById != null) {
            // Each step sets missingId before its lookup, so a null at any of the seven lookups
            // reports that view.
            missingId = R.id.btnSubmit;
            final Button viewById2 = (Button) ViewBinder.bindView(inflate, R.id.btnSubmit);
            if (viewById2 != null) {
                missingId = R.id.progressBar;
                final LinearProgressIndicator viewById3 = (LinearProgressIndicator) ViewBinder.bindView(inflate, R.id.progressBar);
                if (viewById3 != null) {
                    missingId = R.id.recyclerView;
                    final RecyclerView viewById4 = (RecyclerView) ViewBinder.bindView(inflate, R.id.recyclerView);
                    if (viewById4 != null) {
                        missingId = R.id.skip;
                        final TextView viewById5 = (TextView) ViewBinder.bindView(inflate, R.id.skip);
                        if (viewById5 != null) {
                            missingId = R.id.steps;
                            final TextView viewById6 = (TextView) ViewBinder.bindView(inflate, R.id.steps);
                            if (viewById6 != null) {
                                missingId = R.id.title;
                                // The title view is only checked for presence; the binding
                                // receives the root, back button, submit button, recycler view and
                                // skip text.
                                if ((TextView) ViewBinder.bindView(inflate, R.id.title) != null) {
                                    this.bindingDelegate.setValue(this, GoalsFragment.PROPERTIES[0], new FragGoalsBinding((ConstraintLayout)inflate, viewById, viewById2, viewById4, viewById5));
                                    final ConstraintLayout root = this.getBinding().root;
                                    NullChecks.checkExpressionValue("getRoot(...)", root);
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // If every view except steps is found, missingId was last set to R.id.steps, and its
        // resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        // Applies only under DashboardActivity, and nothing in this class shows the navigation
        // again.
        if (this.requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity)this.requireActivity()).hideBottomNavigation();
        }
        // A new adapter is built on each view creation and is held by the recycler view and the
        // callbacks set below.
        final SelectAdapter selectAdapter = new SelectAdapter();
        this.getBinding().recyclerView.setAdapter(selectAdapter);
        // The handler gets both the adapter and this fragment, and observing through the view
        // lifecycle drops it when the view is destroyed.
        this.getViewModel().goalsLive.observe(this.getViewLifecycleOwner(), new ObserverWrapper(9, new LambdaHandler(selectAdapter, 10, this)));
        // Values reach view lifecycle observers only once that lifecycle is started, so setting
        // onSelected after observe still comes before any delivery.
        selectAdapter.onSelected = new CallbackDispatcher(18, this);
        // Each GoalsClickListener gets this fragment and its own number, 0 for submit, 1 for skip
        // and 2 for back.
        this.getBinding().btnSubmit.setOnClickListener(new GoalsClickListener(this, 0));
        this.getBinding().skip.setOnClickListener(new GoalsClickListener(this, 1));
        this.getBinding().btnBack.setOnClickListener(new GoalsClickListener(this, 2));
    }

    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(GoalsFragment.class, "binding", "getBinding()Lapp/main/databinding/FragGoalsBinding;", 0);
        // fails early if the reflection factory is missing
        ClassRefs.factory.getClass();
        PROPERTIES = new KProperty[] { property };
        // Both static fields point to the same single-element array.
        delegatedProperties = PROPERTIES;
    }
}
