// Stand-in for the measurement config holder (Firebase Analytics / Google Play services measurement, not served here), under the name the decompiled code uses.
package app.analytics;

public class ConfigHolder {
}
