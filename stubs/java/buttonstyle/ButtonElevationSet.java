// Stand-in for androidx.compose.material.ButtonElevation (Compose material), under a name the decompiled code uses.
package buttonstyle;

public class ButtonElevationSet extends j0.p_2 {
    public ButtonElevationSet(float elevation) {
        super(elevation);
    }
}
