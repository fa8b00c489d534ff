/*
 * Declares one method that supplies a d5.SqlOpenHelper to callers.
 */
package z4;

public interface OpenHelperProvider {
    d5.SqlOpenHelper getOpenHelper();
}
