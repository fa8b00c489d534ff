// Stand-in for com.google.android.datatransport.runtime.TransportContext (transport-runtime) under its minified name: a is the backend name.
package oa;

public final class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}
