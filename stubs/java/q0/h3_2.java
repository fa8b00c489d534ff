// Stand-in for androidx.compose.runtime.State (Compose runtime), under the minified name the decompiled code uses.
package q0;

public interface h3_2 {
    Object getValue();
}
