/*
 * Holds two shared ComposableLambda instances built once at class load, wrapping the lambda9
 * members of ComposableLambdaStub and ProfileEditItemLambda.
 */
package app.profile.ui2;

import composable.ComposableLambda;

public abstract class ComposeLambdaHolderD {
    public static final ComposableLambda lambdaOne = new ComposableLambda(ComposableLambdaStub.lambda9, false, -48571936);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(ProfileEditItemLambda.lambda9, false, -678550570);
}
