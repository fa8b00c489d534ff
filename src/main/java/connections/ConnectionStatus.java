/*
 * The three states a connection can be in, compared by identity in Connection.equals.
 */
package connections;

public enum ConnectionStatus {
    LOADING,
    PENDING,
    REMOVED
}
