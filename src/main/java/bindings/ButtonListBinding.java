/*
 * Holds a root, a button, a content container and a recycler list. continueButton and progressBar
 * are second names for the same button and content objects, so each pair reaches one view.
 */
package bindings;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ButtonListBinding {
    public final ConstraintLayout content;
    public final Button button;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    /** The submit button and the progress view under the names the language screen reads. */
    public final Button continueButton;
    public final ConstraintLayout progressBar;


    public ButtonListBinding(ConstraintLayout root, Button button, ConstraintLayout content, RecyclerView recyclerView) {

        this.root = root;
        this.button = button;
        this.content = content;
        this.recyclerView = recyclerView;
        // continueButton is the very object passed as button, so anything done through either name
        // affects the same view.
        this.continueButton = button;
        this.progressBar = content;
    }


}
