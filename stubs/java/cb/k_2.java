// Stand-in for Google Play services' GoogleSignatureVerifier (play-services-basement), under the minified name the decompiled code uses.
package cb;

public class k_2 {
    public final Object v;

    public k_2(Object context) {
        this.v = context;
    }

    public static k_2 b(android.content.Context context) {
        return new k_2(context);
    }

    /** No Google-signed package is installed under the host. */
    public static boolean f(Object packageInfo, boolean allowTestKeys) {
        return false;
    }
}
