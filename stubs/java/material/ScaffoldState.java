// Stand-in for androidx.compose.material3.SheetState (Compose material3) as rememberModalBottomSheetState(true) gives it (ViewProfileScreen's menu sheet), under a name the decompiled code uses; the stand-in keeps no drawer or snackbar state.
package material;

public class ScaffoldState extends SheetState {
    public ScaffoldState() {
        super(true);
    }
}
