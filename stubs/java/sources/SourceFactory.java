// Stand-in for a Dagger factory of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package sources;

import providers.InstanceProvider;

public final class SourceFactory implements InstanceProvider {
    public final SourceModule module;
    public final int kind;

    public SourceFactory(SourceModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module;
    }
}
