package app.di;

/**
 * Addresses of the legacy issue reader on the digital host. Like the Retrofit clients, they follow
 * Endpoints.baseUrl when it is set when this class is first used; else the code's host stays.
 * ISSUE_URL_TEMPLATE lists the posts of one issue: "<region>" and "<issue_id>" are filled in by the
 * caller.
 */
public final class ApiConstants {
    /** Page size that PostFetcher appends as per_page when a URL has none. */
    public static int perPage = 100;

    public static String baseUrl = Endpoints.baseUrl != null ? Endpoints.baseUrl : "https://digital.publisher.example/";

    public static String ISSUE_URL_TEMPLATE = baseUrl + "<region>/wp-json/wp/v2/posts?issue=<issue_id>";

    private ApiConstants() {
    }
}
