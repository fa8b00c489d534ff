// Stand-in for com.facebook.GraphRequestBatch (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BatchRequest {
    public final List<Object> requests;

    public BatchRequest(Collection<?> requests) {
        this.requests = new ArrayList<>(requests);
    }
}
