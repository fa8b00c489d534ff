// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (play-services-basement; obfuscated there), under the name the decompiled code uses: the module versions a version policy picks.
package app.module;

public class LoadResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
