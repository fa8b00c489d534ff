/*
 * An empty interface with no members, so it serves only as a type.
 */
package app.main.listeners2;

public interface EventMarker {
}
