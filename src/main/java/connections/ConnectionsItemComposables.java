/*
 * Holds one cached composable wrapper around the ITEM lambda, built once in the static initializer
 * under a fixed key.
 */
package connections;

import composable.ComposableLambda;

public abstract class ConnectionsItemComposables {
    public static final ComposableLambda ITEM_CONTENT;

    static {
        ConnectionsListLambda connectionsListLambda = ConnectionsListLambda.ITEM;
        ITEM_CONTENT = new ComposableLambda(connectionsListLambda, false, -290095698);
    }
}
