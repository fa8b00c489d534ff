/*
 * Builds, once when the class loads, the shared buttonContent y0.c_2 around
 * ItemAndButtonLambda.buttonInstance.
 */
package app.main.conversations;

public abstract class ComposableSingletonsButton {
    public static final y0.c_2 buttonContent;

    static {
        ItemAndButtonLambda buttonLambda = ItemAndButtonLambda.buttonInstance;
        buttonContent = new y0.c_2(buttonLambda, false, 159778185);
    }
}
