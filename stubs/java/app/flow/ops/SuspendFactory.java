// Stand-in for androidx.paging.SuspendingPagingSourceFactory (paging-common), under the name the decompiled code uses.
package app.flow.ops;

import kotlin.jvm.functions.Function0;

public class SuspendFactory implements Function0<Object> {
    public final Function0 factory;

    public SuspendFactory(Function0 factory, Object dispatcher) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
