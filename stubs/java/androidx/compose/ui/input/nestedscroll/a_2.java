// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** Modifier.nestedScroll(connection): the plain views dispatch no nested scroll, so the modifier is kept as it is. */
    public static c1.Modifier a(c1.Modifier modifier, o0.n3_2 connection) {
        return modifier;
    }
}
