// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose ui), under the minified name the decompiled
// code uses: the changes of one pointer event.
package s1;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<t_2> changes = new ArrayList<>();
}
