// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android), under the name the decompiled code uses: a dispatcher that posts to an android.os.Handler.
package fj;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
