/*
 * Builds two composable wrappers once, during class initialization, around the lambda10 instances
 * of ComposableLambdaStub and ProfileEditItemLambda, passing false and a distinct fixed integer to
 * each.
 */
package app.profile.ui2;

import y0.ComposableLambdaWrapper;

public abstract class ProfileEditSingletons {
    public static final ComposableLambdaWrapper firstLambda;
    public static final ComposableLambdaWrapper secondLambda;

    static {
        ComposableLambdaStub composable = ComposableLambdaStub.lambda10;
        firstLambda = new ComposableLambdaWrapper(composable, false, -873897083);
        ProfileEditItemLambda item = ProfileEditItemLambda.lambda10;
        secondLambda = new ComposableLambdaWrapper(item, false, -1118227973);
    }
}
