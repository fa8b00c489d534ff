// Stand-in for androidx.paging.PagingData.Companion.empty() (paging-common), under the name the decompiled code uses.
package app.main.state;

import androidx.paging.PagingData;

public final class DefaultStates {
    /** An empty page list, the state a search shows before its first page. */
    public static <T> PagingData<T> create() {
        return PagingData.Companion.empty();
    }

    private DefaultStates() {
    }
}
