// Stand-in for androidx.compose.foundation.Indication (Compose foundation), under a name the decompiled code uses.
package foundationkit;

public interface Indication {
}
