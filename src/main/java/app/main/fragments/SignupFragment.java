/*
 * Builds the sign-up screen and connects it to a SignupViewModel. onCreateView inflates the
 * layout, checks that every required child view exists and keeps nine of them in a
 * FragSignupBinding held by an auto-cleared property. onViewCreated hides the dashboard's bottom
 * navigation when the host is a DashboardActivity. It then observes the view model's emailState
 * and signupState and attaches click listeners to the sign-in and submit buttons. The view model
 * is obtained lazily, so it is created on its first read, here in onViewCreated.
 */
package app.main.fragments;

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
import app.main.ui.viewmodels.SignupViewModel;
import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;

import bindings.FragSignupBinding;

import app.ui.util.UiUtils;

import gd.Intrinsics;

import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.HiltFragmentBase2;
import app.main.listeners2.SignupClickListener;
import app.main.listeners2.SignupObserver;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import l2.UiHelpersKt;

import app.common.ui.AutoClearedValue;

import observers.ObserverWrapper;

import app.background.jobs.ViewBinder;

import kotlin.jvm.internal.PropertyReference1Impl;
import vi.Reflection;

public final class SignupFragment extends HiltFragmentBase2 {
    // Metadata of the delegated "binding" property.
    public static final KProperty[] bindingProperties = {new PropertyReference1Impl(SignupFragment.class, "binding", "getBinding()Lapp/main/databinding/FragSignupBinding;", 0)};
    /**
     * Holds the FragSignupBinding that onCreateView stores; every later access goes through
     * getBinding2, so code that reads it must run after onCreateView.
     */
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Resolved on first read; the casts in onViewCreated hold because the constructor passes the
     * SignupViewModel class to newCallbackSet.
     */
    public final ViewModelLazy viewModel;

    public SignupFragment() {
        super(0);
        FragmentLazyProvider fragmentLazyProvider = new FragmentLazyProvider(19, this);
        // LazyThreadSafetyMode.NONE skips synchronization, so this lazy must be first read on one
        // thread; here that is the main thread, inside the fragment's lifecycle calls.
        Lazy lazy = m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(fragmentLazyProvider, 11));
        // The store supplier, the creation-extras supplier and the factory lambda all receive the
        // same lazy instance, so all three resolve against one computed value instead of each
        // building its own.
        this.viewModel = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(SignupViewModel.class), new ViewModelStoreSupplier(lazy, 19), new CreationExtrasSupplier(lazy, 19), new DefaultViewModelFactoryLambda(this, lazy, 19));
    }

    /**
     * Casts the stored value back to FragSignupBinding; it is valid only after onCreateView has
     * stored it, which is why onViewCreated and the click listeners can use it.
     */
    public final FragSignupBinding getBinding2() {
        return (FragSignupBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, so it must not be attached here.
        View inflate = layoutInflater.inflate(R.layout.frag_signup, viewGroup, false);
        // i always holds the ID of the view about to be checked, so when a lookup returns null the
        // exception below names exactly that view; for example, a layout without last_name leaves
        // i at R.id.last_name.
        int i = R.id.btnSignin;
        TextView textView = (TextView) ViewBinder.findChildViewById(inflate, R.id.btnSignin);
        if (textView != null) {
            i = R.id.btnSubmit;
            TextView textView2 = (TextView) ViewBinder.findChildViewById(inflate, R.id.btnSubmit);
            if (textView2 != null) {
                i = R.id.company;
                EditText editText = (EditText) ViewBinder.findChildViewById(inflate, R.id.company);
                if (editText != null) {
                    i = R.id.email;
                    EditText editText2 = (EditText) ViewBinder.findChildViewById(inflate, R.id.email);
                    if (editText2 != null) {
                        i = R.id.errorMessage;
                        TextView textView3 = (TextView) ViewBinder.findChildViewById(inflate, R.id.errorMessage);
                        if (textView3 != null) {
                            i = R.id.first_name;
                            EditText editText3 = (EditText) ViewBinder.findChildViewById(inflate, R.id.first_name);
                            if (editText3 != null) {
                                i = R.id.guideline;
                                // The guideline, the four labels, logo, message, progressBar,
                                // spacer and welcome are only checked for presence; none of them
                                // is kept in the binding.
                                if (((Guideline) ViewBinder.findChildViewById(inflate, R.id.guideline)) != null) {
                                    i = R.id.labelCompany;
                                    if (((TextView) ViewBinder.findChildViewById(inflate, R.id.labelCompany)) != null) {
                                        i = R.id.labelEmail;
                                        if (((TextView) ViewBinder.findChildViewById(inflate, R.id.labelEmail)) != null) {
                                            i = R.id.labelFirstName;
                                            if (((TextView) ViewBinder.findChildViewById(inflate, R.id.labelFirstName)) != null) {
                                                i = R.id.labelLastName;
                                                if (((TextView) ViewBinder.findChildViewById(inflate, R.id.labelLastName)) != null) {
                                                    i = R.id.last_name;
                                                    EditText editText4 = (EditText) ViewBinder.findChildViewById(inflate, R.id.last_name);
                                                    if (editText4 != null) {
                                                        i = R.id.logo;
                                                        if (((ImageView) ViewBinder.findChildViewById(inflate, R.id.logo)) != null) {
                                                            i = R.id.message;
                                                            if (((TextView) ViewBinder.findChildViewById(inflate, R.id.message)) != null) {
                                                                i = R.id.progressBar;
                                                                if (((ProgressBar) ViewBinder.findChildViewById(inflate, R.id.progressBar)) != null) {
                                                                    i = R.id.progress_view;
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildViewById(inflate, R.id.progress_view);
                                                                    if (constraintLayout != null) {
                                                                        i = R.id.spacer;
                                                                        if (ViewBinder.findChildViewById(inflate, R.id.spacer) != null) {
                                                                            i = R.id.welcome;
                                                                            if (((TextView) ViewBinder.findChildViewById(inflate, R.id.welcome)) != null) {
                                                                                // Only the root and the eight views found non-null
                                                                                // above enter the binding: two buttons, four text
                                                                                // fields, the error text and the progress container.
                                                                                // The cast to RelativeLayout requires the layout's
                                                                                // top element to be one.
                                                                                FragSignupBinding fragSignupBinding = new FragSignupBinding((RelativeLayout) inflate, textView, textView2, editText, editText2, textView3, editText3, editText4, constraintLayout);
                                                                                // Stored before being read back on the next line, so
                                                                                // getBinding2 returns this same instance.
                                                                                this.binding.setValue(this, bindingProperties[0], fragSignupBinding);
                                                                                RelativeLayout relativeLayout = getBinding2().root;
                                                                                Intrinsics.checkNotNullExpressionValue("getRoot(...)", relativeLayout);
                                                                                return relativeLayout;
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
            }
        }
        // Reached only when some lookup returned null; getResourceName turns i into the resource's
        // full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Both observers below are registered with getViewLifecycleOwner, so they follow the
        // view's lifecycle rather than the fragment's. Each wrapped observer gets its own
        // SignupObserver index: 0 for emailState and 1 for signupState.
        Intrinsics.checkNotNullParameter("view", view);
        // The bottom navigation is hidden only when the host is a DashboardActivity; any other
        // host is left as it is.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }
        ((SignupViewModel) this.viewModel.getValue()).emailState.observe(getViewLifecycleOwner(), new ObserverWrapper(23, new SignupObserver(this, 0)));
        ((SignupViewModel) this.viewModel.getValue()).signupState.observe(getViewLifecycleOwner(), new ObserverWrapper(23, new SignupObserver(this, 1)));
        // Listeners are attached last, after the observers, and reach the views through
        // getBinding2; btnSignin gets index 0 and btnSubmit gets index 1.
        getBinding2().btnSignin.setOnClickListener(new SignupClickListener(this, 0));
        getBinding2().btnSubmit.setOnClickListener(new SignupClickListener(this, 1));
    }
}
