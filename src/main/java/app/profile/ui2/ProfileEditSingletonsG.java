/*
 * Builds two composable wrappers once, during class initialization, around the lambda12 instances
 * of ComposableLambdaStub and ProfileEditItemLambda, passing false and a distinct fixed integer to
 * each.
 */
package app.profile.ui2;

import y0.ComposableLambdaWrapper;

public abstract class ProfileEditSingletonsG {
    public static final ComposableLambdaWrapper firstLambda;
    public static final ComposableLambdaWrapper secondLambda;

    static {
        ComposableLambdaStub composable = ComposableLambdaStub.lambda12;
        firstLambda = new ComposableLambdaWrapper(composable, false, -306096152);
        ProfileEditItemLambda item = ProfileEditItemLambda.lambda12;
        secondLambda = new ComposableLambdaWrapper(item, false, -338456198);
    }
}
