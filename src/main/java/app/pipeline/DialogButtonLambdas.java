/*
 * Wraps the cancel and ok button singletons in y0.c_2 holders once, during class initialization,
 * so every reader shares the same two instances.
 */
package app.pipeline;

public abstract class DialogButtonLambdas {
    public static final y0.c_2 cancelLambda;
    public static final y0.c_2 okLambda;

    static {
        DialogButtonContent cancelContent = DialogButtonContent.cancelButton;
        cancelLambda = new y0.c_2(cancelContent, false, -847247449);
        DialogButtonContent okContent = DialogButtonContent.okButton;
        okLambda = new y0.c_2(okContent, false, -581820823);
    }
}
