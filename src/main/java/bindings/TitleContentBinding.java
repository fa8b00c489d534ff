/*
 * Holds a title text and a content container under a constraint root, set once by either
 * constructor.
 */
package bindings;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleContentBinding {
    public final ConstraintLayout content;
    public final ConstraintLayout root;
    public final TextView title;


    public TitleContentBinding(ConstraintLayout root, TextView title, ConstraintLayout content) {

        this.root = root;
        this.title = title;
        this.content = content;
    }

    /**
     * The int argument is not read; this form stores the same three views as the three-argument
     * constructor.
     */
    public TitleContentBinding(ConstraintLayout root, TextView title, ConstraintLayout content, int i) {

        this.root = root;
        this.title = title;
        this.content = content;
    }


}
