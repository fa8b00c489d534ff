/*
 * Runs a two-step e-mail change dialog: the user first enters an e-mail address, then a code in a
 * pin view. step starts at 1, and showOtpStep moves it to 2 and swaps the visible fields.
 * onCreateView builds the view binding by hand and stores it in an auto-cleared value keyed by a
 * property reference, which getBinding reads back, so binding access needs onCreateView to have
 * run. onViewCreated then observes the view model's e-mail error and save events and wires the
 * close and submit buttons to kind-selected handlers.
 */
package app.main.listeners2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.main.ui.viewmodels.ChangeEmailDialogViewModel;
import app.theceomagazine.premium.R;

import checks.Intrinsics;
import com.chaos.view.PinView;
import app.common.ui.AutoClearedValue;
import databinding.DialogChangeEmailBinding;
import kotlin.jvm.internal.PropertyReference1Impl;
import internal.Reflection;
import ktx.UiHelpersKt;
import app.invitations.ActionDelegate;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import observers.ObserverWrapper;
import kotlin.reflect.KProperty;
import app.ui.util.UiUtils;
import app.background.jobs.ViewBinder;

public final class ChangeEmailDialogFragment extends HiltFragmentBase {
    /**
     * Both fields point to one array whose single entry names the binding property. getBinding and
     * onCreateView pass it as the key for the auto-cleared value.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final KProperty[] bindingProperties;
    public ComponentDialog dialog;
    public String email;
    /**
     * 1 while the e-mail is being entered; 2 once showOtpStep has switched to the code step.
     */
    public int step;
    public final AutoClearedValue binding$delegate = UiUtils.createFragmentScope(this);
    public final ViewModelLazy viewModel;

    static {
        KProperty[] interestsFragmentCompanions0 = new KProperty[]{new PropertyReference1Impl(ChangeEmailDialogFragment.class, "binding", "getBinding()Lapp/main/databinding/DialogChangeEmailBinding;", 0)};
        Reflection.factory.getClass();
        $$delegatedProperties = interestsFragmentCompanions0;
        bindingProperties = interestsFragmentCompanions0;
    }

    public ChangeEmailDialogFragment() {
        super(0);
        androidx.fragment.app.k1_2 ownerProducer = new androidx.fragment.app.k1_2(13, this);
        // The owner lazy uses LazyThreadSafetyMode.NONE, so it has no locking. The store, extras
        // and factory suppliers below all read this one owner, so the view model is created and
        // kept against the same owner.
        Lazy owner = com.google.android.gms.internal.measurement.m3_2.G(LazyThreadSafetyMode.NONE, new ActionDelegate(ownerProducer, 25));
        this.viewModel = UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChangeEmailDialogViewModel.class),
                new ViewModelStoreSupplier(owner, 3), new CreationExtrasSupplier(owner, 3), new DefaultViewModelFactoryLambda(this, owner, 3));
        this.step = 1;
        this.email = "";
    }

    // Switches the dialog from the e-mail step to the code step.
    public static final void showOtpStep(ChangeEmailDialogFragment fragment) {
        fragment.step = 2;
        // GONE (8) removes the e-mail field from the layout entirely and VISIBLE (0) shows the pin
        // view. Requesting focus last sends typing straight to the code field.
        fragment.getBinding().email.setVisibility(8);
        fragment.getBinding().otp.setVisibility(0);
        DialogChangeEmailBinding binding = fragment.getBinding();
        String message = fragment.getString(R.string.otp_message);
        binding.title.setText(message);
        DialogChangeEmailBinding binding1 = fragment.getBinding();
        String verify = fragment.getString(R.string.verify);
        binding1.btnSubmit.setText(verify);
        fragment.getBinding().otp.requestFocus();
    }

    /**
     * Reads the binding that onCreateView stored under the same property key; there is none before
     * onCreateView has run.
     */
    public final DialogChangeEmailBinding getBinding() {
        return (DialogChangeEmailBinding)this.binding$delegate.getValue(this, ChangeEmailDialogFragment.$$delegatedProperties[0]);
    }

    @Override  // screens.BaseDialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog0 = super.onCreateDialog(savedInstanceState);
        // The cast requires the base class to create a ComponentDialog. Keeping it in a field lets
        // other code reach the dialog.
        this.dialog = (ComponentDialog)dialog0;
        Window window0 = dialog0.getWindow();
        if(window0 != null) {
            // Color 0 is fully transparent, so only the inflated layout is visible and not the
            // window's default background.
            window0.setBackgroundDrawable(new ColorDrawable(0));
        }
        ComponentDialog componentDialog0 = this.dialog;
        if(componentDialog0 != null) {
            return componentDialog0;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dialog");
        throw null;
    }

    @Override  // screens.BaseDialogFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        View view1 = inflater.inflate(R.layout.dialog_change_email, container, false);
        // v1 always holds the id being looked up, so when a lookup returns null the exception
        // below names that view's resource.
        int v1 = R.id.btnSubmit;
        TextView textView0 = (TextView)ViewBinder.findChildViewById(view1, R.id.btnSubmit);
        if(textView0 != null) {
            v1 = R.id.close;
            ImageView imageView0 = (ImageView)ViewBinder.findChildViewById(view1, R.id.close);
            if(imageView0 != null) {
                v1 = R.id.email;
                EditText editText0 = (EditText)ViewBinder.findChildViewById(view1, R.id.email);
                if(editText0 != null) {
                    v1 = R.id.errorMessage;
                    // errorMessage and progressBar must exist in the layout but are not kept in
                    // the binding.
                    if(((TextView)ViewBinder.findChildViewById(view1, R.id.errorMessage)) != null) {
                        v1 = R.id.otp;
                        PinView pinView0 = (PinView)ViewBinder.findChildViewById(view1, R.id.otp);
                        if(pinView0 != null) {
                            v1 = R.id.progressBar;
                            if(((ProgressBar)ViewBinder.findChildViewById(view1, R.id.progressBar)) != null) {
                                v1 = R.id.progress_view;
                                ConstraintLayout constraintLayout0 = (ConstraintLayout)ViewBinder.findChildViewById(view1, R.id.progress_view);
                                if(constraintLayout0 != null) {
                                    v1 = R.id.title;
                                    TextView textView1 = (TextView)ViewBinder.findChildViewById(view1, R.id.title);
                                    if(textView1 != null) {
                                        // The layout root must be a CardView for this cast to
                                        // succeed.
                                        DialogChangeEmailBinding binding0 = new DialogChangeEmailBinding(((CardView)view1), textView0, imageView0, editText0, pinView0, constraintLayout0, textView1);
                                        KProperty interestsFragmentCompanion0 = ChangeEmailDialogFragment.$$delegatedProperties[0];
                                        this.binding$delegate.setValue(this, interestsFragmentCompanion0, binding0);
                                        CardView cardView0 = this.getBinding().rootView;
                                        Intrinsics.checkNotNullExpressionValue("getRoot(...)", cardView0);
                                        return cardView0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String s = view1.getResources().getResourceName(v1);
        throw new NullPointerException("Missing required view with ID: " + s);
    }

    @Override  // screens.BaseDialogFragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Both observers are tied to the view lifecycle owner, so they stop with the view. Kind 0
        // handles e-mail errors and kind 1 handles save results.
        Intrinsics.checkNotNullParameter("view", view);
        ((ChangeEmailDialogViewModel)this.viewModel.getValue()).emailErrorEvents.observe(this.getViewLifecycleOwner(), new ObserverWrapper(5, new ChangeEmailResultObserver(this, 0)));
        ((ChangeEmailDialogViewModel)this.viewModel.getValue()).saveEvents.observe(this.getViewLifecycleOwner(), new ObserverWrapper(5, new ChangeEmailResultObserver(this, 1)));
        // Kind 0 serves the close icon and kind 1 the submit button.
        this.getBinding().close.setOnClickListener(new ChangeEmailClickListener(this, 0));
        this.getBinding().btnSubmit.setOnClickListener(new ChangeEmailClickListener(this, 1));
    }
}
