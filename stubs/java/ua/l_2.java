// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (transport-runtime) under its minified name: E runs a critical section.
package ua;

public interface l_2 {
    Object E(sa.a_2 criticalSection);
}
