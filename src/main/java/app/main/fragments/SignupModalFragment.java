/*
 * Shows a bottom-sheet dialog with a message and a submit button, backed by a DashboardViewModel.
 * onCreate sets the sheet's style and theme before the dialog exists. onCreateView inflates the
 * layout, checks its three required views and keeps the root, the button and the message in an
 * ActionButtonBinding. onViewCreated then observes the view model's email value and attaches the
 * button's click listener.
 */
package app.main.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import bindings.ActionButtonBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.main.listeners.ClickActionListener;

import app.ui.util.UiUtils;

import gd.Intrinsics;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.FragmentLazyProvider;

import l2.UiHelpersKt;

import app.common.ui.AutoClearedValue;

import observers.ObserverWrapper;

import app.background.jobs.ViewBinder;

import app.main.callbacks.CallbackDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;
import vi.Reflection;

public final class SignupModalFragment extends BottomSheetDialogFragment {
    // Metadata of the delegated "binding" property.
    public static final KProperty[] bindingProperties = {new PropertyReference1Impl(SignupModalFragment.class, "binding", "getBinding()Lapp/main/databinding/FragSignupModalBinding;", 0)};
    /**
     * Holds the ActionButtonBinding that onCreateView stores under bindingProperties[0];
     * onViewCreated and getBinding read it back with the same key.
     */
    private final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Resolved on first read; the DashboardViewModel class passed in the constructor is what makes
     * the casts in onViewCreated hold.
     */
    public final ViewModelLazy viewModel;

    public SignupModalFragment() {
        this.viewModel = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new FragmentLazyProvider(20, this), new ActivityOwnerProvider(this, 12), new FragmentLazyProvider(21, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Log level 2 is Log.VERBOSE, so the debug line is written only when verbose logging is
        // enabled for the FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2132082699");
        }
        // setStyle has to run before the dialog is created, which is why it sits in onCreate;
        // style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes.
        setStyle(0, R.style.AppBottomSheetDialogTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.frag_signup_modal, viewGroup, false);
        // i follows the view being checked, so the exception names the missing one; the image view
        // is only checked for presence, not kept.
        int i = R.id.btnSubmit;
        Button button = (Button) ViewBinder.findChildViewById(inflate, R.id.btnSubmit);
        if (button != null) {
            i = R.id.image;
            if (((ImageView) ViewBinder.findChildViewById(inflate, R.id.image)) != null) {
                i = R.id.message;
                TextView textView = (TextView) ViewBinder.findChildViewById(inflate, R.id.message);
                if (textView != null) {
                    this.binding.setValue(this, bindingProperties[0], new ActionButtonBinding((ConstraintLayout) inflate, button, textView));
                    ConstraintLayout constraintLayout = ((ActionButtonBinding) this.binding.getValue(this, bindingProperties[0])).root;
                    Intrinsics.checkNotNullExpressionValue("getRoot(...)", constraintLayout);
                    return constraintLayout;
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The email observer is tied to the view's lifecycle owner. The click listener goes
        // afterwards on the binding's button field, which is the btnSubmit view found in
        // onCreateView.
        Intrinsics.checkNotNullParameter("view", view);
        ((DashboardViewModel) this.viewModel.getValue()).getEmail().observe(getViewLifecycleOwner(), new ObserverWrapper(24, new CallbackDispatcher(26, this)));
        ((ActionButtonBinding) this.binding.getValue(this, bindingProperties[0])).button.setOnClickListener(new ClickActionListener(10, this));
    }

    /**
     * Same cast as in onViewCreated; valid only after onCreateView has stored the binding.
     */
    public final ActionButtonBinding getBinding() {
        return (ActionButtonBinding) this.binding.getValue(this, bindingProperties[0]);
    }
}
