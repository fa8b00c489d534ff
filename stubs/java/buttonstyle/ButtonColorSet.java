// Stand-in for androidx.compose.material.ButtonColors (Compose material), under a name the decompiled code uses.
package buttonstyle;

public class ButtonColorSet extends j0.l_2 {
    public ButtonColorSet(long backgroundColor) {
        super(backgroundColor);
    }
}
