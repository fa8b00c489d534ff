// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime), under a name the decompiled code uses: q0.l_2.v is it.
package slots;

public interface EmptySlot {
}
