// Stand-in for androidx.compose.runtime.Composer (Compose runtime), under a name the decompiled code uses.
package runtime;

/** The top of the composer aliases: androidx.compose.runtime.Composer extends it, so every composer is one. */
public interface ComposerApi {
}
