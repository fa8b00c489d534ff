/*
 * Holds two y0.c_2 wrappers, made once at class load, around ComposableLambdaStub.sixth and
 * ProfileEditItemLambda.sixth with flag false.
 */
package app.profile.ui2;

public abstract class ProfileEditLambdaSetSeven {
    public static final y0.c_2 firstContent = new y0.c_2(ComposableLambdaStub.sixth, false, 1610762630);
    public static final y0.c_2 secondContent = new y0.c_2(ProfileEditItemLambda.sixth, false, -2045132904);
}
