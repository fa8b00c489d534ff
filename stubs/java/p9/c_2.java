// Stand-in for com.facebook.appevents.ml.ModelManager.Task (Facebook SDK: analytics, not rebuilt) under its minified name.
package p9;

public enum c_2 {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION
}
