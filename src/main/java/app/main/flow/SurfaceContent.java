/*
 * Draws a full-width button, centred by modifiers, whose label is a remembered
 * LocalizedTextContent for the same string and variant. invoke casts its two arguments and hands
 * them to draw. Draw either emits the button or skips the whole group.
 */
package app.main.flow;

import androidx.compose.foundation.layout.d_2;

import app.holder.NavigationHelper;

import widgets.Composables;

import uimodel.Alignment;
import uimodel.ModifierCompanion;

import vector.LocalizedString;

import composition.Composer;
import composition.ComposerImpl;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.FunctionLambda;

/**
 * Full-width, centered button that shows the localized text and calls onClick when pressed.
 */
public final class SurfaceContent extends FunctionLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the remember key and the label variant; 0 takes the first branch, any other value
     * the default branch.
     */
    public final int variant;
    public final Function0 onClick;
    public final LocalizedString content;

    public SurfaceContent(Function0 function0, LocalizedString localizedString, int i) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.variant = i;
        this.onClick = function0;
        this.content = localizedString;
    }

    public final void draw(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when the change bits show no change and the composer is
                // skipping; for example i=2 gives 2&11=2 and may skip, while i=4 gives 0 and
                // always draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Each variant remembers its label lambda under its own key and passes its own
                    // variant to LocalizedTextContent. Keys must stay distinct so the two
                    // remembered lambdas are not mixed up.
                    Composables.button(this.onClick, d_2.n(d_2.b(ModifierCompanion.INSTANCE, 1.0f), Alignment.center), false, null, null, NavigationHelper.rememberLambda(composer, -776409232, new LocalizedTextContent(this.content, 0)), composer, 196656, 28);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Reached for every variant except 0, so 1 and 7 alike pass 1 to
                // LocalizedTextContent.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Composables.button(this.onClick, d_2.n(d_2.b(ModifierCompanion.INSTANCE, 1.0f), Alignment.center), false, null, null, NavigationHelper.rememberLambda(composer, -1252232139, new LocalizedTextContent(this.content, 1)), composer, 196656, 28);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work; obj must be a Composer and obj2 a Number, or the casts
        // throw.
        switch (this.variant) {
            case 0:
                draw((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                draw((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
