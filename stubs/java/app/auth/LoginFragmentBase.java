// Stand-in for com.facebook.login.LoginFragment (Facebook SDK: sign-in, not rebuilt), under the name the decompiled code uses.
package app.auth;

import androidx.fragment.app.Fragment;

public class LoginFragmentBase extends Fragment {
    public LoginHandler loginHandler = new LoginHandler();

    public LoginHandler getLoginHandler() {
        return loginHandler;
    }
}
