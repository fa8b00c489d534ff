// Stand-in for com.facebook.FacebookSdk (Facebook SDK: sign-in and analytics, not rebuilt) under its minified name: a() is getApplicationContext(), d the configured application name (none).
package f9;

import android.content.Context;

public class v_2 extends SdkCore {
    public static volatile String d;

    protected v_2() {
    }

    public static Context a() {
        return getContext();
    }
}
