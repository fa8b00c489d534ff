/*
 * Supplies a MutableValueHolder returned by c_2.L, built from the captured list and
 * EqualityPolicy.INSTANCE each time the callable is invoked. invoke and createListState both
 * switch on the branch, but all four paths make the identical call, so the branch value never
 * changes the result.
 */
package app.profile.ui2;

import java.util.List;

import q0.EqualityPolicy;
import q0.MutableValueHolder;
import ui.Function0;
import vi.FunctionLambda;

public final class ListStateFactory extends FunctionLambda implements Function0 {
    public final int branch;
    public final List initialList;

    public ListStateFactory(int branch, List initialList) {
        super(0);
        this.branch = branch;
        this.initialList = initialList;
    }

    /**
     * Any int branch, including a negative one, reaches the default case and behaves exactly like
     * 0, 1 or 2.
     */
    public final MutableValueHolder createListState() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int branch = this.branch;
        List initialList = this.initialList;
        switch (branch) {
            case 0:
                return com.bumptech.glide.c_2.L(initialList, policy);
            case 1:
                return com.bumptech.glide.c_2.L(initialList, policy);
            case 2:
                return com.bumptech.glide.c_2.L(initialList, policy);
            default:
                return com.bumptech.glide.c_2.L(initialList, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return createListState();
            case 1:
                return createListState();
            case 2:
                return createListState();
            default:
                return createListState();
        }
    }
}
