// Stand-in for the OnNavigateUpListener adapter of AppBarConfiguration(...) (androidx.navigation:navigation-ui-ktx), under the name the curated screen uses: it asks the wrapped function.
package listeners;

import androidx.navigation.ui.AppBarConfiguration;

public final class PredicateCallback implements AppBarConfiguration.OnNavigateUpListener {
    public final functions.Function0 function;
    public final int index;

    public PredicateCallback(functions.Function0 function, int index) {
        this.function = function;
        this.index = index;
    }

    @Override
    public boolean onNavigateUp() {
        return (Boolean) function.invoke();
    }
}
