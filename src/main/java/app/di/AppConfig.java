package app.di;

/**
 * Legacy issue reader settings. baseUrl lists the issues of a region ("<region>" is filled in by
 * PostFetcher); issueUrlTemplate is the posts of one issue, as ApiConstants.ISSUE_URL_TEMPLATE.
 * The limits cap the rows read back from the database.
 */
public final class AppConfig {
    public static String baseUrl = ApiConstants.baseUrl + "<region>/wp-json/wp/v2/issues";

    public static String issueUrlTemplate = ApiConstants.ISSUE_URL_TEMPLATE;

    public static int numberPosts = 100;

    public static int postLimit = 100;

    public static int issueLimit = 100;

    private AppConfig() {
    }
}
