package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.main.activities.DashboardActivity;
import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import app.common.ui.AutoClearedValue;

import databinding.FragAllDoneBinding;

import gd.b_2;

import app.main.listeners2.AllDoneClickListener;

import app.background.jobs.j0_2;

import app.ui.util.UiUtils;

import vi.n_2;
import vi.x_2;

/**
 * Completion screen with submit and profile buttons. Its binding is held in an AutoClearedValue
 * and read through delegated property 0.
 */
public final class AllDoneFragment extends Fragment {

    public static final KProperty[] $$delegatedProperties;
    public static final KProperty[] bindingDelegates;
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    
    /**
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return Return the View for the fragment's UI.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b_2.v("inflater", inflater);
        // attachToRoot is false because the fragment returns the root itself. The container only
        // supplies layout params.
        View bindingRoot = inflater.inflate(R.layout.frag_all_done, container, false);

        // resourceId is advanced before each lookup, so a failure names the first missing view.
        // For example, if btnSubmit is absent, the exception reports btnSubmit's resource name.
        int resourceId = R.id.btnProfile;
        TextView btnProfile = (TextView) j0_2.U(bindingRoot, R.id.btnProfile);
        if (btnProfile != null) {
            resourceId = R.id.btnSubmit;
            Button btnSubmit = (Button) j0_2.U(bindingRoot, R.id.btnSubmit);
            if (btnSubmit != null) {
                resourceId = R.id.message;
                TextView message = (TextView) j0_2.U(bindingRoot, R.id.message);
                if (message != null) {
                    resourceId = R.id.profile_icon;
                    ImageView profileIcon = (ImageView) j0_2.U(bindingRoot, R.id.profile_icon);
                    if (profileIcon != null) {
                        resourceId = R.id.title;
                        TextView title = (TextView) j0_2.U(bindingRoot, R.id.title);
                        if (title != null) {
                            // All five views must exist in the layout, but only btnProfile and
                            // btnSubmit are kept in the binding.
                            FragAllDoneBinding fragAllDoneBinding = new FragAllDoneBinding((ConstraintLayout) bindingRoot, btnProfile, btnSubmit);
                            this.binding.setValue(this, $$delegatedProperties[0], fragAllDoneBinding);
                            ConstraintLayout root = ((FragAllDoneBinding) this.binding.getValue(this, $$delegatedProperties[0])).root;
                            b_2.u("getRoot(...)", root);
                            return root;
                        }
                    }
                }
            }
        }
        String resourceName = bindingRoot.getResources().getResourceName(resourceId);
        // Reached only when one of the five required views is missing from frag_all_done.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * @param view The View returned by {@link #I(LayoutInflater, ViewGroup, Bundle)}.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.v("view", view);

        // Bottom navigation is hidden only when the host is a DashboardActivity.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }

        FragAllDoneBinding binding = (FragAllDoneBinding) this.binding.getValue(this, $$delegatedProperties[0]);
        Button button = binding.btnSubmit;
        // Both buttons use AllDoneClickListener. Submit passes 0 and profile passes 1.
        AllDoneClickListener onClickListener = new AllDoneClickListener(this, 0);
        button.setOnClickListener(onClickListener);

        FragAllDoneBinding binding2 = (FragAllDoneBinding) this.binding.getValue(this, $$delegatedProperties[0]);
        TextView btnProfile = binding2.btnProfile;
        AllDoneClickListener onClickListener2 = new AllDoneClickListener(this, 1);
        btnProfile.setOnClickListener(onClickListener2);
    }

    static {
        // One delegated property, binding. Every getValue and setValue above uses index 0.
        KProperty[] delegates = new KProperty[1];
        n_2 property = new n_2(AllDoneFragment.class, "binding", "getBinding()Lapp/main/databinding/FragAllDoneBinding;", 0);
        x_2.a.getClass();
        delegates[0] = property;
        $$delegatedProperties = delegates;
        bindingDelegates = delegates;
    }
}
