// Stand-in for a library holder of a static scale value whose field the app resets by reflection at start, under the name the decompiled code uses.
package scale;

public final class ScaleHolder {
    public static float a;

    private ScaleHolder() {
    }
}
