// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (Compose foundation), under the minified name the decompiled code uses.
package y;

/** The press was released. */
public final class p_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
