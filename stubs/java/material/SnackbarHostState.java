// Stand-in for androidx.compose.material3.SnackbarHostState (Compose material3), under a name the decompiled code uses: the material3 stand-in's state.
package material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
