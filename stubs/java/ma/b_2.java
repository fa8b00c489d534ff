// Stand-in for the version extractors that com.google.firebase.FirebaseCommonRegistrar hands to LibraryVersionComponent (firebase-common), merged by R8 under the minified name the decompiled code uses: v picks the value (12 target SDK, 13 min SDK, 14 device form, else installer); app.version.AppInfoComponent reads it.
package ma;

public class b_2 {
    public final int v;

    public b_2(int v) {
        this.v = v;
    }
}
