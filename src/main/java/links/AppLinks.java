package links;

/**
 * The publisher's pages that the app opens in the browser (OpenLinkLambda): primaryLink is the page
 * to contact the magazine about being featured (the featured-interview help icon and the "contact us
 * to be featured" link), secondaryLink the magazine's home page.
 */
public final class AppLinks {
    public static final String primaryLink = "https://news.publisher.example/contact-us/";
    public static final String secondaryLink = "https://news.publisher.example/";

    private AppLinks() {
    }
}
