/*
 * Enumerates four authentication outcomes: ERROR, LOGGED_IN, LOGGED_OUT and DELETED.
 */
package app.main.coroutines;

public enum AuthState {
    ERROR,
    LOGGED_IN,
    LOGGED_OUT,
    DELETED;
}
