/*
 * Maps a one-argument call to a fixed profile field key chosen by the branch. Four shared
 * instances cover the branch values 0 to 3. The argument is cast to Number and unboxed before any
 * key is chosen, so a null argument throws NullPointerException and a non-Number argument throws
 * ClassCastException. Branch 0 yields "Country", branch 1 yields "industry", and branches 2 and 3
 * both yield "language".
 */
package app.profile.ui2;

import ui.Function1;
import vi.FunctionLambda;

public final class FieldKeyLambda extends FunctionLambda implements Function1 {
    public static final FieldKeyLambda countryKey = new FieldKeyLambda(0);
    public static final FieldKeyLambda industryKey = new FieldKeyLambda(1);
    public static final FieldKeyLambda languageKey = new FieldKeyLambda(2);
    public static final FieldKeyLambda defaultKey = new FieldKeyLambda(3);
    /**
     * Only 0, 1 and 2 give distinct keys. Any other value, including the 3 held by defaultKey,
     * falls to the inner default and gives "language".
     */
    public final int branch;

    public FieldKeyLambda(int branch) {
        super(1);
        this.branch = branch;
    }

    // Maps the branch to a profile field key; the numeric argument is ignored.
    @Override
    public final Object invoke(Object value) {
        // This is the starting value, kept only when the inner switch hits case 0. It is
        // capitalised, unlike the other two keys, and callers get exactly this spelling.
        String key = "Country";
        int branch = this.branch;
        // Each outer case repeats the same body, so the outer switch does not affect the result;
        // the inner switch on the same branch picks the key. Example: branch 2 enters outer case
        // 2, and the inner default then sets "language".
        switch (branch) {
            case 0:
                {
                    ((Number) value).intValue();
                    switch (branch) {
                        case 0:
                            break;
                        case 1:
                            key = "industry";
                            break;
                        default:
                            key = "language";
                            break;
                    }
                    return key;
                }
            case 1:
                {
                    ((Number) value).intValue();
                    switch (branch) {
                        case 0:
                            break;
                        case 1:
                            key = "industry";
                            break;
                        default:
                            key = "language";
                            break;
                    }
                    return key;
                }
            case 2:
                {
                    ((Number) value).intValue();
                    switch (branch) {
                        case 0:
                            break;
                        case 1:
                            key = "industry";
                            break;
                        default:
                            key = "language";
                            break;
                    }
                    return key;
                }
            default:
                {
                    ((Number) value).intValue();
                    switch (branch) {
                        case 0:
                            break;
                        case 1:
                            key = "industry";
                            break;
                        default:
                            key = "language";
                            break;
                    }
                    return key;
                }
        }
    }
}
