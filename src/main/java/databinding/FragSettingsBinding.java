/*
 * Keeps the settings screen's root layout, its option and detail texts, the email-update icon, the
 * progress layout, a divider and the toolbar's own binding, all as final fields set once by the
 * constructor. The screen reads the views through these fields, and getRoot returns the root as a
 * ConstraintLayout. Only the root is passed up to SettingsBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import bindings.SettingsBinding;
import bindings.ToolbarTitleBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class FragSettingsBinding extends SettingsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView aboutCeo;
    public final TextView btnDelete;
    /**
     * Unlike the other tappable rows, this control is an ImageView, so its click is read from an
     * icon rather than a text.
     */
    public final ImageView btnEmailUpdate;
    public final TextView contact;
    public final TextView contentOption;
    public final View divider1;
    public final TextView email;
    public final TextView labelOptions;
    public final TextView languageDetails;
    public final TextView languageOption;
    public final TextView logout;
    public final TextView optionDetails;
    public final TextView privacy;
    public final ConstraintLayout progressView;
    public final TextView terms;
    /**
     * This is another binding, not a view; the toolbar title's views are reached through its
     * fields.
     */
    public final ToolbarTitleBinding topbar;
    public final TextView version;
    public final TextView visibility;
    public final TextView visibilityDetails;

    /**
     * Takes the twenty values in field order and only stores them; it finds nothing and checks
     * nothing for null.
     */
    public FragSettingsBinding(ConstraintLayout root, TextView aboutCeo, TextView btnDelete, ImageView btnEmailUpdate, TextView contact, TextView contentOption, View divider1, TextView email, TextView labelOptions, TextView languageDetails, TextView languageOption, TextView logout, TextView optionDetails, TextView privacy, ConstraintLayout progressView, TextView terms, ToolbarTitleBinding topbar, TextView version, TextView visibility, TextView visibilityDetails) {
        // Only the root reaches SettingsBinding; every other view lives in this class's fields
        // alone.
        super(root);
        this.root = root;
        this.aboutCeo = aboutCeo;
        this.btnDelete = btnDelete;
        this.btnEmailUpdate = btnEmailUpdate;
        this.contact = contact;
        this.contentOption = contentOption;
        this.divider1 = divider1;
        this.email = email;
        this.labelOptions = labelOptions;
        this.languageDetails = languageDetails;
        this.languageOption = languageOption;
        this.logout = logout;
        this.optionDetails = optionDetails;
        this.privacy = privacy;
        this.progressView = progressView;
        this.terms = terms;
        this.topbar = topbar;
        this.version = version;
        this.visibility = visibility;
        this.visibilityDetails = visibilityDetails;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout
     * without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
