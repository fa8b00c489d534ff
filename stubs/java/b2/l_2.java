// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package b2;

public class l_2 {
    /** Modifier.semantics(mergeDescendants, properties): the plain stand-in keeps the modifier. */
    public static c1.p_2 a(c1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
