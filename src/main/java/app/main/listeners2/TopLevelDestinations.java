package app.main.listeners2;

/**
 * The browse toolbar's fallback for the up action (AppBarConfiguration's default `{ false }`): it
 * never handles it, so the navigation controller's own up applies.
 */
public final class TopLevelDestinations implements functions.Function0 {
    public static final TopLevelDestinations INSTANCE = new TopLevelDestinations();

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
