// Stand-in for a Dagger factory of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package stores;

import providers.InstanceProvider;

public final class WrappingFactory implements InstanceProvider {
    public final InstanceProvider delegate;
    public final int kind;

    public WrappingFactory(InstanceProvider delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
