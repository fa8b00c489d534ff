// Stand-in for coil's RealImageLoader (coil-compose, not served here), under the minified name the decompiled code uses.
package o7;

public class p_2 implements i_2 {
    public final android.content.Context context;

    public p_2(android.content.Context context) {
        this.context = context;
    }
}
