// Stand-in for a Material icon getter (Compose material-icons, not rebuilt) that R8 merged into md, under the minified
// name the decompiled code uses: l() is the icon's ImageVector (m1.f_2), named after the getter.
package md;

public final class a_2 {
    private a_2() {
    }

    public static m1.f_2 l() {
        return new m1.f_2("md.a_2.l");
    }

    /** The profile card's figure (ProfileCardContent's stats: the app's composable, R8-merged here; body not held): plainly its text. */
    public static void c(int changed, q0.q_2 composer, String value) {
        composer.emitText(value);
    }

    /** The profile card's figure label (likewise): plainly its text. */
    public static void d(int changed, q0.q_2 composer, String label) {
        composer.emitText(label);
    }
}
