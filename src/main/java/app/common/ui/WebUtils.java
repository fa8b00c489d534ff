/*
 * Collects static helpers for WebViews and post display. They decode a fixed set of HTML entities,
 * decide whether a link opens outside the page, format a GMT timestamp, and map URL schemes to
 * UrlIntentHandler types. They also check connectivity, hash strings to MD5 hex, disable a view
 * for a short time, set WebView options, and share a post as plain text. md5 supplies the
 * per-region suffix of the "lastModifiedDate" preference key that PostFetcher and PostsCallback
 * use.
 */
package app.common.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.callbacks.UrlHandler;
import app.di.ApiConstants;
import app.main.model.Post;
import app.runtime.StringFormatter;
import app.theceomagazine.premium.R;

import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public abstract class WebUtils {
    /**
     * Decodes only the listed entities, in order. "&amp;#8220;" becomes "&#8220;" and stays
     * encoded because the quote rule has already run. A null title throws.
     */
    public static String fixHtmlEntities(String title) {
        title = title.replace("&#8220;", "“");
        title = title.replace("&#8221;", "”");
        // The en dash entity becomes a plain hyphen, not a dash character.
        title = title.replace("&#8211;", "-");
        title = title.replace("&#8216;", "‘");
        title = title.replace("&#8217;", "’");
        title = title.replace("&#8230;", "…");
        title = title.replace("&#038;", "&");
        title = title.replace("&amp;", "&");
        title = title.replace("&AMP;", "&");
        return title;
    }

    public static boolean isExternalLink(WebView view, String url) {
        try {
            String rootUrl = new URL(view.getUrl()).getHost();
            String targetUrl = new URL(url).getHost();

            if (targetUrl.equalsIgnoreCase(rootUrl) || targetUrl.contains(rootUrl)) return false;
            return !rootUrl.contains(targetUrl) && (url.contains("facebook.com") || url.contains("twitter.com") ||
                    url.contains("youtube.com") || url.contains("instagram.com") || url.contains("pinterest.com") ||
                    url.contains("play.google.com") || url.contains("maps.google.com") ||
                    url.contains("www.google.com/maps"));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The formatter's time zone, not the Calendar's, sets the output: 19 characters in GMT, with
     * no zone suffix and no milliseconds.
     */
    public static String currentGmtTimestamp() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        DateFormat dateFormatGmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        dateFormatGmt.setTimeZone(TimeZone.getTimeZone("GMT"));

        return dateFormatGmt.format(calendar.getTime());
    }

    /**
     * The handler types must match the switch in UrlIntentHandler.handleUrl; geo's 6 has no case
     * of its own and uses the default VIEW-and-reload path.
     */
    public static HashMap<String, UrlHandler> createUrlHandlers(Context context) {
        HashMap<String, UrlHandler> schemeHandlers = new HashMap<>();
        schemeHandlers.put("tel", new UrlIntentHandler(context, 0));
        schemeHandlers.put("mailto", new UrlIntentHandler(context, 1));
        schemeHandlers.put("intent", new UrlIntentHandler(context, 2));
        schemeHandlers.put("share", new UrlIntentHandler(context, 3));
        schemeHandlers.put("whatsapp", new UrlIntentHandler(context, 4));
        schemeHandlers.put("market", new UrlIntentHandler(context, 5));
        schemeHandlers.put("geo", new UrlIntentHandler(context, 6));

        return schemeHandlers;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline.
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static String md5(String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input hashes by that
            // encoding; a null s throws.
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF turns the signed byte into 0 to 255. For example, byte 0x0A
                // gives "a", which is padded to "0a", so the output is always two hex digits per
                // byte, 32 in total.
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
        }
        // Reached only if MD5 is unavailable; the decimal hashCode then stands in as the key
        // suffix.
        return String.valueOf(s.hashCode());

    }

    public static void disableTemporarily(final View v) {
        // The view is disabled at once, and a runnable holding v is posted to run on it 1000 ms
        // later.
        v.setEnabled(false);
        v.postDelayed(new androidx.activity.i_2(18, v), 1000);
    }

    public static void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowContentAccess(true);
        // An https page still shows http images and media, but loads no http scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setDefaultTextEncodingName("UTF-8");
        // Pages loaded from file URLs cannot read other files or other origins, even though file
        // access itself is on.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // This call is static, so it sets debugging for every WebView in the app process, not only
        // this one.
        WebView.setWebContentsDebuggingEnabled(false);

    }

    public static void sharePost(ContextWrapper context, Post post) {

        // Only the post itself is checked for null; a null title, appacf or brief would throw
        // below.
        if (post == null) return;

        // The text is built as the title and app name, then the brief if it is non-empty, then the
        // link, then a dashed line and the share_app_content string filled with the app link.
        // Sections are separated by blank lines.
        String title = fixHtmlEntities(post.getTitle().getRendered()) +
                " | " + context.getString(R.string.app_name);
        String link = post.getLink();
        String description = post.getAppacf().getTocBrief();
        String text = title;
        if (description.length() > 0) {
            text = StringFormatter.concat(title, "\n\n").append(fixHtmlEntities(description)).toString();
        }
        text += "\n\n" + link;

        String baseUrl = ApiConstants.baseUrl;
        text = StringFormatter.concat(text, "\n--------------------------------------------------------\n")
                .append(String.format(context.getString(R.string.share_app_content),
                        "https://www.publisher.example/getapp/")).toString();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The chooser title and the subject differ: the title comes from share_subject, while the
        // subject is "Sharing: " followed by the post title.
        sendIntent.putExtra(Intent.EXTRA_TITLE, context.getString(R.string.share_subject));
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sharing: " + title);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(sendIntent, "Share Via"));
    }

    /** A tag's label as the post cards show it: the API's tag name with its HTML entities decoded, as titles are. */
    public static String formatTagLabel(String label) {
        return fixHtmlEntities(label);
    }
}
