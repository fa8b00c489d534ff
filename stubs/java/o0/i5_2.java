// Stand-in for androidx.compose.material3.SwitchColors (Compose material3), under the minified name the decompiled code uses; not drawn.
package o0;

public class i5_2 extends material.SwitchPalette {
}
