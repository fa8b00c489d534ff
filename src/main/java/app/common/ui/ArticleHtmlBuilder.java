/*
 * Turns a Post into one HTML page string for display in a web view. buildArticleHtml reads the
 * post's appacf fields once, then appends sections in a fixed order: a head with viewport,
 * stylesheets and scripts; a style block of CSS custom properties from the post's colors; an
 * optional hero image with caption and in-focus panel; a byline; a sell area; the rendered body;
 * an optional contributor card; a back-to-top button; and an empty modal shell. Label texts come
 * from string resources, resolved in the given Locale when one is passed and in the context's own
 * configuration otherwise.
 */
package app.common.ui;

import android.webkit.URLUtil;

import androidx.fragment.app.FragmentActivity;

import app.main.model.Post;
import app.runtime.StringFormatter;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only static methods are declared, and being abstract, the class itself cannot be instantiated.
 */
public abstract class ArticleHtmlBuilder {
    /**
     * With a Locale, the lookup is delegated to UiUtils for that language; with null, the string
     * comes from the context's resources in their current configuration. The contributor label
     * further down repeats this same branch inline.
     */
    public static String getLocalizedString(FragmentActivity context, int id, Locale languageCode) {
        if (languageCode != null) {
            return UiUtils.getLocalizedString(context, id, languageCode);
        }
        String string = context.getString(id);
        gd.b_2.u("getString(...)", string);
        return string;
    }

    /**
     * currentPost, its appacf and its content must be non-null, and so must every string field
     * tested with length() (the three colors, mainImage, mainTitle, brief, editedBy, readMinutes
     * and the inFocus and credits strings), since each is dereferenced directly. The parts allowed
     * to be absent are tintOpacity, inFocus, credits, contributorDetails and the above-sell image.
     */
    public static String buildArticleHtml(FragmentActivity context, Post currentPost, Locale languageCode) {
        boolean nonEmpty;
        String networkClass;
        String contributorLabel;
        gd.b_2.v("context", context);
        gd.b_2.v("currentPost", currentPost);
        String pageType = currentPost.getAppacf().getPageType();
        String rendered = currentPost.getContent().getRendered();
        String mainImage = currentPost.getAppacf().getMainImage();
        String brief = currentPost.getAppacf().getBrief();
        String editedBy = currentPost.getAppacf().getEditedBy();
        String readMinutes = currentPost.getAppacf().getReadMinutes();
        boolean showMainTitle = currentPost.getAppacf().getShowMainTitle();
        String mainTitle = currentPost.getAppacf().getMainTitle();
        boolean displayMainTitleBg = currentPost.getAppacf().getDisplayMainTitleBg();
        Float tintOpacity = currentPost.getAppacf().getTintOpacity();
        // Tint opacity is a percentage; 0.6 when missing or zero
        double opacity = (double) (tintOpacity != null ? (int) tintOpacity.floatValue() : 0);
        // The percentage is truncated to an int before scaling: 45.9 becomes 45 and then 0.45,
        // while 0.5 truncates to 0 and so also falls back to 0.6.
        if (opacity != 0.0d) {
            opacity /= 100;
        } else {
            opacity = 0.6d;
        }
        Post.AppAcf.InFocus inFocus = currentPost.getAppacf().getInFocus();
        Post.AppAcf.Credits credits = currentPost.getAppacf().getCredits();
        StringBuilder uBuilder = new StringBuilder();
        // The head sets a viewport that disables user zoom and references the stylesheets and
        // scripts, all but one stylesheet by relative name; the body opened here is closed only by
        // the final append, so every section must be added in between.
        uBuilder.append("<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1.0, user-scalable=no\"><link rel=\"stylesheet\" href=\"https://use.typekit.net/KIT_ID.css\"><link href=\"theme.css\" type=\"text/css\" rel=\"stylesheet\"/> <link href=\"article.css\" type=\"text/css\" rel=\"stylesheet\"/> <link href=\"poll-main.css\" type=\"text/css\" rel=\"stylesheet\"/> <link href=\"poll-fonts.css\" type=\"text/css\" rel=\"stylesheet\"/> <script type='text/javascript' src='lazysizes.min.js'></script><script type='text/javascript' src='jquery.min.js'></script><script type='text/javascript' src='jquery-migrate.min.js'></script><script type='text/javascript' src='common.js'></script><script type='text/javascript' src='poll.js'></script></head><body>");
        // Each custom property is written only when its color is non-empty, and the theme and font
        // colors feed several names. For example themeColor "#c00" with empty bgColor and
        // fontColor yields html{--main-color:#c00;--web-main-color:#c00;}.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<style>html{");
        String themeColor = currentPost.getAppacf().getThemeColor();
        String bgColor = currentPost.getAppacf().getBgColor();
        String fontColor = currentPost.getAppacf().getFontColor();
        if (themeColor.length() > 0) {
            stringBuilder.append("--main-color:");
            stringBuilder.append(themeColor);
            stringBuilder.append(";");
        }
        if (bgColor.length() > 0) {
            stringBuilder.append("--body-bg-color:");
            stringBuilder.append(bgColor);
            stringBuilder.append(";");
        }
        if (fontColor.length() > 0) {
            stringBuilder.append("--text-color:");
            stringBuilder.append(fontColor);
            stringBuilder.append(";");
        }
        if (themeColor.length() > 0) {
            stringBuilder.append("--web-main-color:");
            stringBuilder.append(themeColor);
            stringBuilder.append(";");
        }
        if (fontColor.length() > 0) {
            stringBuilder.append("--web-text-color:");
            stringBuilder.append(fontColor);
            stringBuilder.append(";");
        }
        if (fontColor.length() > 0) {
            stringBuilder.append("--qt-text-color:");
            stringBuilder.append(fontColor);
            stringBuilder.append(";");
        }
        stringBuilder.append("}</style>");
        uBuilder.append(stringBuilder);
        // When no network is reported, the container div carries the extra class no_net; otherwise
        // its class list ends in a trailing space.
        if (WebUtils.isNetworkAvailable(context)) {
            networkClass = "";
        } else {
            networkClass = "no_net";
        }
        uBuilder.append("<div class=\"container fullwidth article ".concat(networkClass).concat("\"><div class=\"column-two\">"));
        // nonEmpty first records whether mainImage is set; the same variable is reused further
        // down for the above-sell image.
        if (mainImage.length() <= 0) {
            nonEmpty = false;
        } else {
            nonEmpty = true;
        }
        String tintTitleBg = "<style>.hero__caption::before { background-color: initial; opacity: initial; }</style>";
        // The hero block is gated on mainImage, but its img src comes from getApiFeatureImage.
        // When the hero is skipped, the tint, the caption and the in-focus panel are skipped with
        // it.
        if (nonEmpty) {
            uBuilder.append("<div class=\"hero\"><div class=\"hero__image\"><div id=\"loader\"></div><img id=\"heroimg\" fetchpriority=\"high\" src='" + currentPost.getApiFeatureImage() + "'></div>");
            // With the title background off, the caption's ::before overlay is reset to initial;
            // otherwise it gets the opacity computed above, for example 0.45.
            if (!displayMainTitleBg) {
                uBuilder.append(tintTitleBg);
            } else {
                uBuilder.append("<style>.hero__caption::before { opacity: " + opacity + "; }</style>");
            }
            if (mainTitle.length() > 0 && showMainTitle) {
                uBuilder.append("<div class=\"hero__caption\"><h1>" + mainTitle + "</h1></div>");
            }
            // The in-focus panel depends on the pageType test against "interview" and on inFocus
            // being present; inside it, each field row is written only when that field is
            // non-empty.
            if (gd.b_2.n(pageType, "interview") && inFocus != null) {
                String inFocusLabel = getLocalizedString(context, R.string.in_focus, languageCode);
                uBuilder.append("<div class=\"hero__infocus no_highlights\">\n<div class=\"hero__infocus__btn\">\n<span>".concat(inFocusLabel).concat("</span>\n<div class=\"dummy\"></div>\n</div>"));
                uBuilder.append("<div class=\"hero__infocus__details\">");
                // Name, company and position rows each end with a vseparator div; the location
                // row, written last, has none.
                if (inFocus.getName().length() > 0) {
                    String nameLabel = getLocalizedString(context, R.string.name, languageCode);
                    uBuilder.append("<div><span class=\"label\">".concat(nameLabel).concat(":</span><span class=\"txt\">"));
                    uBuilder.append(inFocus.getName());
                    uBuilder.append("</span></div><div class=\"vseparator\"></div>");
                }
                if (inFocus.getCompany().length() > 0) {
                    String companyLabel = getLocalizedString(context, R.string.company, languageCode);
                    uBuilder.append("<div><span class=\"label\">".concat(companyLabel).concat(":</span><span class=\"txt\">"));
                    uBuilder.append(inFocus.getCompany());
                    uBuilder.append("</span></div><div class=\"vseparator\"></div>");
                }
                if (inFocus.getPosition().length() > 0) {
                    String positionLabel = getLocalizedString(context, R.string.label_position, languageCode);
                    uBuilder.append("<div><span class=\"label\">".concat(positionLabel).concat(":</span><span class=\"txt\">"));
                    uBuilder.append(inFocus.getPosition());
                    uBuilder.append("</span></div><div class=\"vseparator\"></div>");
                }
                if (inFocus.getLocation().length() > 0) {
                    String locationLabel = getLocalizedString(context, R.string.location, languageCode);
                    uBuilder.append("<div><span class=\"label\">".concat(locationLabel).concat(":</span><span class=\"txt\">"));
                    uBuilder.append(inFocus.getLocation());
                    uBuilder.append("</span></div>");
                }
                uBuilder.append("</div></div>");
            }
            uBuilder.append("</div>");
        }
        // The byline takes one of two forms. The edited-by form needs the pageType test against
        // "news" plus a non-empty editedBy or readMinutes. Otherwise the credits form is tried, so
        // a news post with both empty can still show a credits byline, and a post meeting neither
        // condition gets no byline div.
        if (gd.b_2.n(pageType, "news") && (editedBy.length() > 0 || readMinutes.length() > 0)) {
            uBuilder.append("<div class=\"content__byline\">");
            if (editedBy.length() > 0) {
                uBuilder.append(getLocalizedString(context, R.string.edited_by, languageCode).concat(" "));
                uBuilder.append(" <span class='cap'><strong>" + editedBy + "</span></strong>");
            }
            if (readMinutes.length() > 0) {
                uBuilder.append("<p class='min-read'>");
                String minRead = getLocalizedString(context, R.string.min_read, languageCode);
                // The min_read resource is formatted with readMinutes and uppercased with
                // Locale.ROOT, so the casing does not follow locale-specific rules such as the
                // Turkish dotted i.
                String formatted = StringFormatter.format(new Object[]{readMinutes}, 1, minRead, "format(...)");
                Locale locale = Locale.ROOT;
                minRead = formatted.toUpperCase(locale);
                gd.b_2.u("toUpperCase(...)", minRead);
                uBuilder.append(minRead.concat("</span>"));
            }
            uBuilder.append("</div>");
        } else if (credits != null && (credits.getWords().length() > 0 || credits.getImagesBy().length() > 0 || readMinutes.length() > 0)) {
            uBuilder.append("<div class=\"content__byline\">");
            if (credits.getWords().length() > 0) {
                uBuilder.append(getLocalizedString(context, R.string.words, languageCode));
                uBuilder.append(" <span class='cap'><strong>" + credits.getWords() + "</span>");
                uBuilder.append("</strong>");
            }
            if (credits.getImagesBy().length() > 0) {
                uBuilder.append(" • ".concat(getLocalizedString(context, R.string.images, languageCode)));
                uBuilder.append(" <span class='cap'><strong>" + credits.getImagesBy() + "</span>");
                uBuilder.append("</strong>");
            }
            if (readMinutes.length() > 0) {
                uBuilder.append("<p class='min-read'>");
                String minReadFormat = getLocalizedString(context, R.string.min_read, languageCode);
                String formatted = StringFormatter.format(new Object[]{readMinutes}, 1, minReadFormat, "format(...)");
                Locale locale = Locale.ROOT;
                formatted = formatted.toUpperCase(locale);
                gd.b_2.u("toUpperCase(...)", formatted);
                uBuilder.append(formatted.concat("</span>"));
            }
            uBuilder.append("</div>");
        }
        // nonEmpty now records the above-sell image test; the sell area is written when that test
        // holds or brief is non-empty.
        String apiAboveSellImage = currentPost.getApiAboveSellImage();
        if (!(apiAboveSellImage == null || dj.m_2.q1(apiAboveSellImage))) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        if (nonEmpty || brief.length() > 0) {
            uBuilder.append(" <div class=\"sell-area\">");
            // The image is added only for a valid URL, so a set but malformed value can leave a
            // sell area holding just the brief, or an empty one.
            if (URLUtil.isValidUrl(currentPost.getApiAboveSellImage())) {
                uBuilder.append("<div style=\"margin:0.5em 0;\"><img class=\"alignnone\" src='" + currentPost.getApiAboveSellImage() + "'></div>");
            }
            if (brief.length() > 0) {
                uBuilder.append("<div class=\"content__sellis\">" + brief + "</div>");
            }
            uBuilder.append("</div>");
        }
        // The rendered post body is inserted as HTML, after the hero, byline and sell area.
        uBuilder.append(" <div class=\"content-box\">" + rendered + "</div>");
        Post.AppAcf.ContributorDetails contributorDetails = currentPost.getAppacf().getContributorDetails();
        // The contributor card appears only when contributorDetails is present: image, name, the
        // localized contributor label, then the bio with its URLs rewritten.
        if (contributorDetails != null) {
            uBuilder.append("<div class=\"credit\"><div class=\"header-flex\"><div class=\"credit-img\"><img src='" + contributorDetails.getContributorProfileImage() + "'></div><div class=\"credit-name\"><p>" + contributorDetails.getContributorName() + "</p></div><div class=\"credit-designation\"><p>");
            if (languageCode != null) {
                contributorLabel = UiUtils.getLocalizedString(context, R.string.contributor, languageCode);
            } else {
                contributorLabel = context.getString(R.string.contributor);
                gd.b_2.u("getString(...)", contributorLabel);
            }
            uBuilder.append(contributorLabel + "</p></div></div><div class=\"header-para\"><p>");
            // Replace every URL in the bio with the output of the match transform
            String contributorBio = contributorDetails.getContributorBio();
            // The pattern accepts http or https, a host of word characters, dots and hyphens that
            // cannot end in a dot, an optional port, and an optional path and query whose last
            // character is neither a dot nor whitespace, so a sentence-ending period stays outside
            // the match.
            Pattern pattern = Pattern.compile("(https?://([-\\w.]+[-\\w])+(:\\d+)?(/([\\w/_.#-]*(\\?\\S+)?[^.\\s])?)?)");
            gd.b_2.u("compile(...)", pattern);
            UrlMatchReplacer replacer = UrlMatchReplacer.INSTANCE;
            gd.b_2.v("input", contributorBio);
            Matcher matcher = pattern.matcher(contributorBio);
            gd.b_2.u("matcher(...)", matcher);
            // lastEnd tracks how much of the bio has been copied; the loop stops when it reaches
            // the bio's length or no further match is returned.
            int lastEnd = 0;
            dj.e_2 match = g9.h_2.b(matcher, 0, contributorBio);
            String linkedBio;
            if (match != null) {
                int length = contributorBio.length();
                StringBuilder result = new StringBuilder(length);
                do {
                    result.append(contributorBio, lastEnd, match.a().v);
                    result.append((CharSequence) replacer.invoke(match));
                    lastEnd = match.a().w + 1;
                    match = match.c();
                } while (lastEnd < length && match != null);
                // Any text after the last match is copied unchanged.
                if (lastEnd < length) {
                    result.append(contributorBio, lastEnd, length);
                }
                linkedBio = result.toString();
                gd.b_2.u("toString(...)", linkedBio);
            } else {
                // With no match, the bio is used unchanged.
                linkedBio = contributorBio.toString();
            }
            uBuilder.append(linkedBio);
            uBuilder.append("</p></div></div>");
        }
        uBuilder.append("<div class=\"bt-top\"><div class=\"content__totop\" style=\"justify-content: space-around;\"><div class=\"backtotop btn btn--topround\">" + getLocalizedString(context, R.string.back_to_top, languageCode) + "</div></div></div>");
        // Closes the column and container divs opened after the style block, adds an empty modal
        // with a close button, then ends body and html.
        uBuilder.append("</div></div><div class=\"modal\" id=\"modal\">\n    <div class=\"modal-backdrop\"></div>\n    <div class=\"modal-body\">\n        <button class=\"modal-close\" id=\"close\"></button>\n        <div class=\"modal-content\"></div>\n    </div>\n</div></body></html>");

        String uString = uBuilder.toString();
        gd.b_2.u("toString(...)", uString);
        return uString;
    }
}
