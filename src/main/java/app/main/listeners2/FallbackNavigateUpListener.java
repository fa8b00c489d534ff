package app.main.listeners2;

import androidx.navigation.ui.AppBarConfiguration;

/** The browse toolbar's up listener: it asks the wrapped fallback function. */
public final class FallbackNavigateUpListener implements AppBarConfiguration.OnNavigateUpListener {
    public final functions.Function0 function;
    public final int index;

    public FallbackNavigateUpListener(functions.Function0 function, int index) {
        this.function = function;
        this.index = index;
    }

    @Override
    public boolean onNavigateUp() {
        return (Boolean) function.invoke();
    }
}
