// Stand-in for the measurement runtime (zzio) (Firebase Analytics / Google Play services measurement, not served here), under the name the decompiled code uses.
package app.analytics;

public class MeasurementRuntime {
    public ConfigBundle config = new ConfigBundle();

    public static void ensureReady(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
