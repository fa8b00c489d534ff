/*
 * Turns a URL clicked in a WebView into an Android intent, based on a type fixed at construction.
 * WebUtils.createUrlHandlers builds one handler for each scheme: 0 for tel, 1 for mailto, 2 for
 * intent, 3 for share, 4 for whatsapp, 5 for market and 6 for geo. handleUrl builds the intent and
 * starts it through startOrSayNoApp, which shows a toast instead of throwing when no app accepts
 * it. handleUrl returns true in every case except an "intent:" URL that fails to parse or parses
 * to null.
 */
package app.common.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.MailTo;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;

import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import java.net.URISyntaxException;

public final class UrlIntentHandler
        implements j7.UrlSchemeHandler {
    /**
     * Values outside 0 to 5, including the 6 given to geo, fall to the default branch.
     */
    public final int type;
    public final Context context;

    public UrlIntentHandler(final Context context, final int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final boolean handleUrl(final WebView view, final String str) {
        final int type = this.type;
        final Context context = this.context;
        switch (type) {
            // The default, mailto and tel paths reload the WebView after starting the intent;
            // cases 3 to 5 do not.
            default: {
                startOrSayNoApp(context, new Intent("android.intent.action.VIEW", Uri.parse(str)));
                view.reload();
                return true;
            }
            // Cases 5, 4 and 3 do the same thing: a plain VIEW of the URL without a reload.
            case 5: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                startOrSayNoApp(context, intent);
                return true;
            }
            case 4: {
                final Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                startOrSayNoApp(context, intent2);
                return true;
            }
            case 3: {
                startOrSayNoApp(context, new Intent("android.intent.action.VIEW", Uri.parse(str)));
                return true;
            }
            case 2: {
                try {
                    // URI_INTENT_SCHEME reads the "intent:" form, in which the URL itself encodes
                    // action, data and extras.
                    final Intent parseUri = Intent.parseUri(str, Intent.URI_INTENT_SCHEME);
                    if (parseUri != null) {
                        // With the browsable category added and the component and selector
                        // removed, the parsed intent cannot name a specific target class; it
                        // resolves like any implicit browsable intent.
                        parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        // Stops the WebView's current load, so the page does not go on with the
                        // "intent:" URL itself.
                        view.stopLoading();
                        final PackageManager packageManager = context.getPackageManager();
                        // When nothing resolves, nothing starts, but true is still returned.
                        final ResolveInfo resolveActivity = packageManager.resolveActivity(parseUri, PackageManager.MATCH_DEFAULT_ONLY);
                        if (resolveActivity != null) {
                            // Called directly, without startOrSayNoApp; the resolve check above
                            // stands in for the catch.
                            context.startActivity(parseUri);
                        }
                        return true;
                    }
                }
                catch (final URISyntaxException ex4) {
                    Log.e("TAG", ex4.getMessage());
                }
                // Reached when the URI is malformed or parses to null, which leaves the URL to the
                // caller.
                return false;
            }
            case 1: {
                // EXTRA_EMAIL takes a String array, so the single recipient is wrapped; CC is
                // wrapped the same way.
                final String[] array2 = { MailTo.parse(str).getTo() };
                final MailTo parse = MailTo.parse(str);
                final String subject = parse.getSubject();
                final String body = parse.getBody();
                final String cc = parse.getCc();
                final Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.putExtra("android.intent.extra.EMAIL", array2);
                intent3.putExtra("android.intent.extra.TEXT", body);
                intent3.putExtra("android.intent.extra.SUBJECT", subject);
                // A missing CC gives a null extra rather than an array holding null.
                intent3.putExtra("android.intent.extra.CC", cc == null ? null : new String[] { cc });
                // message/rfc822 narrows the SEND chooser to apps that take email.
                intent3.setType("message/rfc822");
                startOrSayNoApp(context, intent3);
                view.reload();
                return true;
            }
            case 0: {
                // DIAL opens the dialer with the number filled in; it does not place the call.
                startOrSayNoApp(context, new Intent("android.intent.action.DIAL", Uri.parse(str)));
                view.reload();
                return true;
            }
        }
    }

    /** Starts the intent, or says in a toast that no app takes it. */
    private static void startOrSayNoApp(final Context context, final Intent intent) {
        // The toast covers only ActivityNotFoundException; other exceptions from startActivity
        // propagate to handleUrl's caller.
        try {
            context.startActivity(intent);
        }
        catch (final ActivityNotFoundException ex) {
            UiUtils.showToast(context, R.string.no_application);
        }
    }
}
