// Stand-in for a Material icon getter (Compose material-icons, not rebuilt) that R8 merged into md, under the minified
// name the decompiled code uses: l() is the icon's ImageVector (m1.f_2), named after the getter.
package md;

public final class a_2 {
    private a_2() {
    }

    public static m1.f_2 l() {
        return new m1.f_2("md.a_2.l");
    }
}
