// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, which needs Compose and so isn't used here),
// under the minified name the decompiled code uses: the items of a paging flow, as a list.
package u4;

public class d_2 extends paging.PagingItems {
    /** The class's stability flag, which the decompiled code reads. */
    public static final int e = 0;
}
