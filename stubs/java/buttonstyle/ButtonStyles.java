// Stand-in for androidx.compose.material.ButtonDefaults (Compose material), under a name the decompiled code uses.
package buttonstyle;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = j0.d_2.a;

    public static ButtonColorSet colors(long backgroundColor, q0.m_2 composer, int changed, int defaults) {
        return new ButtonColorSet(backgroundColor);
    }

    public static ButtonElevationSet elevation(float defaultElevation, q0.m_2 composer, int changed) {
        return new ButtonElevationSet(defaultElevation);
    }
}
