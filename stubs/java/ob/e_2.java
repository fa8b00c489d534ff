// Stand-in for play-services' internal main-thread Handler (Google Play services), under the minified name the decompiled code uses.
package ob;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
