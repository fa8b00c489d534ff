// Stand-in for the constant factories of Google's datatransport runtime (transport-runtime), under the name the decompiled code uses.
package stores;

import providers.InstanceProvider;

public final class StoreFactories {
    public static final InstanceProvider configFactory = () -> null;
    public static final InstanceProvider defaultFactory = () -> null;

    private StoreFactories() {
    }
}
