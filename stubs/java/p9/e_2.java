// Stand-in for com.facebook.appevents.ml.ModelManager (Facebook SDK: analytics, not rebuilt) under its minified name: no model is downloaded, so nothing is predicted.
package p9;

public final class e_2 {
    /** predict(task, denses, texts) */
    public static String[] c(c_2 task, float[][] denses, String[] texts) {
        return null;
    }
}
