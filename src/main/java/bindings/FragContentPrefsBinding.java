/*
 * Keeps a screen's views under two sets of names: the names the constructor takes, and a second
 * set in which each field points at the same view as one field of the first set. Code that uses
 * either name acts on one view, and nothing here looks views up or checks them.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class FragContentPrefsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btnBack;
    public final Button btnSubmit;
    public final TextInputEditText country;
    public final TextView global;
    public final TextView local;
    public final LinearLayout localOptions;
    public final TextView noPref;
    public final LinearProgressIndicator progressBar;
    public final TextView skip;
    public final TextView steps;

    /**
     * countryView is btnSubmit, countryName is country, localContainer is local, goalsView is
     * steps, interestsView is progressBar, regionView is skip and doneButton is btnBack, and each
     * has the same type as its twin.
     */
    public final Button countryView;
    public final TextInputEditText countryName;
    public final TextView localContainer;
    public final TextView goalsView;
    public final LinearProgressIndicator interestsView;
    public final TextView regionView;
    public final Button doneButton;

    /**
     * Every field is final and set only here, so callers must pass views that are already found. A
     * null argument stays null under both of its names.
     */
    public FragContentPrefsBinding(ConstraintLayout root, Button btnBack, Button btnSubmit, TextInputEditText country, TextView global, TextView local, LinearLayout localOptions, TextView noPref, LinearProgressIndicator progressBar, TextView skip, TextView steps) {
        this.root = root;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.country = country;
        this.global = global;
        this.local = local;
        this.localOptions = localOptions;
        this.noPref = noPref;
        this.progressBar = progressBar;
        this.skip = skip;
        this.steps = steps;
        this.countryView = btnSubmit;
        this.countryName = country;
        this.localContainer = local;
        this.goalsView = steps;
        this.interestsView = progressBar;
        this.regionView = skip;
        this.doneButton = btnBack;
    }

    /**
     * Meets ViewBinding by returning the root passed in.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
