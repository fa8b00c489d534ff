// Stand-in for a Dagger factory of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package persistence;

import config.RuntimeConfig;
import providers.InstanceProvider;

public final class PersistenceFactory implements InstanceProvider {
    public final RuntimeConfig config;
    public final InstanceProvider first;
    public final InstanceProvider second;

    public PersistenceFactory(RuntimeConfig config, InstanceProvider first, InstanceProvider second) {
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return config;
    }
}
