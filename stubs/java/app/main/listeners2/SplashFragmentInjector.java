// Stand-in for the Hilt-generated injector entry point SplashFragmentInjector (hilt-android code generation), under the name the decompiled code uses.
package app.main.listeners2;

public interface SplashFragmentInjector {
}
