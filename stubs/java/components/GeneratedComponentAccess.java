// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt-core), the marker of a generated Hilt component, under the name the decompiled code uses on the singleton component.
package components;

public interface GeneratedComponentAccess extends dagger.hilt.internal.GeneratedComponent {
}
