package module;

/**
 * The application's module: SwitchingProvider builds every singleton binding itself and only
 * checks that the module instance is present.
 */
public final class AppModule {
}
