/*
 * Declares an empty abstract type combining d5.SqlOpenHelper with OpenHelperProvider.
 */
package z4;

public abstract class SharedQuery implements d5.SqlOpenHelper, OpenHelperProvider {
}
