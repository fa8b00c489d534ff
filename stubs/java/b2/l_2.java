// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose ui), under the minified name the decompiled
// code uses: a is semantics(modifier, mergeDescendants, properties). The stand-in keeps no semantics, so the modifier
// comes back as it was.
package b2;

public final class l_2 {
    private l_2() {
    }

    public static c1.p_2 a(c1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
