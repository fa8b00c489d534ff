// Stand-in for a Dagger factory of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package modules;

import providers.InstanceProvider;

public final class RuntimeModuleFactory implements InstanceProvider {
    public final int kind;
    public final RuntimeModule module;

    public RuntimeModuleFactory(int kind, RuntimeModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
