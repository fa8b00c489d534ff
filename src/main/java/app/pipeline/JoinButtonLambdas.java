/*
 * Holds one y0.c_2 wrapping the join button singleton, built once at class initialization.
 */
package app.pipeline;

public abstract class JoinButtonLambdas {
    public static final y0.c_2 joinLambda;

    static {
        DialogButtonContent joinContent = DialogButtonContent.joinButton;
        joinLambda = new y0.c_2(joinContent, false, -1439407301);
    }
}
