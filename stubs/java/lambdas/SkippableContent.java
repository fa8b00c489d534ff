// Stand-in for the modifier materializer lambda (Compose UI layout, materializerOf), under a name the decompiled code uses.
package lambdas;

/** composable.ComposableLambda implements it. */
public interface SkippableContent {
}
