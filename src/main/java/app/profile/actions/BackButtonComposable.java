/*
 * Draws a profile back control in one of two forms chosen by the variant fixed at construction.
 * Variant 1 renders a black top app bar whose navigation slot holds a new variant-0 instance
 * around the same onBack callback. Every other variant renders a clickable back-arrow icon. invoke
 * is what the composition calls with a Composer and a boxed int of flags; it unboxes the flags and
 * passes both to drawBackButton, which switches on variant again. This code never calls onBack
 * itself; it reaches the screen only through the click callback built for the icon.
 */
package app.profile.actions;

import androidx.compose.foundation.layout.PaddingKt;

import callbacks.ClickCallbacks;

import app.holder.NavigationHelper;

import kotlin.Unit;

import functions.FunctionLambda;

import graphics.Color;

import material.IconKt;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.TopAppBarKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import shapes.EdgeTreatment;

import ui.style.ColorPalette;

import app.runtime.StringFormatter;

import ui.Function0;
import ui.SuspendFunction2;

import vector.ImageVector;

public final class BackButtonComposable extends FunctionLambda implements SuspendFunction2 {
    /**
     * Picks the drawing branch. 0 and 1 are separate branches, and any other value falls to the
     * default icon branch. That branch matches 0 except for its group key and the 11 passed to
     * ClickCallbacks.remember.
     */
    public final int variant;
    /**
     * Handed to ClickCallbacks.remember in the icon branches, and passed unchanged to the nested
     * instance in the app-bar branch.
     */
    public final Function0 onBack;

    public BackButtonComposable(Function0 function0, int i) {
        // The 2 matches the two parameters invoke receives: the Composer and the boxed flags.
        super(2);
        this.variant = i;
        this.onBack = function0;
    }

    @Override // ui.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same work, and the variant split that matters happens inside
        // drawBackButton. The second argument must be a Number, or the cast throws.
        switch (this.variant) {
            case 0:
                drawBackButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawBackButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawBackButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawBackButton(Composer composer, int i) {
        EdgeTreatment empty = ComposerKt.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Composer composer2 = composer;
        int i2 = this.variant;
        Function0 function0 = this.onBack;
        switch (i2) {
            case 0: {
                // Skip check: with i = 2, (2 & 11) is 2, so if the composer reports it is
                // skipping, the earlier output is kept and nothing is emitted. With i = 3 the mask
                // gives 3 and the icon is built again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector arrowBackIcon = StringFormatter.getArrowBackIcon();
                long swatch19 = ColorPalette.Swatch19;
                Modifier padding = PaddingKt.t(companion, 12, 0.0f, 0.0f, 0.0f, 14);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-76480728);
                // Reuse the remembered click callback unless onBack changed.
                boolean changed = composerImpl.changedInstance(function0);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new callback is built when onBack is a different instance, or when the slot
                // still holds ComposerKt.Empty as on first composition. Otherwise the value read
                // from the slot is used.
                Function0 onClick = (Function0) (changed || rememberedValue == empty ? ClickCallbacks.remember(function0, 10, composerImpl) : rememberedValue);
                composerImpl.endGroup(false);
                // The icon gets the content description "Back" and colour Swatch19, with the
                // padding modifier and onClick combined through androidx.compose.foundation.a_2.i.
                IconKt.Icon(arrowBackIcon, "Back", androidx.compose.foundation.a_2.i(padding, onClick), swatch19, composerImpl, 3120, 0);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // App-bar branch: the colours come from TopAppBarDefaults with Color.Black as
                // their first argument.
                TopAppBarColors topAppBarColors = TopAppBarDefaults.topAppBarColors(Color.Black, composer2);
                // The navigation content is a composable lambda around
                // BackButtonComposable(function0, 0), so the bar reuses the icon branch with the
                // same onBack. ProfileCellComposables.HEADER_CELL is the first argument to
                // TopAppBar.
                TopAppBarKt.TopAppBar(ProfileCellComposables.HEADER_CELL, null, NavigationHelper.composableLambda(composer2, -256240580, new BackButtonComposable(function0, 0)), null, null, topAppBarColors, null, composer, 390, 90);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector arrowBackIcon = StringFormatter.getArrowBackIcon();
                long swatch19 = ColorPalette.Swatch19;
                Modifier padding = PaddingKt.t(companion, 12, 0.0f, 0.0f, 0.0f, 14);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Same steps as variant 0, but under its own group key and with 11 instead of 10
                // passed to ClickCallbacks.remember.
                composerImpl3.startReplaceableGroup(703302144);
                boolean changed = composerImpl3.changedInstance(function0);
                Object rememberedValue = composerImpl3.rememberedValue();
                Function0 onClick = (Function0) (changed || rememberedValue == empty ? ClickCallbacks.remember(function0, 11, composerImpl3) : rememberedValue);
                composerImpl3.endGroup(false);
                IconKt.Icon(arrowBackIcon, "Back", androidx.compose.foundation.a_2.i(padding, onClick), swatch19, composerImpl3, 3120, 0);
                return;
            }
        }
    }
}
