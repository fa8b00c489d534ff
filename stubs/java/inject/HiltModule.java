// Stand-in for javax.inject.Provider (javax.inject, as Dagger/Hilt's generated code uses it), under the name the decompiled code uses.
package inject;

import providers.InstanceProvider;

public interface HiltModule extends InstanceProvider {
}
