/*
 * Shows a PIN entry screen for a one-time code. onCreateView inflates the layout, checks that each
 * required child view exists and stores the resulting binding in a fragment-scoped holder.
 * onViewCreated then reads the caller tag from the arguments, focuses the PIN field and hides the
 * dashboard's bottom navigation when hosted there. It also connects the view model's OTP state and
 * the resend and verify buttons, all of which receive this fragment. getBinding reads whatever
 * onCreateView stored, so onViewCreated relies on running after it, as the fragment lifecycle
 * orders them.
 */
package app.main.fragments;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBindings;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.DashboardViewModel;
import app.main.ui.viewmodels.OtpVerifyViewModel;
import app.theceomagazine.premium.R;

import app.main.base.HiltFragmentBase;

import app.main.callbacks.CallbackDispatcher;

import com.chaos.view.PinView;

import app.common.ui.AutoClearedValue;

import bindings.FragOtpVerificationBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.OtpVerifyClickListener;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import observers.ObserverWrapper;

import app.ui.util.UiUtils;

/**
 * A fragment for otp verification screen.
 */
public final class OtpVerifyFragment extends HiltFragmentBase {
    /**
     * Property descriptor for binding; entry 0, the only one, is the key passed to the holder's
     * getValue and setValue.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final KProperty[] delegatedProperties;
    /**
     * Holder for the current view binding, created per fragment by UiUtils.createFragmentScope and
     * filled in onCreateView.
     */
    private final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Caller tag from the argCalledFrom argument; stays null when no arguments bundle or no such
     * key is given.
     */
    public String calledFrom;
    /** The code source sent on verify (login or signup); the calledFrom argument. */
    public String otpType;
    /**
     * Argument key read in onViewCreated to fill both calledFrom and otpType.
     */
    public final String argCalledFromKey = "argCalledFrom";
    /**
     * Resolves OtpVerifyViewModel on first getValue, scoped to the owner that the constructor
     * builds from a lazy handle.
     */
    public final Lazy viewModel;

    public OtpVerifyFragment() {
        super(23);
        FragmentLazyProvider handle = new FragmentLazyProvider(5, this);
        // LazyThreadSafetyMode.NONE skips locking, so the owner must be resolved from one thread,
        // which holds for lifecycle calls on the main thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(handle, 6));
        // Store, creation extras and default factory all read the same owner lazy, so the view
        // model lives as long as that owner's store.
        this.viewModel = helpers.UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OtpVerifyViewModel.class), new ViewModelStoreSupplier(owner, 14), new CreationExtrasSupplier(owner, 14), new DefaultViewModelFactoryLambda(this, owner, 14));
        helpers.UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new FragmentLazyProvider(3, this), new ActivityOwnerProvider(this, 7), new FragmentLazyProvider(4, this));
    }

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        // Kotlin reflection reference describing the binding property by name and getter
        // signature.
        kPropertyArr[0] = Reflection.property1(new PropertyReference1Impl(OtpVerifyFragment.class, "binding", "getBinding()Lapp/main/databinding/FragOtpVerificationBinding;", 0));
        $$delegatedProperties = kPropertyArr;
        delegatedProperties = kPropertyArr;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // When the bundle or the key is missing, calledFrom and otpType keep their previous
        // values.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString(argCalledFromKey);
            if (string != null) {
                calledFrom = string;
                otpType = string;
            }
        }
        // Puts focus on the PIN field so typing starts there.
        getBinding().otp.requestFocus();
        // Only a DashboardActivity host gets its bottom navigation hidden; any other host is left
        // unchanged.
        if (getActivity() instanceof DashboardActivity) {
            ((DashboardActivity) getActivity()).hideBottomNavigation();
        }

        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view registers its own observer.
        LiveData otpState = ((OtpVerifyViewModel) this.viewModel.getValue()).getOtp_state();
        LifecycleOwner owner = getViewLifecycleOwner();
        CallbackDispatcher callback = new CallbackDispatcher(23, this);
        otpState.observe(owner, new ObserverWrapper(17, callback));
        // Both buttons use the same listener class with this fragment; the second argument, 0 for
        // resend and 1 for verify, is what tells them apart.
        getBinding().btnResend.setOnClickListener(new OtpVerifyClickListener(this, 0));
        getBinding().btnVerify.setOnClickListener(new OtpVerifyClickListener(this, 1));
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to viewGroup; the fragment manager attaches the returned
        // root.
        View view = inflater.inflate(R.layout.frag_otp_verification, viewGroup, false);
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.btn_resend;
        // id is set before each lookup, so the first missing view is the one named in the
        // exception; e.g. if otp is absent the chain falls through with id equal to R.id.otp.
        AppCompatButton btnResend = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_resend);
        if (btnResend != null) {
            id = R.id.btn_verify;
            AppCompatButton btnVerify = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_verify);
            if (btnVerify != null) {
                id = R.id.enter_code;
                // enter_code, logo, notice, progressBar and spacer are only checked for presence;
                // the binding keeps only btnResend, btnVerify, errorMessage, otp and progressView.
                if ((TextView) ViewBindings.findChildViewById(view, R.id.enter_code) != null) {
                    id = R.id.errorMessage;
                    TextView errorMessage = (TextView) ViewBindings.findChildViewById(view, R.id.errorMessage);
                    if (errorMessage != null) {
                        id = R.id.logo;
                        if ((ImageView) ViewBindings.findChildViewById(view, R.id.logo) != null) {
                            id = R.id.notice;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.notice) != null) {
                                id = R.id.otp;
                                PinView otp = (PinView) ViewBindings.findChildViewById(view, R.id.otp);
                                if (otp != null) {
                                    id = R.id.progressBar;
                                    if ((ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar) != null) {
                                        id = R.id.progress_view;
                                        ConstraintLayout progressView = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.progress_view);
                                        if (progressView != null) {
                                            id = R.id.spacer;
                                            if (ViewBindings.findChildViewById(view, R.id.spacer) != null) {
                                                // The root is cast to RelativeLayout, so the
                                                // layout's top element must be one.
                                                FragOtpVerificationBinding bind = new FragOtpVerificationBinding((RelativeLayout) view, btnResend, btnVerify, errorMessage, otp, progressView);
                                                // Stores the binding first so that getRoot can be
                                                // read back through getBinding.
                                                this.binding.setValue(this, $$delegatedProperties[0], bind);
                                                RelativeLayout root = getBinding().getRoot();
                                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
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
        // Reached only after a lookup returned null; getResourceName turns the last id into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final FragOtpVerificationBinding getBinding() {
        return (FragOtpVerificationBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }
}
