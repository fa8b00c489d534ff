/*
 * Holds two shared ComposableLambda instances built once at class load, wrapping the lambda6
 * members of ComposableLambdaStub and ProfileEditItemLambda.
 */
package app.profile.ui2;

import composable.ComposableLambda;

public abstract class ComposeLambdaHolderA {
    public static final ComposableLambda lambdaOne = new ComposableLambda(ComposableLambdaStub.lambda6, false, -1946325696);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(ProfileEditItemLambda.lambda6, false, 1088053558);
}
