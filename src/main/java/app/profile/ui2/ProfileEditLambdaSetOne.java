/*
 * Creates two y0.c_2 wrappers once during class initialisation, around ComposableLambdaStub.first
 * and ProfileEditItemLambda.first, each with flag false and its own fixed int.
 */
package app.profile.ui2;

public abstract class ProfileEditLambdaSetOne {

    public static final y0.c_2 firstContent;

    public static final y0.c_2 secondContent;

    static {
        ComposableLambdaStub stub = ComposableLambdaStub.first;
        firstContent = new y0.c_2(stub, false, -142648106);
        ProfileEditItemLambda item = ProfileEditItemLambda.first;
        secondContent = new y0.c_2(item, false, 1598116556);
    }
}
