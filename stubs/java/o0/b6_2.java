// Stand-in for androidx.compose.material3.TopAppBarColors (Compose material3), under the minified name the decompiled code uses; not drawn.
package o0;

public class b6_2 extends material.TopAppBarColors {
}
