// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime), under a name the decompiled code uses (xc.e_2, q0.l_2.v's type, extends it).
package shape;

public interface EdgeTreatment {
}
