// Stand-in for androidx.compose.material3.SheetState (Compose material3; rememberModalBottomSheetState's state), under the name the own-profile screen uses for it (material.SheetState elsewhere).
package material;

public class ScaffoldState extends SheetState {
    public ScaffoldState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
