/*
 * Draws the icon for one connection action inside Compose, with the action chosen by kind: 0
 * remove, 1 message, 2 add, 3 ignore, 4 accept, and any other value the remove drawable described
 * as "Ignore". While loading is true, kinds 1, 2, 4 and the default show a circular progress
 * indicator in place of the icon, and kinds 0 and 3 draw nothing. The generic invoke unboxes its
 * arguments and hands them to the typed invoke, which does all the drawing.
 */
package connections;

import androidx.compose.foundation.ImageKt;

import app.holder.NavigationHelper;
import app.theceomagazine.premium.R;

import kotlin.Unit;

import lambda.FunctionLambda;

import material.ProgressIndicators;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import ui.style.ColorPalette;

/**
 * kind selects one of the six branches below. Both fields are final, so a change in loading state
 * needs a new instance.
 */
public final class ConnectionActionButton extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean loading;

    public ConnectionActionButton(int i, boolean z) {
        super(2);
        this.kind = i;
        this.loading = z;
    }

    /**
     * This is the composable body, and i carries the caller's changed flags. Every branch tests
     * those flags first so that an unchanged call can be skipped.
     */
    public final void invoke(Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The branch skips only when the masked flags equal 2 and the composer allows
                // skipping. For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3
                // and always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch opens no replaceable group. While loading, kind 0 emits nothing at
                // all rather than a progress indicator.
                if (!this.loading) {
                    ImageKt.Image(NavigationHelper.loadPainter(R.drawable.ic_remove_connection, composer), "Remove", androidx.compose.foundation.layout.d_2.h(modifier, 40), null, null, 0.0f, null, composer, 440, 120);
                }
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (!this.loading) {
                    // Each side of the if opens a group with its own key, and the shared
                    // end(false) below closes it. The composer therefore treats the icon and the
                    // spinner as different content when loading flips.
                    composerImpl2.startReplaceableGroup(410290601);
                    ImageKt.Image(NavigationHelper.loadPainter(R.drawable.ic_direct_message, composerImpl2), "Message", androidx.compose.foundation.layout.d_2.h(modifier, 40), null, null, 0.0f, null, composerImpl2, 440, 120);
                } else {
                    composerImpl2.startReplaceableGroup(410290841);
                    // The spinner takes the icon's place for as long as loading is true, using
                    // ColorPalette.Swatch16.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.h(modifier, 32), ColorPalette.Swatch16, 2, 0L, 0, composerImpl2, 438, 24);
                }
                composerImpl2.end(false);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (!this.loading) {
                    composerImpl3.startReplaceableGroup(-248226547);
                    ImageKt.Image(NavigationHelper.loadPainter(R.drawable.ic_add_connection, composerImpl3), "Add connection", androidx.compose.foundation.layout.d_2.h(modifier, 40), null, null, 0.0f, null, composerImpl3, 440, 120);
                } else {
                    composerImpl3.startReplaceableGroup(-248226308);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.h(modifier, 32), ColorPalette.Swatch16, 2, 0L, 0, composerImpl3, 438, 24);
                }
                composerImpl3.end(false);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like kind 0, this kind draws nothing while loading.
                if (!this.loading) {
                    ImageKt.Image(NavigationHelper.loadPainter(R.drawable.ic_ignore, composer), "Ignore", androidx.compose.foundation.layout.d_2.h(modifier, 40), null, null, 0.0f, null, composer, 440, 120);
                }
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (!this.loading) {
                    composerImpl5.startReplaceableGroup(1684986112);
                    ImageKt.Image(NavigationHelper.loadPainter(R.drawable.ic_yes, composerImpl5), "Accept", androidx.compose.foundation.layout.d_2.h(modifier, 40), null, null, 0.0f, null, composerImpl5, 440, 120);
                } else {
                    composerImpl5.startReplaceableGroup(1684986340);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.h(modifier, 32), ColorPalette.Swatch16, 2, 0L, 0, composerImpl5, 438, 24);
                }
                composerImpl5.end(false);
                return;
            }
            // Any kind above 4, or any negative kind, lands here. It draws the remove drawable
            // labelled "Ignore", or the spinner while loading.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (!this.loading) {
                    composerImpl6.startReplaceableGroup(-1678818251);
                    ImageKt.Image(NavigationHelper.loadPainter(R.drawable.ic_remove_connection, composerImpl6), "Ignore", androidx.compose.foundation.layout.d_2.h(modifier, 40), null, null, 0.0f, null, composerImpl6, 440, 120);
                } else {
                    composerImpl6.startReplaceableGroup(-1678818009);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.h(modifier, 32), ColorPalette.Swatch16, 2, 0L, 0, composerImpl6, 438, 24);
                }
                composerImpl6.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
