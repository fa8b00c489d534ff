/*
 * Runs the login screen. onCreateView inflates frag_login and checks eleven child views by id, in
 * order. It builds a FragLoginBinding from the root, the register and submit views, the email
 * field, the error text, the progress view and the welcome text, and stores it in an
 * AutoClearedValue keyed by $$delegatedProperties[0]. onViewCreated reads the calledFrom argument
 * and switches the welcome text when it is "settings". It then hides the bottom navigation under
 * DashboardActivity, observes the view model's logged-in and login states for the view lifecycle,
 * and attaches LoginClickListener handlers to the register and submit views.
 */
package app.main.fragments;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.ViewModelLazy;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.LoginViewModel;
import app.main.base.HiltFragmentBase;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.LoginCallback;
import app.main.listeners2.LoginClickListener;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;

import bindings.FragLoginBinding;

import checks.KotlinChecks;

import app.common.ui.AutoClearedValue;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import helpers.UiHelpersKt;

import observers.ObserverWrapper;

import app.background.jobs.ViewBinder;

import jvm.KotlinReflection;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LoginFragment extends HiltFragmentBase {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LoginFragment.class, "binding", "getBinding()Lapp/main/databinding/FragLoginBinding;", 0)};
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    /**
     * Null until an argument supplies it; onViewCreated compares it against "settings".
     */
    public String calledFrom;
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    public final ViewModelLazy viewModel;
    /**
     * Bundle key read in onViewCreated to fill calledFrom.
     */
    public final String calledFromArgKey;

    public LoginFragment() {
        super(20);
        FragmentLazyProvider ownerProducer = new FragmentLazyProvider(1, this);
        Lazy owner = m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(ownerProducer, 5));
        // The store, extras and factory suppliers all read the same owner Lazy, so LoginViewModel
        // is resolved from a single owner when viewModel is first read.
        this.viewModel = UiHelpersKt.newCallbackSet(this, KotlinReflection.getKotlinClass(LoginViewModel.class), new ViewModelStoreSupplier(owner, 13), new CreationExtrasSupplier(owner, 13), new DefaultViewModelFactoryLambda(this, owner, 13));
        this.calledFromArgKey = "argCalledFrom";
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching, since the returned root is handed back to the fragment.
        View inflate = layoutInflater.inflate(app.theceomagazine.premium.R.layout.frag_login, viewGroup, false);
        // Each required child view is checked in turn; the id of the first missing one is reported
        int missingId = app.theceomagazine.premium.R.id.btnRegister;
        // btnRegister and btnSubmit are looked up as TextView, not Button, and are kept in the
        // binding along with email, errorMessage, progress_view and welcome.
        TextView textView = (TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.btnRegister);
        if (textView != null) {
            missingId = app.theceomagazine.premium.R.id.btnSubmit;
            TextView textView2 = (TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.btnSubmit);
            if (textView2 != null) {
                missingId = app.theceomagazine.premium.R.id.email;
                EditText editText = (EditText) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.email);
                if (editText != null) {
                    missingId = app.theceomagazine.premium.R.id.errorMessage;
                    TextView textView3 = (TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.errorMessage);
                    if (textView3 != null) {
                        missingId = app.theceomagazine.premium.R.id.guideline;
                        // guideline, labelEmail, logo, progressBar and spacer are checked for
                        // presence only and do not reach the binding.
                        if (((Guideline) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.guideline)) != null) {
                            missingId = app.theceomagazine.premium.R.id.labelEmail;
                            if (((TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.labelEmail)) != null) {
                                missingId = app.theceomagazine.premium.R.id.logo;
                                if (((ImageView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.logo)) != null) {
                                    missingId = app.theceomagazine.premium.R.id.progressBar;
                                    if (((ProgressBar) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.progressBar)) != null) {
                                        missingId = app.theceomagazine.premium.R.id.progress_view;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.progress_view);
                                        if (constraintLayout != null) {
                                            missingId = app.theceomagazine.premium.R.id.spacer;
                                            // spacer is not cast, so a view of any type satisfies
                                            // this check.
                                            if (ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.spacer) != null) {
                                                missingId = app.theceomagazine.premium.R.id.welcome;
                                                TextView textView4 = (TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.welcome);
                                                if (textView4 != null) {
                                                    // The root must be a RelativeLayout; any other top
                                                    // element makes this cast throw ClassCastException.
                                                    FragLoginBinding fragLoginBinding = new FragLoginBinding((RelativeLayout) inflate, textView, textView2, editText, textView3, constraintLayout, textView4);
                                                    KProperty property = $$delegatedProperties[0];
                                                    this.binding.setValue(this, property, fragLoginBinding);
                                                    RelativeLayout root = getBinding().root;
                                                    return root;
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
        // Reached when any lookup returns null; missingId then names the first view that was
        // missing, for example the email field's id if email alone is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        BaseBundle bundle = getArguments();
        // If there are no arguments or no value under argCalledFrom, calledFrom keeps its earlier
        // value, which is null on first creation.
        if (bundle != null) {
            String string = bundle.getString(this.calledFromArgKey);
            if (string != null) {
                this.calledFrom = string;
            }
        }
        String str = this.calledFrom;
        // Only an exact match on "settings" swaps the greeting to the login_back string; null or
        // any other value leaves the layout's own text.
        if (str != null && KotlinChecks.areEqual(str, "settings")) {
            getBinding().welcome.setText(app.theceomagazine.premium.R.string.login_back);
        }
        // The bottom navigation is hidden only under a DashboardActivity host.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }
        ((LoginViewModel) this.viewModel.getValue()).loggedInState.observe(getViewLifecycleOwner(), new ObserverWrapper(16, new LoginCallback(this, 0)));
        ((LoginViewModel) this.viewModel.getValue()).loginState.observe(getViewLifecycleOwner(), new ObserverWrapper(16, new LoginCallback(this, 1)));
        // Both views use a LoginClickListener holding this fragment, told apart by its integer
        // argument.
        getBinding().btnRegister.setOnClickListener(new LoginClickListener(this, 0));
        getBinding().btnSubmit.setOnClickListener(new LoginClickListener(this, 1));
    }

    /**
     * Reads back what onCreateView stored under the same property key.
     */
    public final FragLoginBinding getBinding() {
        return (FragLoginBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Plain delegate to getBinding.
     */
    public final FragLoginBinding getBinding13() {
        return getBinding();
    }
}
