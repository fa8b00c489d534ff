// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class ComposerCompanion {
    public static final markers.EmptyMarker Empty = (markers.EmptyMarker) q0.l_2.v;
    public static final Object empty = q0.l_2.v;
    public static final Object EMPTY = q0.l_2.v;
}
