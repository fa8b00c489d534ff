// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt-core), the marker every generated Hilt component implements, under the name the decompiled code uses.
package components;

public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
