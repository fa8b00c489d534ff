/*
 * Turns a component's ColorStateList into ripple colours. toRippleColors samples the source at
 * selected-pressed, focused and pressed states through colorForState, which raises each sampled
 * alpha, and builds a new list keyed on selected, focused and any other state. sanitize replaces
 * null with a transparent list. On API 27 and below, sanitize also logs a warning when the default
 * colour is transparent but the enabled-pressed one is not.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import g3.d_2;

public abstract class RippleColors {

    public static final int[] ENABLED_PRESSED_STATE_SET = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static final String LOG_TAG = RippleColors.class.getSimpleName();

    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};

    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};

    public static final int[] SELECTED_PRESSED_STATE_SET = {android.R.attr.state_selected, android.R.attr.state_pressed};

    public static final int[] SELECTED_STATE_SET = {android.R.attr.state_selected};

    public static ColorStateList toRippleColors(ColorStateList colorStateList) {
        // ColorStateList uses the first matching state set, so a selected view gets the
        // selected-pressed colour even when focused. StateSet.NOTHING must stay last as the entry
        // for every other state, and it takes the pressed colour.
        return new ColorStateList(new int[][]{SELECTED_STATE_SET, FOCUSED_STATE_SET, StateSet.NOTHING}, new int[]{colorForState(colorStateList, SELECTED_PRESSED_STATE_SET), colorForState(colorStateList, FOCUSED_STATE_SET), colorForState(colorStateList, PRESSED_STATE_SET)});
    }

    public static int colorForState(ColorStateList colorStateList, int[] states) {
        // With no list the colour is 0, whose alpha stays 0; otherwise the state's colour or the
        // list default is used, e.g. alpha 64 becomes 128 and alpha 200 becomes 255.
        int defaultColor = colorStateList != null ? colorStateList.getColorForState(states, colorStateList.getDefaultColor()) : 0;
        // doubles the alpha, capped at fully opaque
        return d_2.d(defaultColor, Math.min(Color.alpha(defaultColor) * 2, 255));
    }

    public static ColorStateList sanitize(ColorStateList colorStateList) {
        if (colorStateList == null) {
            // A transparent single-colour list means callers never receive null from sanitize.
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
            Log.w(LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return colorStateList;
    }

    // true when the states hold state_enabled and one of state_focused, state_pressed or state_hovered
    public static boolean isEnabledAndInteractive(int[] states) {
        int enabled = 0;
        int interactive = 0;
        for (int state : states) {
            if (state == 16842910) {
                enabled = 1;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                interactive = 1;
            }
        }
        return (enabled == 0 || interactive == 0) ? false : true;
    }
}
