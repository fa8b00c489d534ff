// Stand-in for the default fallbackOnNavigateUpListener lambda of AppBarConfiguration(...) (androidx.navigation:navigation-ui-ktx), under the name the curated screen uses: it never handles the up action.
package listeners;

public final class NavigationPredicates implements functions.Function0 {
    public static final NavigationPredicates ALWAYS = new NavigationPredicates();

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
