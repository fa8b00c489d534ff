/*
 * Groups a root, a button, a recycler list and a title for one screen. rootView and nextButton are
 * set to the same root and button objects, so each of those views has two names.
 */
package bindings;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ButtonRecyclerBinding {
    public final Button button;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final TextView title;
    public final ConstraintLayout rootView;
    /** The submit button, under the name the list observer reads. */
    public final Button nextButton;


    public ButtonRecyclerBinding(ConstraintLayout root, Button button, RecyclerView recyclerView, TextView title) {

        this.root = root;
        this.button = button;
        this.recyclerView = recyclerView;
        this.title = title;
        // Both fields are final and take the same argument, so rootView and root always name one
        // layout.
        this.rootView = root;
        this.nextButton = button;
    }


}
