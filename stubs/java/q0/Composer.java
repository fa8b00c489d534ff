// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a name the decompiled code uses.
package q0;

public interface Composer extends m_2 {
}
