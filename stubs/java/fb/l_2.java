// Stand-in for NavGraph.findStartDestination (navigation-common 2.4 and later; the served 2.3.5 has none), under the minified name the decompiled code uses: the graph's start destination, followed down through nested graphs.
package fb;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class l_2 {
    private l_2() {
    }

    public static NavDestination q(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.findNode(nested.getStartDestination());
        }
        return node;
    }
}
