// Stand-in for androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener under an invented name.
package app.ui.handlers;

import androidx.navigation.ui.AppBarConfiguration;

public interface ActionCallback extends AppBarConfiguration.OnNavigateUpListener {
}
