// List headers of ce.ComposeUiUtils.InvitationsTabs (received a, sent b, cancelled c; AppUiUtils.invitationsContent calls them with
// the list's headerData; R8-merged, bodies not held): plain, show nothing.
package p6;

public final class c_2 {
    public static final y0.c_2 a = new y0.c_2((ui.f_2) (headerData, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final y0.c_2 b = new y0.c_2((ui.f_2) (headerData, composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
    public static final y0.c_2 c = new y0.c_2((ui.f_2) (headerData, composer, changed) -> kotlin.Unit.INSTANCE, false, 2);
}
