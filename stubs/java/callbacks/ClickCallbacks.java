// Stand-in for Compose's outlined remember of a click lambda (Compose runtime remember { { onClick() } }), under a name the decompiled code uses.
package callbacks;

public final class ClickCallbacks {
    private ClickCallbacks() {
    }

    /** remember { { onClick() } }: the lambda is stored in the composer's slot and handed back (kind: the merged lambda's kind). */
    public static ui.Function0 remember(ui.Function0 onClick, int kind, q0.m_2 composer) {
        ui.Function0 click = onClick::invoke;
        ((q0.q_2) composer).updateRememberedValue(click);
        return click;
    }
}
