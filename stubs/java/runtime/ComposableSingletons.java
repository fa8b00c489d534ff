// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class ComposableSingletons {
    /** Composer.Empty (q0.l_2.v). */
    public static final shape.EdgeTreatment lambda = (shape.EdgeTreatment) q0.l_2.v;
}
