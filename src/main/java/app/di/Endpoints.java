package app.di;

/**
 * Base address setting that SwitchingProvider reads before it builds each Retrofit instance.
 */
public final class Endpoints {
  public static String baseUrl;
}
