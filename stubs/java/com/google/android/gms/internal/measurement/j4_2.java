// Stand-in for com.google.protobuf.ByteString (protobuf-lite inside play-services-measurement) under its minified name: l() is size(), g() byteAt().
package com.google.android.gms.internal.measurement;

public class j4_2 {
    private final byte[] bytes;

    public j4_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size() */
    public int l() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte g(int index) {
        return bytes[index];
    }
}
