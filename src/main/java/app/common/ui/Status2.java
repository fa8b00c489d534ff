/*
 * The four states a Resource can carry; Resource.Status exposes them as constants.
 */
package app.common.ui;

public enum Status2 {
    SUCCESS,
    ERROR,
    NETWORK_ERROR,
    LOADING
}
