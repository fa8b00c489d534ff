// Stand-in for com.facebook.appevents.suggestedevents.PredictionHistoryManager (Facebook SDK: analytics, not rebuilt) under its minified name: the predictions are kept in memory.
package s9;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private static final Map<String, String> PREDICTIONS = new HashMap<>();

    /** addPrediction(pathID, predictedEvent) */
    public static synchronized void a(String pathId, String predictedEvent) {
        PREDICTIONS.put(pathId, predictedEvent);
    }
}
