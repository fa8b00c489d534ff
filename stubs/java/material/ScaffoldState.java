// Stand-in for androidx.compose.material.ScaffoldState (Compose material), under a name the decompiled code uses; the stand-in's scaffold keeps no drawer or snackbar state.
package material;

public class ScaffoldState {
}
