// Stand-in for a Compose stack of entries that an effect empties on dispose (Compose; not identified further), under the name the decompiled code uses.
package foundation;

import java.util.ArrayList;
import java.util.List;

public class ItemStack {
    public final List<Object> entries = new ArrayList<>();

    public void removeLast() {
        entries.remove(entries.size() - 1);
    }
}
