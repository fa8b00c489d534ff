// Stand-in for javax.inject.Provider (Dagger), under the name the decompiled code uses.
package app.core.delegate;

public interface DelegateProvider {
    Object provide();
}
