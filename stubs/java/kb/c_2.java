// Stand-in for Google Play services' Wrappers (play-services-basement), under the minified name the decompiled code uses.
package kb;

public class c_2 {
    public static j.a_2 a(android.content.Context context) {
        return new j.a_2(context);
    }
}
