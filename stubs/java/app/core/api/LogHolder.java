// Stand-in for androidx.profileinstaller's default diagnostics callback holder, under the name the decompiled code uses.
package app.core.api;

public final class LogHolder {
    public static EventTarget defaultTarget = new EventTarget() {
        @Override
        public void flushLogs() {
        }

        @Override
        public void onResult(int code, Object data) {
        }
    };
}
