/*
 * Declares an empty interface with no methods, so implementing it adds only a type.
 */
package app.main.listeners2;

public interface MarkerInterface {
}
