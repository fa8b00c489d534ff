// Stand-in for com.google.android.gms.common.api.Api.Client (play-services-base), under the name the decompiled code uses.
package client;

import java.util.Set;

import account.AccountAccessor;

public interface ClientBroker {
    boolean requiresSignIn();

    void getRemoteService(AccountAccessor accessor, Set scopes);

    Set defaultScopes();

    void disconnect(String reason);

    void disconnect();
}
