// Stand-in for androidx.compose.runtime.Applier (Compose runtime), under a name the decompiled code uses.
package q0;

public interface Applier {
}
