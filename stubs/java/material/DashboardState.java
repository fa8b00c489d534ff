// Stand-in for a Compose colour composition local (Compose runtime), under a name the decompiled code uses.
package material;

public final class DashboardState {
    public static final q0.i3_2 LOCAL_COLORS = new q0.i3_2(composer -> new ThemeColors());
}
