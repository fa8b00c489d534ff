/*
 * Holds one shared composable wrapper around ItemsListContent, created at class load.
 */
package app.menu.ui;

import composable.ComposableWrapper;

public abstract class DefaultStates {
    public static final ComposableWrapper DEFAULT_STATE = new ComposableWrapper(ItemsListContent.INSTANCE, false, -137765258);
}
