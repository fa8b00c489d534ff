// Stand-in for Google Play services' GooglePlayServicesUtilLight (play-services-basement), under the minified name the decompiled code uses.
package cb;

public class j_2 {
    public static boolean a(android.content.Context context) {
        return false;
    }
}
