package app.fetch;

/**
 * Retrofit service of the digital API (posts, language config, pages), created by
 * SwitchingProvider id 6.
 */
public interface PostApi {
}
