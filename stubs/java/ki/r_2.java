// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under the minified name the decompiled code uses: v is the one empty list.
package ki;

import java.util.List;

public final class r_2 {
    public static final List v = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
