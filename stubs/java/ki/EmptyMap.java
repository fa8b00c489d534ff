// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under the name the decompiled code uses: v is the one empty map.
package ki;

import java.util.Map;

public final class EmptyMap {
    public static final Map v = s_2.v;

    private EmptyMap() {
    }
}
