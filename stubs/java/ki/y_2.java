// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), under the minified name the decompiled code uses.
package ki;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y_2 {
    /** hashMapOf. */
    public static HashMap a0(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** mapOf. */
    public static Map b0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
