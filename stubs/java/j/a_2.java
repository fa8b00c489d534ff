// Stand-in for Google Play services' PackageManagerWrapper (play-services-basement), under the minified name the decompiled code uses.
package j;

public class a_2 {
    public final android.content.Context w;

    public a_2(android.content.Context context) {
        this.w = context;
    }
}
