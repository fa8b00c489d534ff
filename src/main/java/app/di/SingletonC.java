package app.di;

/**
 * The application-wide component type that SingletonCImpl implements; it is the application's
 * injector.
 */
public interface SingletonC extends CEOApp_GeneratedInjector {
}
