/*
 * Exposes one shared hb.b_2 built with 1, and constructs Scope objects for "profile" and "email"
 * when the class initialises.
 */
package signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {

    public static final hb.b_2 DEFAULT = new hb.b_2(1);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
