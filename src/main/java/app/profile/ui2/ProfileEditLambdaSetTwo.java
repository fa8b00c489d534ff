/*
 * Creates one shared y0.c_2 wrapper around ComposableLambdaStub.second, with flag false, during
 * class initialisation.
 */
package app.profile.ui2;

public abstract class ProfileEditLambdaSetTwo {

    public static final y0.c_2 content;

    static {
        ComposableLambdaStub stub = ComposableLambdaStub.second;
        content = new y0.c_2(stub, false, -551008907);
    }
}
