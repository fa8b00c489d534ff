// Stand-in for the app's Compose theme (a MaterialTheme wrapper, Compose material3) under the minified name the decompiled code uses: its body is not in the first commit.
package a7;

public final class d_2 {
    private d_2() {
    }

    /** The theme (darkTheme, content): the plain views take no theme, so the content runs as it is. */
    public static void a(boolean darkTheme, Object content, q0.m_2 composer, int changed, int defaults) {
        ((ui.e_2) content).e(composer, 0);
    }
}
