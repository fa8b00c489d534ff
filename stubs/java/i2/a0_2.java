// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text), under the minified name the decompiled code
// uses: a the packed value.
package i2;

public class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
