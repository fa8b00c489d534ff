// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), under the minified name the decompiled code uses.
package q0;

public final class l_2 {
    /** The type of Composer.Empty, under each name the code reads it as. */
    static final class Empty implements markers.EmptyMarker, shapes.EdgeTreatment, xc.e_2, slots.EmptySlot {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** Composer.Empty: what rememberedValue() gives for a slot nothing was remembered in yet. */
    public static final xc.e_2 v = new Empty();
}
