// Stand-in for androidx.compose.material3.ColorScheme (Compose material3), under the minified name the decompiled code uses.
package o0;

/** The theme colours, as packed Compose colour values; the stand-in's views are not coloured by them. */
public class w0_2 {
    public long f;
    public long g;
    public long q;
}
