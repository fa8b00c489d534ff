/*
 * Provides fifteen shared no-argument callables, factory0 to factory14, one per branch value. Each
 * either returns the MutableValueHolder that c_2.L builds from Boolean.FALSE and
 * EqualityPolicy.INSTANCE, or returns Unit without building anything. invoke decides which by
 * switching on the branch, and createFalseState does the building.
 */
package app.profile.ui2;

import kotlin.Unit;
import q0.EqualityPolicy;
import q0.MutableValueHolder;
import ui.Function0;
import vi.FunctionLambda;

public final class FalseStateFactory extends FunctionLambda implements Function0 {
    public static final FalseStateFactory factory0 = new FalseStateFactory(0);
    public static final FalseStateFactory factory1 = new FalseStateFactory(1);
    public static final FalseStateFactory factory2 = new FalseStateFactory(2);
    public static final FalseStateFactory factory3 = new FalseStateFactory(3);
    public static final FalseStateFactory factory4 = new FalseStateFactory(4);
    public static final FalseStateFactory factory5 = new FalseStateFactory(5);
    public static final FalseStateFactory factory6 = new FalseStateFactory(6);
    public static final FalseStateFactory factory7 = new FalseStateFactory(7);
    public static final FalseStateFactory factory8 = new FalseStateFactory(8);
    public static final FalseStateFactory factory9 = new FalseStateFactory(9);
    public static final FalseStateFactory factory10 = new FalseStateFactory(10);
    public static final FalseStateFactory factory11 = new FalseStateFactory(11);
    public static final FalseStateFactory factory12 = new FalseStateFactory(12);
    public static final FalseStateFactory factory13 = new FalseStateFactory(13);
    public static final FalseStateFactory factory14 = new FalseStateFactory(14);
    /**
     * Only the fifteen static instances are created in this file, but the constructor is public.
     * Any unlisted value, including a negative one or one above 14, takes the default path and
     * returns a new false holder.
     */
    public final int branch;

    public FalseStateFactory(int branch) {
        super(0);
        this.branch = branch;
    }

    /**
     * Every case, including the default, makes the same call with Boolean.FALSE and the equality
     * policy, so the switch does not change the result. invoke never routes branches 2, 5, 8 or 11
     * here.
     */
    public final MutableValueHolder createFalseState() {
        int branch = this.branch;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        switch (branch) {
            case 0:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 1:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 3:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 4:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 6:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 7:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 9:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 10:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 12:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            case 13:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            default:
                return com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        // Branches 2, 5, 8 and 11 act as no-op callbacks returning Unit.
        Object result = Unit.INSTANCE;
        switch (branch) {
            case 0:
                return createFalseState();
            case 1:
                return createFalseState();
            // Branch 2 leaves result as Unit and leaves the switch to reach the final return.
            case 2:
                break;
            // Branch 3 stores the holder and breaks, so it reaches the same final return as branch
            // 2.
            case 3:
                result = createFalseState();
                break;
            case 4:
                return createFalseState();
            // There is no break, so branch 6 stores the holder and falls into case 5, which
            // returns it. Branch 5 enters directly at that return with result still Unit. The
            // pairs 9/8 and 12/11 follow the same pattern: for example, branch 12 returns a holder
            // and branch 11 returns Unit.
            case 6:
                result = createFalseState();
            case 5:
                return result;
            case 7:
                return createFalseState();
            case 9:
                result = createFalseState();
            case 8:
                return result;
            case 10:
                return createFalseState();
            case 12:
                result = createFalseState();
            case 11:
                return result;
            case 13:
                return createFalseState();
            default:
                return createFalseState();
        }
        return result;
    }
}
