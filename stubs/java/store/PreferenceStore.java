// Stand-in for a composable that R8 merged under the minified name the decompiled code uses (the connections list's
// leading item, render(composer, changed)); the first commit holds no body for it, so it emits nothing.
package store;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static void render(Object composer, int changed) {
    }
}
