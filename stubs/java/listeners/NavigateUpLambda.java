// Stand-in for the default fallbackOnNavigateUpListener lambda of AppBarConfiguration(...) (androidx.navigation:navigation-ui-ktx), under the name the decompiled code uses: it never handles the up action.
package listeners;

public final class NavigateUpLambda implements functions.Function0 {
    public static final NavigateUpLambda INSTANCE = new NavigateUpLambda();

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
