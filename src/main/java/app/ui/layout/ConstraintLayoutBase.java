/*
 * An abstract ConstraintLayout that also implements windowinsets.y_2. Its single constructor
 * passes context and attrs straight to ConstraintLayout; DEFAULT_STATE is 0.
 */
package app.ui.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import windowinsets.y_2;

public abstract class ConstraintLayoutBase extends ConstraintLayout implements y_2 {

    public static final int DEFAULT_STATE = 0;

    protected ConstraintLayoutBase(Context context, AttributeSet attrs) { super(context, attrs); }
}
