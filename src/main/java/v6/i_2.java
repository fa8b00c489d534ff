// Initialiser of ce.ComposeUiUtils.SecondaryLanguagesRow's sheet flag (R8-merged; body not held): a mutable state, false at first.
package v6;

public final class i_2 {
    public static final ui.a_2 I = () -> com.bumptech.glide.c_2.M(Boolean.FALSE);
}
