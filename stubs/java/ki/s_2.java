// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under the minified name the decompiled code uses: v is the one empty map.
package ki;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class s_2 extends AbstractMap {
    public static final s_2 v = new s_2();

    private final Map empty = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return empty.entrySet();
    }
}
