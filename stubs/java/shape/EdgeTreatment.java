// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime), under a name the decompiled code uses.
package shape;

public interface EdgeTreatment {
}
