// Stand-in for Glide's ProfileInstaller DiagnosticsCallback (com.github.bumptech.glide), under the name the decompiled code uses.
package app.core.api;

public interface EventTarget {
    void flushLogs();

    void onResult(int code, Object data);
}
