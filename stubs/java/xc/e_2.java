// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime), under a name the decompiled code reads it as.
package xc;

public interface e_2 extends shape.EdgeTreatment {
}
