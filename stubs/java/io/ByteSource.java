// Stand-in for okio.BufferedSource (okio), under the name the decompiled code uses (readByte, readIntLe).
package io;

public interface ByteSource extends okio.BufferedSource {
}
