package placeholder;

/**
 * The loading placeholder modifier of the list rows (a grey block while data loads). The plain views draw the
 * sized box itself; the placeholder's shimmer is not drawn, so the modifier is handed back as it is.
 */
public final class LoadingPlaceholderKt {
    public static c1.p_2 loadingPlaceholder(c1.p_2 modifier) {
        return modifier;
    }
}
