/*
 * Creates two y0.c_2 wrappers once during class initialisation, around ComposableLambdaStub.fourth
 * and ProfileEditItemLambda.third, each with flag false and its own fixed int.
 */
package app.profile.ui2;

public abstract class ProfileEditLambdaSetFour {

    public static final y0.c_2 firstContent;

    public static final y0.c_2 secondContent;

    static {
        ComposableLambdaStub stub = ComposableLambdaStub.fourth;
        firstContent = new y0.c_2(stub, false, -411414680);
        ProfileEditItemLambda item = ProfileEditItemLambda.third;
        secondContent = new y0.c_2(item, false, 1540344030);
    }
}
