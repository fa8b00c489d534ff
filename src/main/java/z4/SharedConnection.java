/*
 * Declares an empty abstract type implementing d5.SqlStatement, with no added members.
 */
package z4;

public abstract class SharedConnection implements d5.SqlStatement {
}
