/*
 * Creates two y0.c_2 wrappers once during class initialisation, around ComposableLambdaStub.third
 * and ProfileEditItemLambda.second, each with flag false and its own fixed int.
 */
package app.profile.ui2;

public abstract class ProfileEditLambdaSetThree {

    public static final y0.c_2 firstContent;

    public static final y0.c_2 secondContent;

    static {
        ComposableLambdaStub stub = ComposableLambdaStub.third;
        firstContent = new y0.c_2(stub, false, -916994250);
        ProfileEditItemLambda item = ProfileEditItemLambda.second;
        secondContent = new y0.c_2(item, false, 1034764460);
    }
}
