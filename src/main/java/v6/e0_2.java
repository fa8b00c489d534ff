// Drag handle of ce.ComposeUiUtils.SecondaryLanguagesRow's sheet (R8-merged; body not held): plain, shows nothing.
package v6;

public final class e0_2 {
    public static final y0.c_2 a = new y0.c_2((ui.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
