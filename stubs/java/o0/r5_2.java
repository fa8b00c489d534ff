// Stand-in for androidx.compose.material.TabRowDefaults (Compose material), under the minified name the decompiled code uses.
package o0;

public final class r5_2 {
    public static final r5_2 a = new r5_2();
}
