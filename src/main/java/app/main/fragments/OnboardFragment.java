/*
 * Shows an onboarding screen whose only interactive part is a submit button. onCreateView inflates
 * frag_onboard, checks four child views by id, and stores a SubmitBinding holding just the root
 * and the button in an AutoClearedValue keyed by $$delegatedProperties[0]. onViewCreated hides the
 * bottom navigation under DashboardActivity and reads that binding back to attach a
 * ClickActionListener to the button.
 */
package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.main.activities.DashboardActivity;
import app.main.base.HiltFragmentBase;
import app.main.listeners.ClickActionListener;

import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;

import bindings.SubmitBinding;

import app.common.ui.AutoClearedValue;

import app.background.jobs.ViewBinder;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OnboardFragment extends HiltFragmentBase {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(OnboardFragment.class, "binding", "getBinding()Lapp/main/databinding/FragOnboardBinding;", 0)};
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);

    public OnboardFragment() {
        // No view model is set up here; the only state is the binding.
        super(22);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(app.theceomagazine.premium.R.layout.frag_onboard, viewGroup, false);
        // Each required child view is checked in turn; the id of the first missing one is reported
        int missingId = app.theceomagazine.premium.R.id.btnSubmit;
        Button button = (Button) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.btnSubmit);
        if (button != null) {
            missingId = app.theceomagazine.premium.R.id.message;
            // message, titleLn1 and titleLn2 must exist but are not kept in the binding.
            if (((TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.message)) != null) {
                missingId = app.theceomagazine.premium.R.id.titleLn1;
                if (((TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.titleLn1)) != null) {
                    missingId = app.theceomagazine.premium.R.id.titleLn2;
                    if (((TextView) ViewBinder.findChildView(inflate, app.theceomagazine.premium.R.id.titleLn2)) != null) {
                        // The root is cast to ConstraintLayout, so a different top element throws
                        // ClassCastException here.
                        SubmitBinding submitBinding = new SubmitBinding((ConstraintLayout) inflate, button);
                        KProperty[] properties = $$delegatedProperties;
                        KProperty property = properties[0];
                        AutoClearedValue autoClearedValue = this.binding;
                        autoClearedValue.setValue(this, property, submitBinding);
                        // The root is read back through the key just used to store the binding,
                        // rather than taken from submitBinding directly.
                        ConstraintLayout root = ((SubmitBinding) autoClearedValue.getValue(this, properties[0])).root;
                        return root;
                    }
                }
            }
        }
        // Reached if any of the four lookups returned null; missingId holds the id of the first
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Hidden only when the host is a DashboardActivity.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }
        KProperty property = $$delegatedProperties[0];
        // There is no getBinding accessor here, so the binding is fetched directly with the same
        // property key used in onCreateView.
        SubmitBinding submitBinding = (SubmitBinding) this.binding.getValue(this, property);
        submitBinding.button.setOnClickListener(new ClickActionListener(8, this));
    }
}
