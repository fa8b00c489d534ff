// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout), under the minified name the decompiled code uses: the plain views lay out inside the window's content area, so the navigation bars (e) take no space.
package z;

public final class z1_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public final Insets e = new Insets();

    /** An inset side (e gives its current value, whose d is the bottom in pixels). */
    public static final class Insets {
        public final int d = 0;

        public Insets e() {
            return this;
        }
    }
}
