// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), under a name the decompiled code uses.
package runtime;

public class RecomposeScopeImpl extends RestartScope {
}
