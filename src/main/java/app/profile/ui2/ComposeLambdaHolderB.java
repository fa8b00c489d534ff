/*
 * Holds two shared ComposableLambda instances built once at class load, wrapping the lambda7
 * members of ComposableLambdaStub and ProfileEditItemLambda.
 */
package app.profile.ui2;

import composable.ComposableLambda;

public abstract class ComposeLambdaHolderB {
    public static final ComposableLambda lambdaOne = new ComposableLambda(ComposableLambdaStub.lambda7, false, -1979033548);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(ProfileEditItemLambda.lambda7, false, -1704498618);
}
