// Stand-in for com.facebook.internal.WebDialog.OnCompleteListener (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package u9;

import android.os.Bundle;

public interface AuthCallback {
    void onComplete(Bundle values, Throwable error);
}
