// Stand-in for androidx.paging.PagingConfig (paging-common), under the name the decompiled code uses.
// The code passes the page size and the Kotlin default-arguments mask (bits of the parameters left to
// their defaults); both go to the real PagingConfig's default-arguments constructor, which fills in the defaults.
package pagination;

import androidx.paging.PagingConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PageSettings {
    public final PagingConfig config;

    public PageSettings(int pageSize, int defaultsMask) {
        try {
            this.config = PagingConfig.class
                    .getConstructor(int.class, int.class, boolean.class, int.class, int.class, int.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(pageSize, 0, false, 0, 0, 0, defaultsMask, null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
