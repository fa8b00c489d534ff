/*
 * Click handler for annotated text: given a character offset, it looks up the annotations covering
 * that single position and, if the first one is tagged "LINK", opens its item as a URI.
 */
package app.menu.ui;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import checks.Intrinsics;

import collections.ListUtils;

import kotlin.Unit;

import functions.Function1;

import lambda.FunctionLambda;

import text.AnnotatedText;
import text.AnnotationRange;

public final class LinkClickHandler extends FunctionLambda implements Function1 {
    public final AnnotatedText $annotatedText;
    public final UriHandler $uriHandler;

    public LinkClickHandler(AnnotatedText annotatedText, UriHandler uriHandler) {
        super(1);
        this.$annotatedText = annotatedText;
        this.$uriHandler = uriHandler;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        // Only the first annotation found is checked, so a non-link annotation listed first hides
        // a link at the same offset; a null result opens nothing.
        AnnotationRange firstOrNull = (AnnotationRange) ListUtils.first(this.$annotatedText.getAnnotations(offset, offset));
        if (firstOrNull != null && Intrinsics.matches(firstOrNull.tag, "LINK")) {
            String url = (String) firstOrNull.item;
            ((AndroidUriHandler) this.$uriHandler).openUri(url);
        }
        return Unit.INSTANCE;
    }
}
