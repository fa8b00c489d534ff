/*
 * Shows terms in a WebView above two checkboxes and a submit button that is enabled only while
 * both boxes are checked. onCreateView checks that every required child view exists and stores a
 * TermsBinding, which getBinding reads, so it must run before onViewCreated. onViewCreated
 * configures the WebView, hides the bottom navigation when hosted in DashboardActivity, and
 * observes a LiveData that runs TermsContinuation with TermsViewModel on the IO dispatcher. The
 * checkbox listeners and the submit listener each receive this fragment. updateSubmitButton
 * derives the button's look and enabled state from the two condition flags.
 */
package app.main.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.TermsViewModel;

import app.main.listeners.ClickActionListener;
import app.main.listeners.WebViewClientImpl;

import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.HiltFragmentBase2;
import app.main.listeners2.TermsCheckListener;
import fragmentsupport.ViewModelStoreOwnerSupplier;
import app.main.listeners2.ViewModelStoreSupplier;

import app.main.coroutines.TermsContinuation;

import app.common.ui.AutoClearedValue;
import app.common.ui.WebUtils;

import app.background.jobs.ViewBinder;

import app.main.callbacks.CallbackDispatcher;

import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import helpers.ContextHelper;

import com.google.android.gms.internal.measurement.m3_2;

import compat.DrawableHelper;

import bindings.TermsBinding;

import intrinsics.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lifecycleutils.UiHelpersKt;

import observers.ObserverWrapper;

import kotlin.jvm.internal.PropertyReference1Impl;
import reflection.Reflection;

import coroutines.Dispatchers;

public final class TermsFragment extends HiltFragmentBase2 {
    public static final KProperty[] propertyDelegates = {new PropertyReference1Impl(TermsFragment.class, "binding", "getBinding()Lapp/main/databinding/FragTermsBinding;", 0)};
    /**
     * Refers to the same array as propertyDelegates, so both names read the same binding key.
     */
    public static final KProperty[] bindingProperties = propertyDelegates;
    /**
     * Both flags start false, and onViewCreated does not call updateSubmitButton, so until it
     * first runs the button shows whatever state the layout gives it.
     */
    public boolean isConditionOneChecked;
    public boolean isConditionTwoChecked;
    public final ViewModelLazy viewModel;
    public final AutoClearedValue bindingProperty = UiUtils.autoCleared(this);

    public final TermsBinding getBinding() {
        return (TermsBinding) this.bindingProperty.getValue(this, propertyDelegates[0]);
    }

    /**
     * Both flags true gives a filled yellow background, white text and an enabled button; any
     * other combination, for example one true and one false, gives the outline style, gold text
     * and a disabled button.
     */
    public final void updateSubmitButton() {
        // requireActivity throws if the fragment is not attached, so this must run only while
        // attached.
        Context context = requireActivity();
        if (this.isConditionOneChecked && this.isConditionTwoChecked) {
            getBinding().button.setBackground(DrawableHelper.getDrawable(context, app.theceomagazine.premium.R.drawable.bg_rounded_yellow));
            getBinding().button.setTextColor(context.getColor(app.theceomagazine.premium.R.color.white));
            getBinding().button.setEnabled(true);
            return;
        }
        getBinding().button.setBackground(DrawableHelper.getDrawable(context, app.theceomagazine.premium.R.drawable.bg_rounded_yellow_outline));
        getBinding().button.setTextColor(context.getColor(app.theceomagazine.premium.R.color.ceo_gold));
        getBinding().button.setEnabled(false);
    }

    public final void refreshCheckState() {
        // Takes no state of its own and just reapplies the button state from the current flags.
        updateSubmitButton();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameter("inflater", inflater);
        View inflate = inflater.inflate(app.theceomagazine.premium.R.layout.frag_terms, container, false);
        // id follows each lookup in turn, so the exception names the first required view that is
        // missing.
        int id = app.theceomagazine.premium.R.id.btnSubmit;
        Button button = (Button) ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.btnSubmit);
        if (button != null) {
            id = app.theceomagazine.premium.R.id.condition1;
            CheckBox checkBox = (CheckBox) ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.condition1);
            if (checkBox != null) {
                id = app.theceomagazine.premium.R.id.condition2;
                CheckBox checkBox2 = (CheckBox) ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.condition2);
                if (checkBox2 != null) {
                    id = app.theceomagazine.premium.R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.progressBar);
                    if (progressBar != null) {
                        id = app.theceomagazine.premium.R.id.topbar;
                        // The topbar is only checked for presence and is not kept in the binding.
                        if (((TextView) ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.topbar)) != null) {
                            id = app.theceomagazine.premium.R.id.webView;
                            WebView webView = (WebView) ViewBinder.findChildViewById(inflate, app.theceomagazine.premium.R.id.webView);
                            if (webView != null) {
                                TermsBinding binding = new TermsBinding((ConstraintLayout) inflate, button, checkBox, checkBox2, progressBar, webView);
                                this.bindingProperty.setValue(this, propertyDelegates[0], binding);
                                ConstraintLayout constraintLayout = getBinding().root;
                                Intrinsics.checkExpressionValue("getRoot(...)", constraintLayout);
                                return constraintLayout;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six required child views is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameter("view", view);
        // The WebView is configured before its client is set, and the client is given this
        // fragment.
        WebUtils.configureWebView(getBinding().webView);
        getBinding().webView.setWebViewClient(new WebViewClientImpl(5, this));
        // The bottom navigation is hidden only when the host is DashboardActivity.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }
        TermsViewModel termsViewModel = (TermsViewModel) this.viewModel.getValue();
        // A new LiveData is built on every call to onViewCreated instead of being kept in the view
        // model, and its work is given Dispatchers.io.
        LiveData terms = ContextHelper.liveData(Dispatchers.io, new TermsContinuation(termsViewModel, null));
        // Observed through the view lifecycle owner, so delivery stops when the view is destroyed.
        terms.observe(getViewLifecycleOwner(), new ObserverWrapper(26, new CallbackDispatcher(27, this)));
        // Listener 0 serves the first checkbox and listener 1 the second, with each listener given
        // this fragment.
        getBinding().conditionOne.setOnCheckedChangeListener(new TermsCheckListener(this, 0));
        getBinding().conditionTwo.setOnCheckedChangeListener(new TermsCheckListener(this, 1));
        getBinding().button.setOnClickListener(new ClickActionListener(12, this));
    }

    public TermsFragment() {
        super(3);
        FragmentLazyProvider ownerProducer = new FragmentLazyProvider(27, this);
        // The owner lazy uses LazyThreadSafetyMode.NONE, with no locking, so it should be resolved
        // from a single thread.
        Lazy owner = m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerSupplier(ownerProducer, 13));
        this.viewModel = UiHelpersKt.createViewModelLazy(this, Reflection.getKotlinClass(TermsViewModel.class), new ViewModelStoreSupplier(owner, 21), new CreationExtrasSupplier(owner, 21), new DefaultViewModelFactoryLambda(this, owner, 21));
    }
}
