/*
 * Keeps one shared y0.c_2 wrapping SpacerLambda.INSTANCE, built with false and a fixed key.
 */
package app.premium.feature;

public abstract class PostComposableSingletons {

    public static final y0.c_2 spacerComposable = new y0.c_2(SpacerLambda.INSTANCE, false, -1232407805);
}
