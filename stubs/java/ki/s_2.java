// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under the minified name the decompiled code uses: v is the one empty map.
package ki;

import java.util.Map;

public final class s_2 {
    public static final Map v = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
