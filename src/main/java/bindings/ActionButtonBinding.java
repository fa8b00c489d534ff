/*
 * Holds the views of a layout with one button and one title under a constraint root, each set once
 * by the constructor.
 */
package bindings;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionButtonBinding {
    public final Button button;
    public final ConstraintLayout root;
    public final TextView title;


    public ActionButtonBinding(ConstraintLayout root, Button button, TextView title) {

        this.root = root;
        this.button = button;
        this.title = title;
    }
}
