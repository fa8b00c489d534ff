/*
 * Holds a screen's root, back and submit buttons, list and skip text as they are handed in.
 * nextButton is the same view as btnSubmit, so a listener set through either name lands on one
 * button.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout this screen inflates; holds the views the screen reads.
 */
public final class FragGoalsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btnBack;
    public final Button btnSubmit;
    public final RecyclerView recyclerView;
    public final TextView skip;

    /**
     * Set in the constructor from btnSubmit; it is not a separate view.
     */
    public final Button nextButton;
    public FragGoalsBinding(ConstraintLayout root, Button btnBack, Button btnSubmit, RecyclerView recyclerView, TextView skip) {
        this.root = root;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.recyclerView = recyclerView;
        this.skip = skip;
        this.nextButton = btnSubmit;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
