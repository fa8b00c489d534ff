// Stand-in for com.google.android.gms.common.api.internal.zact, the sign-in coordinator (play-services-base), under the name the decompiled code uses.
package connection;

import java.util.Set;

import client.ClientBroker;

public class SignInCoordinator {
    public ConnectionState connection;
    public Set scopes;
    public ClientBroker client;
}
