// Stand-in for a Dagger factory of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package runtime;

import providers.InstanceProvider;

public final class RuntimeFactory implements InstanceProvider {
    public final InstanceProvider[] inputs;

    public RuntimeFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g) {
        this.inputs = new InstanceProvider[]{a, b, c, d, e, f, g};
    }

    @Override
    public Object get() {
        return inputs[0].get();
    }
}
