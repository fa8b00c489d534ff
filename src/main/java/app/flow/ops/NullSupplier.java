/*
 * A zero-argument function whose invoke always returns null. Its shared INSTANCE is the default
 * cachedPageEvent in PagingConfig.
 */
package app.flow.ops;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
