/*
 * Exposes styleableIds, one public static final array holding twelve fixed int values in the
 * listed order.
 */
package app.ui.attrs;

public abstract class StyleableAttributes {

    public static final int[] styleableIds = {
            16842948,
            16842987,
            16842993,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969318,
            2130969657,
            2130969729,
            2130969744
    };
}
