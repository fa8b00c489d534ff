// Stand-in for javax.inject.Provider (javax.inject), under the name the decompiled code uses.
package providers;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
