// Initialisers of ce.ComposeUiUtils.InvitationsTabs' saveable state (R8-merged; bodies not held): x is the selected tab, 0 at first.
package p6;

public final class e_2 {
    public static final ui.a_2 x = () -> new IntState(0);

    /** A mutable int state. */
    public static final class IntState extends q0.q2_2 implements q0.d1_2 {
        public IntState(int value) {
            super(value);
        }
    }
}
