/*
 * Draws a LocalizedString as text in the current content color, which is read from
 * LocalContentColor on each call. invoke takes a Composer and change flags, delegates to drawText
 * and returns Unit. Both variant branches do the same.
 */
package app.main.flow;

import vector.LocalizedString;

import material.ColorHolder;
import material.LocalContentColor;
import material.Text;

import composition.Composer;
import composition.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.FunctionLambda;

public final class LocalizedTextContent extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final LocalizedString content;

    public LocalizedTextContent(LocalizedString localizedString, int i) {
        super(2);
        this.variant = i;
        this.content = localizedString;
    }

    public final void drawText(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // With flags 2, 2 & 11 is 2, so the text is skipped if the composer is skipping.
                // Flags 3 give 3 and always draw. Skipping calls skipToGroupEnd, so the composer
                // stays in step without emitting again.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The color is read through consume, so a change to LocalContentColor in the
                    // composition redraws this text.
                    long jD = ((ColorHolder) ((ComposerImpl) composer).consume(LocalContentColor.local)).contentColor;
                    Text.draw(this.content, "localizedString", null, jD, composer, 48, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    long jD2 = ((ColorHolder) ((ComposerImpl) composer).consume(LocalContentColor.local)).contentColor;
                    Text.draw(this.content, "localizedString", null, jD2, composer, 48, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                drawText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawText((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
