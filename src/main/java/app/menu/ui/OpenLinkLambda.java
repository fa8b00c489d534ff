/*
 * No-argument action that opens one of three links through the URI handler, chosen by kind: 0
 * opens a fixed community guidelines address, 1 and any unlisted kind open AppLinks.primaryLink,
 * and 2 opens AppLinks.secondaryLink.
 */
package app.menu.ui;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import functions.Function0;

import lambda.FunctionLambda;

import links.AppLinks;

public final class OpenLinkLambda extends FunctionLambda implements Function0 {
    public final int kind;
    /**
     * Cast to AndroidUriHandler on every open, so any other UriHandler implementation fails with
     * ClassCastException.
     */
    public final UriHandler $uriHandler;

    public final void perform() {
        switch (this.kind) {
            case 0:
                ((AndroidUriHandler) this.$uriHandler).openUri("https://news.publisher.example/community-guidelines/");
                return;
            case 1:
                ((AndroidUriHandler) this.$uriHandler).openUri(AppLinks.primaryLink);
                return;
            case 2:
                ((AndroidUriHandler) this.$uriHandler).openUri(AppLinks.secondaryLink);
                return;
            default:
                ((AndroidUriHandler) this.$uriHandler).openUri(AppLinks.primaryLink);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * kind is taken as given; values outside 0 to 2 are not rejected and fall to the default
     * branch.
     */
    public OpenLinkLambda(UriHandler uriHandler, int i) {
        super(0);
        this.kind = i;
        this.$uriHandler = uriHandler;
    }
}
