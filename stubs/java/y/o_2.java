// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation), under the minified name the decompiled code uses.
package y;

/** A press at a position (a packed Offset). */
public final class o_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
