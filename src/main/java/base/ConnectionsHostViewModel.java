package base;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The arguments of the manage-connections destination (res/navigation: argTabIndex, default 0), in the form
 * navArgs() reads them: ManageConnectionsFragment takes them through NavArgsLazy, which calls fromBundle.
 */
public final class ConnectionsHostViewModel implements NavArgs {
    /** The tab the screen opens on (argTabIndex). */
    public final int connections;

    public ConnectionsHostViewModel(int connections) {
        this.connections = connections;
    }

    public static ConnectionsHostViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(ConnectionsHostViewModel.class.getClassLoader());
        return new ConnectionsHostViewModel(bundle.getInt("argTabIndex", 0));
    }
}
