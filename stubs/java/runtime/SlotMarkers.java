// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class SlotMarkers {
    public static final xc.e_2 empty = q0.l_2.v;
}
