/*
 * A one-argument function whose answer depends only on variant. Variant 0 answers true for every
 * input, and any other variant answers the negation of s1.r_2.b applied to the input's i field and
 * 2. The static block builds two shared instances, one for variant 0 and one for variant 1.
 */
package app.main.ui;

public final class BooleanPredicate extends vi.l_2 implements ui.c_2 {
    public static final BooleanPredicate ALWAYS;
    public static final BooleanPredicate NEGATED;

    public final int variant;

    static {
        ALWAYS = new BooleanPredicate(0);
        NEGATED = new BooleanPredicate(1);
    }

    public BooleanPredicate(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // The argument is cast before the variant is consulted, so a non-s1.t_2
                    // argument throws ClassCastException even for variant 0.
                    s1.t_2 change = (s1.t_2) arg;
                    Boolean result;
                    switch (variant) {
                        case 0:
                            result = Boolean.TRUE;
                            break;
                        default:
                            result = !s1.r_2.b(change.i, 2);
                            break;
                    }
                    return result;
                }
            // Variant 1 (NEGATED) and any other nonzero value come here and reach the inner
            // default.
            default:
                {
                    s1.t_2 change = (s1.t_2) arg;
                    Boolean result;
                    switch (variant) {
                        case 0:
                            result = Boolean.TRUE;
                            break;
                        default:
                            result = !s1.r_2.b(change.i, 2);
                            break;
                    }
                    return result;
                }
        }
    }
}
