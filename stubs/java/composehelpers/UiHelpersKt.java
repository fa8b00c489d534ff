// Stand-in for the list-loading placeholder composable (its body is not held), under a name the decompiled code uses.
package composehelpers;

public final class UiHelpersKt {
    /** A loading placeholder of count rows: the stand-in shows one loading indicator. */
    public static void loadingPlaceholder(int count, q0.m_2 composer, int changed, int defaults) {
        app.loader.LoaderComposables.LoadingIndicator(composer, 0);
    }
}
