// Stand-in for AppMeasurementSdk.OnEventListener (Firebase Analytics / Google Play services measurement, not served here), under the name the decompiled code uses.
package app.events;

public interface OnEventListener {
}
