/*
 * Supplies Android class loaders that check their own dex path before delegating to the parent.
 */
package app.loader;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
    public static void prepare() {
        // Intentionally empty.
    }

    public static DelegateLastClassLoader createClassLoader(String name, ClassLoader parent) {
        // The first argument is used as the dex path to load from.
        return new DelegateLastClassLoader(name, parent);
    }
}
