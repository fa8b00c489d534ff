/*
 * Holds one cached composable wrapper around the COUNT lambda, built once in the static
 * initializer under a fixed key.
 */
package connections;

import composable.ComposableLambda;

public abstract class ConnectionsCountComposables {
    public static final ComposableLambda COUNT_CONTENT;

    static {
        ConnectionsListLambda connectionsListLambda = ConnectionsListLambda.COUNT;
        COUNT_CONTENT = new ComposableLambda(connectionsListLambda, false, 1191429973);
    }
}
