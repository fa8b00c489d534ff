// Stand-in for the default fallbackOnNavigateUpListener lambda of AppBarConfiguration(...) (androidx.navigation:navigation-ui-ktx), under the name the decompiled code uses: it never handles the up action.
package fragmentsupport;

public final class AppBarConfig implements functions.Function0 {
    public static final AppBarConfig INSTANCE = new AppBarConfig();

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
