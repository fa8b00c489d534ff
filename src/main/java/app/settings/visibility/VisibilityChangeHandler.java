/*
 * Adapts the two-argument callback it wraps so that a toggle row's change is forwarded as
 * (checked, label). The field index given by the caller selects a switch branch in both methods,
 * but every branch does the same thing. e() unboxes the checked value and casts the label.
 * handleChange then checks the label with gd.b_2.v and calls onChange with checked first and label
 * second.
 */
package app.settings.visibility;

import kotlin.Unit;

public final class VisibilityChangeHandler extends vi.l_2 implements ui.e_2 {
    /**
     * VisibilitySettingsContent passes 0 to 6, one value per row; because all branches match, any
     * other value takes the default branch with the same result.
     */
    public final int fieldIndex;
    public final ui.e_2 onChange;

    public VisibilityChangeHandler(ui.e_2 onChange, int fieldIndex) {
        super(2);
        this.fieldIndex = fieldIndex;
        this.onChange = onChange;
    }

    /**
     * For example, with index 1 and checked true, onChange.e(true, label) runs and nothing is
     * returned to the caller.
     */
    public final void handleChange(String label, boolean checked) {
        int fieldIndex = this.fieldIndex;
        ui.e_2 onChange = this.onChange;
        switch (fieldIndex) {
            case 0:
                {
                    gd.b_2.v("label", label);
                    onChange.e(checked, label);
                    return;
                }
            case 1:
                {
                    gd.b_2.v("label", label);
                    onChange.e(checked, label);
                    return;
                }
            case 2:
                {
                    gd.b_2.v("label", label);
                    onChange.e(checked, label);
                    return;
                }
            case 3:
                {
                    gd.b_2.v("label", label);
                    onChange.e(checked, label);
                    return;
                }
            case 4:
                {
                    gd.b_2.v("label", label);
                    onChange.e(checked, label);
                    return;
                }
            case 5:
                {
                    gd.b_2.v("label", label);
                    onChange.e(checked, label);
                    return;
                }
            default:
                {
                    gd.b_2.v("label", label);
                    onChange.e(checked, label);
                    return;
                }
        }
    }

    /**
     * checkedArg must be a non-null Boolean: unboxing a null throws NullPointerException and any
     * other type throws ClassCastException. labelArg must be a String or null. The result is
     * Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object e(Object checkedArg, Object labelArg) {
        Unit unit = Unit.INSTANCE;
        switch (fieldIndex) {
            case 0:
                {
                    boolean checked = (Boolean) checkedArg;
                    handleChange((String) labelArg, checked);
                    return unit;
                }
            case 1:
                {
                    boolean checked = (Boolean) checkedArg;
                    handleChange((String) labelArg, checked);
                    return unit;
                }
            case 2:
                {
                    boolean checked = (Boolean) checkedArg;
                    handleChange((String) labelArg, checked);
                    return unit;
                }
            case 3:
                {
                    boolean checked = (Boolean) checkedArg;
                    handleChange((String) labelArg, checked);
                    return unit;
                }
            case 4:
                {
                    boolean checked = (Boolean) checkedArg;
                    handleChange((String) labelArg, checked);
                    return unit;
                }
            case 5:
                {
                    boolean checked = (Boolean) checkedArg;
                    handleChange((String) labelArg, checked);
                    return unit;
                }
            // Index 6, the country row, lands here.
            default:
                {
                    boolean checked = (Boolean) checkedArg;
                    handleChange((String) labelArg, checked);
                    return unit;
                }
        }
    }
}
