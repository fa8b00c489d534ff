package app.fetch;

/**
 * Digital API source: wraps the Retrofit service on the digital base URL (SwitchingProvider id 6).
 */
public class LanguageRepository {
    public final PostApi postApi;

    public LanguageRepository(PostApi postApi) {
        this.postApi = postApi;
    }
}
