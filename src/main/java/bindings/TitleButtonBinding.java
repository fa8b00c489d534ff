/*
 * Holds a title text and a button under a constraint root. The constructor takes the title before
 * the button.
 */
package bindings;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleButtonBinding {
    public final Button button;
    public final ConstraintLayout root;
    public final TextView title;


    public TitleButtonBinding(ConstraintLayout root, TextView title, Button button) {

        this.root = root;
        this.title = title;
        this.button = button;
    }


}
