// Empty-list contents of ce.ComposeUiUtils.InvitationsTabs (received a, sent b, cancelled c; R8-merged, bodies not held): plain, show nothing.
package p6;

public final class c_2 {
    public static final y0.c_2 a = new y0.c_2((ui.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final y0.c_2 b = new y0.c_2((ui.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
    public static final y0.c_2 c = new y0.c_2((ui.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 2);
}
