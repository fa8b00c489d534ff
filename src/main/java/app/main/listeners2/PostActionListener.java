/*
 * Declares an empty listener interface with no methods.
 */
package app.main.listeners2;

public interface PostActionListener {
}
