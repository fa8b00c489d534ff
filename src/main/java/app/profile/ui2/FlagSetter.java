/*
 * A zero-argument lambda that writes a boolean into one state holder and returns Unit, with the
 * write picked by a variant code fixed at construction. Variants 0 to 3, 16 to 19 and 20 to 23 go
 * through the helpers kb.b_2.n, l2.j_2.t and x6.h0_2.b. Variants 4 and 5 invert the current value,
 * and the rest write a fixed TRUE or FALSE. One class serves many call sites, and each site is
 * told apart only by its variant number.
 */
package app.profile.ui2;

public final /* synthetic */ class FlagSetter extends vi.l_2 implements ui.a_2 {
    public final int variant;
    public final q0.e1_2 state;

    /**
     * The constructor takes the state first and the variant second, so call sites pass (state,
     * code).
     */
    public /* synthetic */ FlagSetter(q0.e1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Several flag-setting lambdas share this class; variant picks the body.
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 pass true to kb.b_2.n, and variants 2 and 3 pass false.
                kb.b_2.n(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                kb.b_2.n(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                kb.b_2.n(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                kb.b_2.n(this.state, false);
                return kotlin.Unit.INSTANCE;
            // Variants 4 to 15 and 24 to 26 call setValue directly. Variants 4 and 5 (the add-answer
            // screen's confirm and thank-you dialogs) flip the state; the others write TRUE or FALSE per case.
            case 4:
                // Boolean.TRUE.equals treats null like FALSE: a null or FALSE value becomes TRUE,
                // and TRUE becomes FALSE.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Variants 16 and 17 pass true to l2.j_2.t, and variants 18 and 19 pass false.
                l2.j_2.t(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 17:
                l2.j_2.t(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 18:
                l2.j_2.t(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 19:
                l2.j_2.t(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 20:
                // All four of variants 20 to 23 pass true; no variant in this helper group passes
                // false.
                x6.h0_2.b(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 21:
                x6.h0_2.b(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 22:
                x6.h0_2.b(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 23:
                x6.h0_2.b(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any code not listed, such as 27 or a negative number, writes TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
