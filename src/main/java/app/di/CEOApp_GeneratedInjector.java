package app.di;

/**
 * Injector entry of the application: the singleton component implements it, and BaseApplication
 * reads the component through it before injecting the worker factory itself.
 */
public interface CEOApp_GeneratedInjector {
}
