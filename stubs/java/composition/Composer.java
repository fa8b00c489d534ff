// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a name the decompiled code uses.
package composition;

public interface Composer extends runtime.Composer {
}
