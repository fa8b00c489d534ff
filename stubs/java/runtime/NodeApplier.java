// Stand-in for androidx.compose.runtime.Applier (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface NodeApplier {
}
