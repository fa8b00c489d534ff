/*
 * Creates one shared y0.c_2 wrapper around ComposableLambdaStub.fifth, with flag false, during
 * class initialisation.
 */
package app.profile.ui2;

public abstract class ProfileEditLambdaSetSix {

    public static final y0.c_2 content;

    static {
        ComposableLambdaStub stub = ComposableLambdaStub.fifth;
        content = new y0.c_2(stub, false, 1085624630);
    }
}
