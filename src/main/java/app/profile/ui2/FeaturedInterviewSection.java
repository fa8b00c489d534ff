/*
 * Composable that renders the profile's featured interview block from the view model's collected
 * UI state: a divider, a header row with a title and either a visibility switch or a progress
 * indicator, two note lines with a help icon, an image card, the post title, its brief and an
 * interview label. When the profile has no featured interview it emits no layout and returns
 * early. Every layout node follows one order: open groups, create or reuse the node, set measure
 * policy, locals and key hash, emit children, then close the groups. The restart group opened at
 * the start is closed on both return paths.
 */
package app.profile.ui2;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.v2_2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.Post;
import app.main.model.VisibilitySettings;
import app.menu.ui.OpenLinkLambda;
import app.theceomagazine.premium.R;

import arrangement.Arrangements;
import arrangement.BoxLayout;
import arrangement.ColumnLayout;
import arrangement.HorizontalArrangement;
import arrangement.RowLayout;
import checks.Intrinsics;
import composable.ComposableLambda;
import font.FontFamilyRef;
import font.Weight;
import app.runtime.StringFormatter;
import hash.HashUtils;
import helpers.ContextHelper;
import lambdas.ComposeSupport;
import layout.LayoutPolicy;
import layout.ScaleModes;
import material.AppTypography;
import material.Progress;
import material.SelectFilterTagSerializer;
import material.SwitchPalette;
import material.Texts;
import material.Toggles;
import material.TypographyLocals;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.BoxAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;
import androidx.navigation.NavController;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.ImageResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.UpdaterHolder;
import nodes.NodeUpdater;
import shape.Shapes;
import text.StringUtils;
import textstyle.TextAppearance;
import ui.style.ColorPalette;
import ui.style.Typefaces;
import uihelpers.HiltLayoutInflater;
import uihelpers.UiHelpersKt;
import ce.ComposeUiUtils;

public abstract class FeaturedInterviewSection {
    public static final void showFeaturedInterview(EditViewProfileViewModel viewModel, NavController navController,
            Composer composer, int changed) {
        // Only viewModel is checked here; navController is passed on unchecked to the restart
        // block and the post-opening callbacks.
        Intrinsics.checkParameter("viewModel", viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that both the early return and the normal end close with
        // endRestartGroup; dropping either close would leave the composer's groups unbalanced.
        composerImpl.startRestartGroup(-940284931);
        StateValue state = ContextHelper.collectAsState(viewModel.getUiState(), composerImpl);
        Post featuredInterview = ((ProfileUiState) state.getValue()).profile.getFeaturedInterview();
        VisibilitySettings visibility = ((ProfileUiState) state.getValue()).visibility;
        // While visibilityApiProcessing is true the header shows a progress indicator in place of
        // the switch.
        boolean loading = ((ProfileUiState) state.getValue()).visibilityApiProcessing;
        // The context feeds the post-opening callbacks and the uri handler feeds the help icon's
        // OpenLinkLambda.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.y0_2.b);
        v2_2 uriHandler = (v2_2) composerImpl.consume(androidx.compose.ui.platform.q1_2.o);
        // blogId travels as the index argument into each OpenPostClickLambda built below.
        int index = ((ProfileUiState) state.getValue()).blogId;
        // Without a featured interview the method closes the restart group at once and emits
        // nothing; the restart block is built with case 0 here and with case 1 on the full path.
        if (featuredInterview == null) {
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ProfileEditComposableContent(viewModel, navController, changed, 0);
            }
            return;
        }
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // 16 is passed to the column modifier, to spacerThenString before the first note, to the
        // help icon's modifier and to the call before the card.
        float padding = 16;
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, 0.0F, 2);

        // Column
        composerImpl.startReplaceableGroup(-483455358);
        // Column with top arrangement and start alignment; the groups opened here stay open until
        // the closing calls at the method's end, so every later element is a child of this column.
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValues columnLocals = composerImpl.currentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Checked once and reused for the header row, note row and card box, each of which repeats
        // the invalidApplier-then-throw step.
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        // While inserting, a new node comes from the factory; on recomposition the existing node
        // is reused through useNode, and the setters below apply to whichever node is current.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged node skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            HiltLayoutInflater.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        HashUtils.materialize(0, columnContent, new UpdaterHolder(composerImpl), composerImpl, 2058660585);
        ComposeSupport.divider(null, 1, ColorPalette.divider, composerImpl, 432, 1);
        // 45 is passed here before the header row and again to spacerThenEnd after the label at
        // the column's end.
        float sectionSpacing = 45;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, sectionSpacing),
                composerImpl);

        // Header row: title and visibility switch
        VerticalAlign rowAlignment = Alignments.centerVertically;
        // Header row: children are vertically centered and packed from the start.
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = Arrangements.start;
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.compoundKeyHash;
        LocalValues headerLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            HiltLayoutInflater.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        HashUtils.materialize(0, headerContent, new UpdaterHolder(composerImpl), composerImpl, 2058660585);
        String title = com.bumptech.glide.d_2.S(R.string.featured_interview, composerImpl);
        LocalKey typographyKey = TypographyLocals.LOCAL;
        TextAppearance headingStyle = ((AppTypography) composerImpl.consume(typographyKey)).heading;
        Weight headingWeight = Weight.bold;
        // The title uses 21sp, bold weight and the heading style from the consumed typography.
        Texts.text(title, null, 0L, UiHelpersKt.sp(21), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headingStyle, composerImpl, 199680, 0, 65494);
        if (!(1.0F > 0.0)) {
            String message = HashUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill true takes the row's remaining width, which pushes the switch or
        // the progress indicator to the row's end.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(ComposeUiUtils.clampMax(1.0F, Float.MAX_VALUE), true),
                composerImpl);
        // The two branches use different replaceable group keys, so flipping between switch and
        // indicator replaces the content instead of reusing it.
        if (!loading) {
            composerImpl.startReplaceableGroup(-1271976748);
            VisibilitySettings.Visibility settings = visibility.getSettings();
            // Null visibility settings render the switch as off.
            boolean checked = settings != null ? settings.getFeaturedInterview() : false;
            UiModifier switchModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.ui.draw.a_2.g(baseModifier, 0.8F, 0.8F), 24), 40);
            long accent = ColorPalette.accent;
            long light = ColorPalette.light;
            long muted = ColorPalette.muted;
            SwitchPalette switchColors = SelectFilterTagSerializer.colors(accent, light, light, accent, muted, muted,
                    composerImpl);
            // The new checked value goes to ToggleFlagLambda built with the view model and case 1;
            // the shown value comes back only through the collected UI state.
            Toggles.toggle(checked, new ToggleFlagLambda(viewModel, 1), switchModifier, ProfileEditLambdaSetTwo.content,
                    false, switchColors, null, composerImpl, 3456, 80);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1271975873);
            // The indicator keeps its own center alignment inside the row through
            // VerticalAlignElement.
            UiModifier progressModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 20)
                    .then(new VerticalAlignElement(rowAlignment));
            Progress.indicator(progressModifier, 0L, 2, 0L, 0, composerImpl, 384, 26);
            composerImpl.end(false);
        }
        // Marks the end of the header row; the note text that follows belongs to the column again.
        StringFormatter.endGroups(composerImpl, false, true, false, false);
        String firstNote = HashUtils.spacerThenString(baseModifier, padding, composerImpl,
                R.string.featured_interview_note1, composerImpl);
        TextAppearance noteStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
        // The same note color and body style serve both note lines.
        long noteColor = ColorPalette.note;
        Texts.text(firstNote, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                noteStyle, composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 2), composerImpl);

        // Second note row with help icon
        composerImpl.startReplaceableGroup(693286680);
        // The second note row reuses the header's arrangement and alignment, so the help icon sits
        // centered beside the text.
        LayoutPolicy notePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int noteKeyHash = composerImpl.compoundKeyHash;
        LocalValues noteLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda noteContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, notePolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, noteLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), noteKeyHash)) {
            HiltLayoutInflater.updateKeyHash(noteKeyHash, composerImpl, noteKeyHash, setKeyHash);
        }
        HashUtils.materialize(0, noteContent, new UpdaterHolder(composerImpl), composerImpl, 2058660585);
        Texts.text(com.bumptech.glide.d_2.S(R.string.featured_interview_note2, composerImpl), null, noteColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) composerImpl.consume(typographyKey)).body, composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 5), composerImpl);
        // The help icon carries the content description "Help" and an OpenLinkLambda built from
        // the consumed uri handler.
        androidx.compose.foundation.a_2.b(ImageResources.painter(R.drawable.ic_interview_help, composerImpl), "Help",
                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.h(baseModifier, padding),
                        new OpenLinkLambda(uriHandler, 1)),
                null, null, 0.0F, null, composerImpl, 56, 120);
        StringFormatter.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, padding),
                composerImpl);

        // Image card
        composerImpl.startReplaceableGroup(-1495156934);
        // The card box centers its child; corner radius 10 is shared by the card's shape, its
        // background shape and the image's modifier.
        BoxAlign boxAlignment = Alignments.center;
        UiModifier cardBase = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 1.0F);
        float cornerRadius = 10;
        UiModifier cardModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.a(cardBase, Shapes.rounded(cornerRadius)), ColorPalette.cardBackground,
                Shapes.rounded(cornerRadius));
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalValues boxLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!hasApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            HiltLayoutInflater.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        HashUtils.materialize(0, boxContent, new UpdaterHolder(composerImpl), composerImpl, 2058660585);

        // Use the clean image only when the feature image is blank and the clean one is not
        String apiFeatureImage = featuredInterview.getApiFeatureImage();
        String trimmedFeature;
        String imageUrl;
        String apiCleanImage;
        String trimmedClean;
        // Example: a feature value of only spaces with a non-blank clean value picks the clean
        // image; a null feature with a blank clean value keeps the null feature, which then fails
        // the URL check below.
        if ((apiFeatureImage == null || (trimmedFeature = StringUtils.trim(apiFeatureImage).toString()) == null
                || trimmedFeature.length() <= 0)
                && (apiCleanImage = featuredInterview.getApiCleanImage()) != null
                && (trimmedClean = StringUtils.trim(apiCleanImage).toString()) != null && trimmedClean.length() > 0) {
            imageUrl = featuredInterview.getApiCleanImage();
        } else {
            imageUrl = featuredInterview.getApiFeatureImage();
        }
        composerImpl.startReplaceableGroup(-1495156299);
        // URLUtil.isValidUrl rejects null and malformed values, and in that case the card stays an
        // empty rounded box with its background.
        if (URLUtil.isValidUrl(imageUrl)) {
            // The image uses the post's rendered title as content description and cover scaling,
            // and carries an OpenPostClickLambda with case 0.
            Intrinsics.asyncImage(imageUrl, featuredInterview.getTitle().getRendered(),
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.i(baseModifier,
                                    new OpenPostClickLambda(navController, context, featuredInterview, index, 0)), 1.0F),
                            1.0F), Shapes.rounded(cornerRadius)),
                    null, null, null, ScaleModes.cover, 0.0F, null, 0, composerImpl, 1572864, 952);
        }
        StringFormatter.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.end(false);
        // 12 is used for the gap after the card and again in the label's modifier, alongside the 8
        // defined below.
        float labelHorizontalPadding = 12;
        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.d(baseModifier, labelHorizontalPadding), composerImpl);
        String rendered = featuredInterview.getTitle().getRendered();
        TextAppearance titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).title;
        // Title and brief each carry their own OpenPostClickLambda, case 1 and case 2, both
        // opening the same post as the image.
        Texts.text(rendered, androidx.compose.foundation.a_2.i(baseModifier,
                new OpenPostClickLambda(navController, context, featuredInterview, index, 1)), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), composerImpl);
        String tocBrief = featuredInterview.getAppacf().getTocBrief();
        // A null brief becomes an empty string so the text call always gets a value.
        String brief = tocBrief == null ? "" : tocBrief;
        TextAppearance briefStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
        Texts.text(brief, androidx.compose.foundation.a_2.i(baseModifier,
                new OpenPostClickLambda(navController, context, featuredInterview, index, 2)), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, briefStyle, composerImpl, 0, 3120, 55292);
        float labelVerticalPadding = 8;
        String label = HashUtils.spacerThenString(baseModifier, labelVerticalPadding, composerImpl, R.string.interview,
                composerImpl);
        TextAppearance labelBase = ((AppTypography) composerImpl.consume(typographyKey)).label;
        long labelTint = ColorPalette.labelTint;
        Weight labelWeight = Weight.medium;
        FontFamilyRef fontFamily = Typefaces.main;
        // The label style is derived from the typography's label style with the label tint, 12sp,
        // medium weight and the main font family.
        TextAppearance labelStyle = TextAppearance.derive(0, 16777176, labelTint, UiHelpersKt.sp(12), 0L, 0L, null,
                labelBase, fontFamily, null, labelWeight, null, null);
        long labelColor = ColorPalette.labelText;
        // The label sits on the label background with a rounded 15 shape, with the 12 and 8 values
        // passed to its modifier.
        Texts.text(label,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(baseModifier,
                        ColorPalette.labelBackground, Shapes.rounded(15)), labelHorizontalPadding, labelVerticalPadding),
                labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl,
                384, 3120, 55288);
        HashUtils.spacerThenEnd(baseModifier, sectionSpacing, composerImpl, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Normal-path close of the restart group; when no scope is returned there is no block to
        // set.
        RestartScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ProfileEditComposableContent(viewModel, navController, changed, 1);
        }
    }
}
