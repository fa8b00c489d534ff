/*
 * Presents a selectable list of languages with a submit button. onCreateView inflates the layout,
 * checks that each required child view exists, and builds a ButtonListBinding from the root,
 * button, progress view and recycler view. That binding is stored in an AutoClearedValue keyed by
 * $$delegatedProperties[0]. onViewCreated hides the bottom navigation under DashboardActivity and
 * attaches a new SelectAdapter with a LanguagePrefHandler as its selection callback. It also
 * observes the view model's language list and save events for the view lifecycle and hooks the
 * button to a ClickActionListener.
 */
package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.db.SelectAdapter;
import app.main.activities.DashboardActivity;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.LanguagePrefViewModel;
import app.main.base.HiltFragmentBase;
import app.main.listeners.ClickActionListener;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.LanguagePrefHandler;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;

import bindings.ButtonListBinding;

import app.common.ui.AutoClearedValue;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import helpers.UiHelpersKt;

import observers.ObserverWrapper;

import app.background.jobs.ViewBinder;

import jvm.KotlinReflection;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LanguagePrefFragment extends HiltFragmentBase {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LanguagePrefFragment.class, "binding", "getBinding()Lapp/main/databinding/FragLanguagePrefBinding;", 0)};
    /**
     * Refers to the same array as $$delegatedProperties, so both yield the same key for binding.
     */
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    public SelectAdapter adapter;
    public SelectItem selectedItem;
    private final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    public final ViewModelLazy viewModel;

    public LanguagePrefFragment() {
        super(19);
        FragmentLazyProvider ownerProducer = new FragmentLazyProvider(0, this);
        Lazy owner = m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(ownerProducer, 4));
        // The store, extras and factory suppliers share one owner Lazy, so LanguagePrefViewModel
        // comes from a single owner when viewModel is first read.
        this.viewModel = UiHelpersKt.newCallbackSet(this, KotlinReflection.getKotlinClass(LanguagePrefViewModel.class), new ViewModelStoreSupplier(owner, 12), new CreationExtrasSupplier(owner, 12), new DefaultViewModelFactoryLambda(this, owner, 12));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, because the returned root is attached by the fragment, not by
        // this call.
        View inflate = layoutInflater.inflate(app.theceomagazine.premium.R.layout.frag_language_pref, viewGroup, false);
        // Each required child view is checked in turn; the id of the first missing one is reported
        int missingId = app.theceomagazine.premium.R.id.btnSubmit;
        // message, profile_icon, progressBar and title are only checked for presence and are not
        // kept in the binding; if, say, progressBar is absent, missingId still holds its id when
        // the chain falls through to the throw.
        Button button = (Button) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.btnSubmit);
        if (button != null) {
            missingId = app.theceomagazine.premium.R.id.message;
            if (((TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.message)) != null) {
                missingId = app.theceomagazine.premium.R.id.profile_icon;
                if (((ImageView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.profile_icon)) != null) {
                    missingId = app.theceomagazine.premium.R.id.progressBar;
                    if (((ProgressBar) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.progressBar)) != null) {
                        missingId = app.theceomagazine.premium.R.id.progress_view;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.progress_view);
                        if (constraintLayout != null) {
                            missingId = app.theceomagazine.premium.R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.recyclerView);
                            if (recyclerView != null) {
                                missingId = app.theceomagazine.premium.R.id.title;
                                if (((TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.title)) != null) {
                                    // The root is cast to ConstraintLayout, so the layout's top
                                    // element must be one or this cast throws ClassCastException.
                                    ButtonListBinding buttonListBinding = new ButtonListBinding((ConstraintLayout) inflate, button, constraintLayout, recyclerView);
                                    KProperty property = $$delegatedProperties[0];
                                    this.binding.setValue(this, property, buttonListBinding);
                                    ConstraintLayout root = getBinding().root;
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into its full package:type/name form for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Hidden only when the host is a DashboardActivity.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }
        // A new adapter is made for each view, so the adapter field refers to the one on the
        // latest recycler view.
        this.adapter = new SelectAdapter();
        getBinding().recyclerView.setAdapter(this.adapter);
        this.adapter.onSelected = new LanguagePrefHandler(this, 2);
        ((LanguagePrefViewModel) this.viewModel.getValue()).languagesLive.observe(getViewLifecycleOwner(), new ObserverWrapper(15, new LanguagePrefHandler(this, 0)));
        ((LanguagePrefViewModel) this.viewModel.getValue()).saveEvents.observe(getViewLifecycleOwner(), new ObserverWrapper(15, new LanguagePrefHandler(this, 1)));
        // The submit button's listener is a ClickActionListener that holds this fragment.
        getBinding().button.setOnClickListener(new ClickActionListener(7, this));
    }

    /**
     * Reads back the binding stored by onCreateView through the same property key.
     */
    public final ButtonListBinding getBinding() {
        return (ButtonListBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Only delegates to getBinding.
     */
    public final ButtonListBinding getBinding12() {
        return getBinding();
    }
}
