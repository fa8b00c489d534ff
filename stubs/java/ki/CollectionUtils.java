// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), under the name the decompiled code uses.
package ki;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class CollectionUtils {
    public static HashMap hashMapOf(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
