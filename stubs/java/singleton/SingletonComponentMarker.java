// Stand-in for dagger.hilt.components.SingletonComponent (hilt-core), under the name the decompiled code uses.
package singleton;

import dagger.hilt.components.SingletonComponent;

public interface SingletonComponentMarker extends SingletonComponent {
}
