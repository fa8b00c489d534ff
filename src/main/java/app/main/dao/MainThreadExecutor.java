/*
 * Executor that hands Runnables to a Handler, which by default is on the main looper. Kind 1 runs
 * the command inline when the caller is already on the handler's looper and posts it otherwise;
 * every other kind always posts, so the command runs on a later turn of the loop.
 */
package app.main.dao;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public MainThreadExecutor(int i) {
        this.kind = i;
        // Kind 2 uses ob.e_2 on the main looper; every other value, 1 included, gets a plain
        // main-looper Handler.
        switch (i) {
            case 2:
                this.handler = new ob.e_2(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }

    public MainThreadExecutor(Handler handler) {
        this.kind = 1;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                this.handler.post(command);
                return;
            case 1:
                if (Looper.myLooper() == this.handler.getLooper()) {
                    command.run();
                    return;
                } else {
                    this.handler.post(command);
                    return;
                }
            default:
                this.handler.post(command);
                return;
        }
    }
}
