// Stand-in for com.google.android.datatransport.runtime.EventInternal (transport-runtime) under its minified name.
package oa;

public class h_2 {
}
