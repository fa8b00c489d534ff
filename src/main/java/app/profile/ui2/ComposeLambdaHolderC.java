/*
 * Holds two shared ComposableLambda instances built once at class load, wrapping the lambda8
 * members of ComposableLambdaStub and ProfileEditItemLambda.
 */
package app.profile.ui2;

import composable.ComposableLambda;

public abstract class ComposeLambdaHolderC {
    public static final ComposableLambda lambdaOne = new ComposableLambda(ComposableLambdaStub.lambda8, false, 811684224);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(ProfileEditItemLambda.lambda8, false, -448903818);
}
