// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core), under the name the decompiled code uses for a Hilt fragment's component holder.
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
