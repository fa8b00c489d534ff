// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (Compose foundation), under the minified name the decompiled code uses.
package y;

/** The press was cancelled. */
public final class n_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
