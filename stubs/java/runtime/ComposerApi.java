// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface ComposerApi extends Composer {
}
