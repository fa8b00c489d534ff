// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, which needs Compose and so isn't used here),
// under a name the decompiled code uses; u4.d_2 is one.
package paging;

public class PagingItems extends androidx.paging.compose.LazyPagingItems<Object> {
}
