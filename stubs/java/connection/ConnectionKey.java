// Stand-in for com.google.android.gms.common.api.internal.ApiKey (play-services-base), under the name the decompiled code uses.
package connection;

public class ConnectionKey {
}
