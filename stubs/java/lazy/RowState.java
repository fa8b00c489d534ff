// Stand-in for a Compose foundation type (lazy row state) under a name the decompiled code uses; its one caller only casts to it.
package lazy;

public interface RowState {
}
