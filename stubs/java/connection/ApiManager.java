// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (play-services-base), under the name the decompiled code uses.
package connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map connections = new ConcurrentHashMap();
}
