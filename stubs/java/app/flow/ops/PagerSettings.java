// Stand-in for androidx.paging.PagingConfig (paging-common), under the name the decompiled code uses.
package app.flow.ops;

import androidx.paging.PagingConfig;

public class PagerSettings {
    public final PagingConfig config;

    public PagerSettings(PagingConfig config) {
        this.config = config;
    }
}
