/*
 * Turns frag_view_profile into typed fields: the settings icon, the name, the edit-profile button,
 * the two link texts, the about text, the interests chips and the l_about and l_interests texts.
 * inflate builds the tree detached, attaches the root only on request and passes it to bind. bind
 * resolves the nine children in field order, and the first absent id stops it with a
 * NullPointerException that names it.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.theceomagazine.premium.R;
import com.google.android.material.chip.ChipGroup;

/**
 * View binding of frag_view_profile.xml.
 */
public final class FragViewProfileBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView settings;
    public final TextView name;
    public final Button btnEditProfile;
    public final TextView lAbout;
    public final TextView about;
    public final TextView urlLinkedin;
    public final TextView urlWeb;
    public final TextView lInterests;
    public final ChipGroup interestsChips;

    /**
     * The constructor stores its arguments as given and checks nothing, so the presence checks
     * happen only when the binding comes from bind or inflate.
     */
    public FragViewProfileBinding(ConstraintLayout root, ImageView settings, TextView name, Button btnEditProfile, TextView lAbout, TextView about, TextView urlLinkedin, TextView urlWeb, TextView lInterests, ChipGroup interestsChips) {
        this.root = root;
        this.settings = settings;
        this.name = name;
        this.btnEditProfile = btnEditProfile;
        this.lAbout = lAbout;
        this.about = about;
        this.urlLinkedin = urlLinkedin;
        this.urlWeb = urlWeb;
        this.lInterests = lInterests;
        this.interestsChips = interestsChips;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returning the ConstraintLayout type lets callers use the root without a cast.
        return root;
    }

    public static FragViewProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root and not the parent; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.frag_view_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragViewProfileBinding bind(View root) {
        // Lookups run in field order, so when several views are missing only the first, settings,
        // is named in the exception.
        ImageView settings = ViewBindings.findChildViewById(root, R.id.settings);
        if (settings == null) {
            // The message carries the resource name of the absent id, so a layout change that
            // removes or renames a view fails here, at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.settings)));
        }
        TextView name = ViewBindings.findChildViewById(root, R.id.name);
        if (name == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.name)));
        }
        // The generic lookup is cast to Button on assignment, so a view with this id of another
        // type throws ClassCastException here, not a NullPointerException.
        Button btnEditProfile = ViewBindings.findChildViewById(root, R.id.btnEditProfile);
        if (btnEditProfile == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.btnEditProfile)));
        }
        TextView lAbout = ViewBindings.findChildViewById(root, R.id.l_about);
        if (lAbout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.l_about)));
        }
        TextView about = ViewBindings.findChildViewById(root, R.id.about);
        if (about == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.about)));
        }
        TextView urlLinkedin = ViewBindings.findChildViewById(root, R.id.urlLinkedin);
        if (urlLinkedin == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.urlLinkedin)));
        }
        TextView urlWeb = ViewBindings.findChildViewById(root, R.id.urlWeb);
        if (urlWeb == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.urlWeb)));
        }
        TextView lInterests = ViewBindings.findChildViewById(root, R.id.l_interests);
        if (lInterests == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.l_interests)));
        }
        // The interests_chips view must be a ChipGroup; a different type fails the same way as the
        // button above.
        ChipGroup interestsChips = ViewBindings.findChildViewById(root, R.id.interests_chips);
        if (interestsChips == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.interests_chips)));
        }
        // The arguments follow the constructor's order exactly, and the root must be a
        // ConstraintLayout or the cast throws.
        return new FragViewProfileBinding((ConstraintLayout) root, settings, name, btnEditProfile, lAbout, about, urlLinkedin, urlWeb, lInterests, interestsChips);
    }
}
