/*
 * Builds two composable wrappers once, during class initialization, around the lambda11 instances
 * of ComposableLambdaStub and ProfileEditItemLambda, passing false and a distinct fixed integer to
 * each.
 */
package app.profile.ui2;

import y0.ComposableLambdaWrapper;

public abstract class ProfileEditSingletonsF {
    public static final ComposableLambdaWrapper firstLambda;
    public static final ComposableLambdaWrapper secondLambda;

    static {
        ComposableLambdaStub composable = ComposableLambdaStub.lambda11;
        firstLambda = new ComposableLambdaWrapper(composable, false, -822288352);
        ProfileEditItemLambda item = ProfileEditItemLambda.lambda11;
        secondLambda = new ComposableLambdaWrapper(item, false, -2082876394);
    }
}
