// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (transport-runtime) under its minified name: a is decorate(event).
package ma;

public interface e_2 {
    oa.h_2 a(oa.h_2 event);
}
