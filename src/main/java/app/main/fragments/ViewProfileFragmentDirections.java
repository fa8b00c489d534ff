package app.main.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.theceomagazine.premium.R;

/** The own-profile screen's navigation actions. */
public final class ViewProfileFragmentDirections {
    private ViewProfileFragmentDirections() {
    }

    /** To the profile edit form. */
    public static NavDirections actionViewprofilefragmentToEditprofilefragment() {
        return new ActionOnlyNavDirections(R.id.action_viewprofilefragment_to_editprofilefragment);
    }
}
