/*
 * Holds one button under a constraint root, both passed in and fixed in final fields.
 */
package bindings;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SubmitBinding {
    public final Button button;
    public final ConstraintLayout root;


    public SubmitBinding(ConstraintLayout root, Button button) {

        this.root = root;
        this.button = button;
    }


}
