// Stand-in for androidx.paging.PagingData.Companion.empty() (paging-common), under the name the decompiled code uses.
package contentstate;

import androidx.paging.PagingData;

public final class ContentStateFactory {
    /** An empty page list. */
    public static <T> PagingData<T> empty() {
        return PagingData.Companion.empty();
    }

    private ContentStateFactory() {
    }
}
