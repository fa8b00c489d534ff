package app.ui.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import windowinsets.y_2;

public abstract class ConstraintLayoutBase extends ConstraintLayout implements y_2 {

    public static final int DEFAULT_STATE = 0;

    /**
     * Both superclass constructor arguments are passed as null.
     */
    protected ConstraintLayoutBase() { super(null, null); }
}
