// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core), under the name the decompiled code uses for the Hilt application's component owner.
package components;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
