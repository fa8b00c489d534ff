package j7;

/** A handler of one URL scheme on the page screens (pageCache maps the scheme to it). */
public interface UrlSchemeHandler extends app.callbacks.UrlHandler {
}
