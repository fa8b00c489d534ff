// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (play-services-base), under the minified name the decompiled code uses.
package db;

public interface a_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
