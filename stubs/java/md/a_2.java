// Stand-in for a Material icon getter (Compose material-icons, not rebuilt) that R8 merged into md, under the minified
// name the decompiled code uses: l() is the icon's ImageVector. The Compose stand-in draws no icons, so it is a plain
// named value.
package md;

public final class a_2 {
    private static final Object ICON = new Object() {
        @Override
        public String toString() {
            return "md.a_2.l";
        }
    };

    private a_2() {
    }

    public static Object l() {
        return ICON;
    }
}
