package app.common.ui;

/**
 * Turns a URL found in a contributor's bio into a link to itself (ArticleHtmlBuilder replaces every
 * match with this).
 */
public final class UrlMatchReplacer implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final UrlMatchReplacer INSTANCE = new UrlMatchReplacer();

    private UrlMatchReplacer() {
    }

    @Override
    public Object invoke(Object match) {
        String url = ((dj.e_2) match).getGroupValues().get(0);
        return "<a href=\"" + url + "\">" + url + "</a>";
    }
}
