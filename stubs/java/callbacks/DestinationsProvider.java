// Stand-in for the default fallbackOnNavigateUpListener lambda of AppBarConfiguration(...) (androidx.navigation:navigation-ui-ktx), under the name the article screen uses: it never handles the up action.
package callbacks;

public final class DestinationsProvider implements functions.Function0 {
    public static final DestinationsProvider INSTANCE = new DestinationsProvider();

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
