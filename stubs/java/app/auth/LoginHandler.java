// Stand-in for com.facebook.login.LoginClient (Facebook SDK: sign-in, not rebuilt), under the name the decompiled code uses.
package app.auth;

import android.content.Intent;

public class LoginHandler {

    /** The SDK's login result arrives here; the stand-in handles none. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
