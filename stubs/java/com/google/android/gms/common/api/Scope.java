// Stand-in for com.google.android.gms.common.api.Scope (play-services-base, not served).
package com.google.android.gms.common.api;

public class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }
}
