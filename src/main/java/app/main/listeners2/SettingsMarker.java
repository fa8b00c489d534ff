/*
 * Empty interface that declares no methods or constants for implementers.
 */
package app.main.listeners2;

public interface SettingsMarker {
}
