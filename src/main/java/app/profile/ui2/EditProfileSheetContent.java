/*
 * Shows a bottom sheet in which one profile field is searched and picked from a list, and also
 * builds a clickable modifier; one class does both, chosen by the variant set at construction.
 * invoke is the entry point: variants 0, 1 and 2 go to drawBottomSheet and return Unit, and any
 * other variant returns a Modifier. Each sheet branch remembers a selection holder seeded from a
 * view model field and a query holder that starts empty. It then emits nested columns with a close
 * icon, title, search bar, item list, divider, and either a progress indicator or a save button.
 * The search callback, list builder and save action all get the same branch index, and every
 * composer group opened must be closed in matching order.
 */
package app.profile.ui2;

import androidx.compose.ui.platform.s2_2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.theceomagazine.premium.R;

import buttons.PreferenceStore;

import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnScope;
import columns.VerticalArrangement;

import composable.ComposableLambda;

import foundationkit.CreditsCompanion;
import foundationkit.Indication;
import app.runtime.StringFormatter;

import functions.ComposeHelpers;
import functions.FunctionLambda;

import helpers.HashUtils;

import ce.ComposeUiUtils;

import interaction.ValueSink;

import kotlin.Unit;

import kotlinjvm.Intrinsics;

import a0.InterestsSource;
import lazylist.LazyStates;

import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EqualityPolicy;
import runtime.MutableValueHolder;

import semantics.Role;

import textstyle.TextStyle;

import ui.style.ColorPalette;

import ui.DateSelectionCallback;
import ui.Function0;
import kotlin.jvm.functions.Function1;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;

import uihelpers.NodeKeys;
import uihelpers.UiHelpersKt;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

import updaters.Updater;

import vectors.ImageVector;

/**
 * A three-argument function object whose behaviour depends on variant; the four payload fields
 * hold different types depending on which constructor ran, so each branch casts them back to what
 * its constructor stored.
 */
public final class EditProfileSheetContent extends FunctionLambda implements DateSelectionCallback {
    /**
     * The first constructor stores whatever the caller passes, expected 0, 1 or 2 for a sheet; the
     * second constructor always stores 3, which invoke sends to the modifier branch.
     */
    public final int variant;
    /**
     * For sheet variants this is the EditViewProfileViewModel; for variant 3 it is the label
     * String.
     */
    public final Object owner;
    /**
     * For sheet variants this is the holder of the saved pick, later read with getValue as a
     * String; for variant 3 it is the Role.
     */
    public final Object target;
    /**
     * For sheet variants, true shows a progress indicator in place of the save button; for variant
     * 3 it is the enabled value given to the clickable.
     */
    public final boolean flag;
    /**
     * For sheet variants this is the sheet state the close action is built from; for variant 3 it
     * is the onClick Function0.
     */
    public final Object action;

    /**
     * Sheet constructor. A variant other than 0, 1 or 2 sends invoke to the modifier branch, where
     * casting a non-null view model to String throws ClassCastException.
     */
    public EditProfileSheetContent(
            EditViewProfileViewModel editViewProfileViewModel,
            MutableValueHolder selectedValue,
            boolean showProgress,
            MutableValueHolder sheetState,
            int variant) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.variant = variant;
        this.owner = editViewProfileViewModel;
        this.target = selectedValue;
        this.flag = showProgress;
        this.action = sheetState;
    }

    /**
     * Builds the modifier variant: label, role and onClick go into the shared owner, target and
     * action fields so that invoke's default branch can cast them back.
     */
    public EditProfileSheetContent(boolean enabled, String label, Role role, Function0 onClick) {
        super(3);
        this.variant = 3;
        this.flag = enabled;
        this.owner = label;
        this.target = role;
        this.action = onClick;
    }

    /**
     * For variants 0 to 2, firstArg is the sheet's ColumnScope, secondArg the composer and
     * thirdArg the change bits, and the result is Unit. For any other variant, firstArg is read as
     * a Modifier and a new Modifier is returned, so callers must know which variant they hold
     * before using the result.
     */
    @Override // ui.DateSelectionCallback
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // All three sheet cases call the same method; drawBottomSheet switches on variant
                // again to pick the field.
                drawBottomSheet((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 1:
                drawBottomSheet((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 2:
                drawBottomSheet((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            default:
                {
                    // Builds a clickable modifier with a remembered interaction source.
                    Modifier receiver = (Modifier) firstArg;
                    // Casting to ComposerImpl gives access to group and remembered-value calls;
                    // any other Composer implementation fails here with ClassCastException.
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer group for this branch; the final end(false) before return closes it,
                    // after the nested remember group below has been closed.
                    composerImpl.startReplaceableGroup(-756081143);
                    EmptyModifier modifier = EmptyModifier.instance;
                    // The indication is read from a composition local, so it is whatever the
                    // nearest provider above this point supplies.
                    Indication indication = (Indication) composerImpl.consume(CreditsCompanion.local);
                    composerImpl.startReplaceableGroup(-492369756);
                    // A new ValueSink is created only when the slot holds the empty marker, so the
                    // same sink instance is kept across recompositions while this group stays in
                    // place.
                    Object sink = composerImpl.rememberedValue();
                    if (sink == ComposerCompanion.empty) {
                        sink = new ValueSink();
                        composerImpl.updateRememberedValue(sink);
                    }
                    // Closes the remember group before the modifier is built, keeping the nesting
                    // balanced.
                    composerImpl.end(false);
                    // The result is built from EmptyModifier, the remembered sink, the indication,
                    // and the flag, label, role and callback stored by the second constructor.
                    Modifier clickable =
                            androidx.compose.foundation.a_2.g(
                                    modifier,
                                    (ValueSink) sink,
                                    indication,
                                    this.flag,
                                    (String) this.owner,
                                    (Role) this.target,
                                    (Function0) this.action);
                    // Closes the outer group; the Modifier built above is what invoke returns for
                    // this variant.
                    composerImpl.end(false);
                    return clickable;
                }
        }
    }

    /**
     * Each branch runs the same steps. It checks for a skip, remembers the selection and query
     * holders, and emits an outer column and a padded inner column with the close icon and title.
     * It then adds the search bar, the list and a divider, and ends with either a progress column
     * or a save button. The locals set up before the switch are shared by all branches.
     */
    public final void drawBottomSheet(ColumnScope scope, Composer composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.start;
        EmptyModifier modifier = EmptyModifier.instance;
        Integer zero = 0;
        // The composer's empty marker: a remembered slot equal to it means nothing is stored there
        // yet, which triggers first-time creation in every remember block below.
        Object empty = ComposerCompanion.empty;
        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
        // Copied from flag; true swaps the save button for a progress indicator in every branch.
        boolean showProgress = this.flag;
        // The same policy instance is passed with every holder value created in the remember
        // blocks.
        EqualityPolicy policy = EqualityPolicy.instance;
        int variant = this.variant;
        Object action = this.action;
        Object target = this.target;
        Object owner = this.owner;
        // Variant 0 picks a country, 1 an industry, any other a language.
        switch (variant) {
            case 0:
                {
                    // Throws when scope is null, naming ModalBottomSheet's receiver in the
                    // message.
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
                    // The body is skipped when changed masked with 81 equals 16 and the composer
                    // is skipping. For example, changed 16 or 18 gives 16 and may skip, while 17
                    // gives 17 and always runs the body.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The view model seeds the selection, and it is handed to both the search
                    // callback and the save action.
                    EditViewProfileViewModel model = (EditViewProfileViewModel) owner;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remember block opens a group, reads the slot, stores a new value only
                    // on the empty marker, then closes the group. The order of these blocks
                    // decides which slot each value occupies, so reordering them changes what each
                    // block reads back on later passes.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object selectionSlot = composerImpl.rememberedValue();
                    // The selection is seeded from model.countries only when the slot is
                    // empty, which is on first composition. Later changes to that model field do
                    // not reach this holder while it stays remembered.
                    if (selectionSlot == empty) {
                        selectionSlot =
                                com.bumptech.glide.c_2.L(
                                        model.countries, policy);
                        composerImpl.updateRememberedValue(selectionSlot);
                    }
                    composerImpl.end(false);
                    // From here on the list and the search callback work through this holder, not
                    // through model.countries directly.
                    q0.e1_2 selection = (q0.e1_2) selectionSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    // The query holder starts from an empty string on first composition and keeps
                    // the same instance after that.
                    Object querySlot = composerImpl.rememberedValue();
                    if (querySlot == empty) {
                        querySlot =
                                com.bumptech.glide.c_2.L(
                                        "", policy);
                        composerImpl.updateRememberedValue(querySlot);
                    }
                    composerImpl.end(false);
                    q0.e1_2 query = (q0.e1_2) querySlot;
                    // Read from a composition local; it is passed only to the save action at the
                    // bottom.
                    s2_2 platformController =
                            (s2_2) composerImpl.consume(androidx.compose.ui.platform.q1_2.m);
                    // The caller's holder for the saved pick. The list builder and the save action
                    // both receive it, and its current text decides hasSelection.
                    q0.e1_2 savedValue = (q0.e1_2) target;
                    // Used only as the key and input of the close action below.
                    MutableValueHolder sheetState = (MutableValueHolder) action;
                    // Start of the outer column: top arrangement, start alignment and no extra
                    // modifier.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.top;
                    MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory =
                            UiNodeCompanion.constructor;
                    ComposableLambda outerContent =
                            androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once and reused for the inner and progress columns. When the
                    // applier is not an Applier, invalidApplier is called, and throw null raises a
                    // NullPointerException if that call returns.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // A node is created from the factory on first insertion and reused on
                    // recomposition, so the setters below update the existing node in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure-policy, locals and key-hash setters are looked up once here and
                    // reused by the inner and progress columns.
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(
                            composerImpl,
                            outerPolicy,
                            setPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(
                            composerImpl,
                            outerLocals,
                            setLocals);
                    NodeSetter setKeyHash =
                            UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from the current compound key hash, so an unchanged node skips the
                    // write.
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(
                                    composerImpl.rememberedValue(), outerKeyHash)) {
                        NodeKeys.updateKeyHash(
                                outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    // Opens the outer column's content with the composer and zero change bits; the
                    // same call shape opens the progress column's content further down.
                    StringFormatter.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    float horizontalPadding = 16;
                    // The inner column's modifier is derived from horizontalPadding; the same 16
                    // is reused for the search bar, the spacer before the bottom area, the button
                    // and the closing spacer.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0f, 2);
                    // The inner column repeats the outer setup with the padded modifier and the
                    // same arrangement and alignment.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda innerContent =
                            androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(
                            composerImpl,
                            innerPolicy,
                            setPolicy);
                    Updater.set(
                            composerImpl,
                            innerLocals,
                            setLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(
                                    composerImpl.rememberedValue(), innerKeyHash)) {
                        NodeKeys.updateKeyHash(
                                innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    // The inner content lambda is run with a holder wrapping this composer and
                    // zero change bits before any children are emitted.
                    innerContent.invoke(
                            new ComposerHolder(
                                    composerImpl),
                            composerImpl,
                            zero);
                    // Group for the inner column's children; the close icon and the title are
                    // emitted inside it.
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector closeIcon = ComposeUiUtils.getCloseIcon();
                    long contentColor = ColorPalette.contentColor;
                    // The close action is kept in its own group. It is rebuilt when sheetState
                    // reports a change or the slot is empty, and otherwise the stored Function0 is
                    // reused.
                    composerImpl.startReplaceableGroup(186758883);
                    boolean sheetChanged = composerImpl.changed(sheetState);
                    Object closeSlot = composerImpl.rememberedValue();
                    Function0 onClose =
                            (Function0) (sheetChanged || closeSlot == empty
                                    ? HashUtils.createCloseAction(sheetState, 22, composerImpl)
                                    : closeSlot);
                    composerImpl.end(false);
                    // onClose is attached through the modifier chain built from EmptyModifier with
                    // the values 19 and 22, and "Close" is passed as the icon's description.
                    IconComposables.icon(
                            closeIcon, "Close",
                            androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.a_2.r(
                                            androidx.compose.foundation.a_2.i(
                                                    modifier,
                                                    onClose),
                                            0.0f,
                                            19,
                                            1),
                                    22),
                            contentColor,
                            composerImpl,
                            3120,
                            0);
                    // The value 4 goes to spacerAndString together with the title resource, and
                    // the call returns the title text. The same 4 is reused later in the progress
                    // indicator's modifier.
                    float titleSpacing = 4;
                    String title =
                            HashUtils.spacerAndString(
                                    modifier,
                                    titleSpacing,
                                    composerImpl,
                                    R.string.which_country_are_you_based_at,
                                    composerImpl);
                    // The title style is read from the Typography composition local, so the
                    // nearest theme provider decides it.
                    TextStyle titleStyle =
                            ((Typography)
                                            composerImpl.consume(
                                                    TypographyLocals.local))
                                    .titleStyle;
                    // Only the title, content color, packInt(28) and titleStyle are set here; the
                    // remaining arguments are null, false or zero, and the last three are fixed
                    // integers.
                    TextComposables.text(
                            title,
                            null,
                            contentColor,
                            UiHelpersKt.packInt(28),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composerImpl,
                            3456,
                            0,
                            65522);
                    // Every endContent call in this class passes the same four flags: false, true,
                    // false, false.
                    StringFormatter.endContent(composerImpl, false, true, false, false);
                    // Here spacerAndString gets 20 instead of 4 and returns the search hint text.
                    String searchHint =
                            HashUtils.spacerAndString(
                                    modifier,
                                    20,
                                    composerImpl,
                                    R.string.search_country,
                                    composerImpl);
                    // The bar is given the current text of the query holder; that same holder is
                    // passed to the callback below.
                    String queryText = (String) query.getValue();
                    // The country branch passes factory2, and the industry and language branches
                    // pass factory5 and factory8.
                    FalseStateFactory searchFactory =
                            FalseStateFactory.factory2;
                    // Index 0 matches this sheet's variant. FilterKeyNamesLambda,
                    // LazyColumnItemsBuilder and SaveProfileFieldAction all receive the same index
                    // in this sheet, so a change to one index must be made to all three.
                    FilterKeyNamesLambda onQueryChange =
                            new FilterKeyNamesLambda(
                                    model,
                                    query,
                                    selection,
                                    0);
                    // listSpacing of 8 goes into the search bar modifier and the spacer right
                    // after it.
                    float listSpacing = 8;
                    UiHelpersKt.SearchBar(
                            searchHint,
                            queryText,
                            searchFactory,
                            onQueryChange,
                            androidx.compose.foundation.layout.a_2.q(
                                    modifier, horizontalPadding, listSpacing),
                            composerImpl,
                            24960);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(
                                    modifier, listSpacing),
                            composerImpl);
                    // Obtained through LazyStates.remember with this composer and passed to the
                    // list call as its second argument.
                    InterestsSource listState =
                            LazyStates.remember(composerImpl);
                    Modifier listModifier =
                            StringFormatter.listModifier();
                    // Remember group for the item builder, with its own key in each branch.
                    composerImpl.startReplaceableGroup(186760205);
                    // The non-short-circuit | makes both changed checks run on every pass; with ||
                    // the savedValue check would be skipped whenever selection reports a change.
                    boolean itemsChanged = composerImpl.changed(selection) | composerImpl.changed(savedValue);
                    Object itemsSlot = composerImpl.rememberedValue();
                    // The builder is recreated when either holder reports a change or on first
                    // composition. Otherwise the same Function1 instance is handed to the list
                    // again.
                    if (itemsChanged || itemsSlot == empty) {
                        itemsSlot =
                                new LazyColumnItemsBuilder(selection, savedValue, 0);
                        composerImpl.updateRememberedValue(itemsSlot);
                    }
                    Function1 itemsBuilder = (Function1) itemsSlot;
                    composerImpl.end(false);
                    // Only the modifier, the state and the builder are set; the other arguments
                    // are null or false, followed by the fixed integers 0 and 252.
                    com.bumptech.glide.d_2.b(
                            listModifier, listState, null, false, null, null, null,
                            false, itemsBuilder, composerImpl, 0, 252);
                    // Divider in dividerColor between the list and the bottom area.
                    ComposeHelpers.divider(
                            null, 1, ColorPalette.dividerColor, composerImpl, 432, 1);
                    // Spacer derived from horizontalPadding before the bottom area.
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composerImpl);
                    // The two outcomes use different group keys. Toggling showProgress therefore
                    // replaces the bottom subtree instead of updating it in place.
                    if (showProgress) {
                        composerImpl.startReplaceableGroup(204751755);
                        // The progress column uses centerAlignment where the other columns use
                        // startAlignment.
                        Modifier progressModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        composerImpl.startReplaceableGroup(-483455358);
                        // The progress column repeats the node setup of the outer column with its
                        // own policy, locals and key hash.
                        MeasurePolicy progressPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int progressKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap progressLocals = composerImpl.currentCompositionLocalMap();
                        ComposableLambda progressContent =
                                androidx.compose.ui.layout.a_2.i(progressModifier);
                        // Reuses validApplier from the outer column; the applier is read only once
                        // in this call.
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(
                                composerImpl,
                                progressPolicy,
                                setPolicy);
                        Updater.set(
                                composerImpl,
                                progressLocals,
                                setLocals);
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(
                                        composerImpl.rememberedValue(), progressKeyHash)) {
                            NodeKeys.updateKeyHash(
                                    progressKeyHash,
                                    composerImpl,
                                    progressKeyHash,
                                    setKeyHash);
                        }
                        StringFormatter.startContent(composerImpl, progressContent, composerImpl, zero, 2058660585);
                        // The indicator's modifier is derived from 42 and titleSpacing, and
                        // progressColor is its color.
                        ProgressIndicators.circular(
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 42), titleSpacing), ColorPalette.progressColor,
                                3,
                                0L,
                                0,
                                composerImpl,
                                438,
                                24);
                        StringFormatter.endContent(composerImpl, false, true, false, false);
                        // Closes the progress group opened with this branch's key.
                        composerImpl.end(false);
                    } else {
                        // Button group with its own key; its matching end(false) follows the
                        // button call.
                        composerImpl.startReplaceableGroup(204752181);
                        // Reads the saved text directly. A value of length 0 gives false and a
                        // length of 1 or more gives true. A null value would throw
                        // NullPointerException on length().
                        boolean hasSelection = ((String) savedValue.getValue()).length() > 0;
                        Modifier buttonModifier =
                                androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.d_2.d(
                                                androidx.compose.foundation.layout.a_2.r(
                                                        modifier, horizontalPadding, 0.0f, 2),
                                                42),
                                        1.0f);
                        // A new SaveProfileFieldAction is allocated on every pass with the
                        // platform controller, view model, saved holder and index 0. hasSelection
                        // and ComposeLambdaHolderC.lambdaTwo are passed with it.
                        PreferenceStore.button(
                                new SaveProfileFieldAction(platformController, model, savedValue, 0), buttonModifier, hasSelection,
                                null, null, null, null, null, null, ComposeLambdaHolderC.lambdaTwo, composerImpl, 805306416, 504);
                        composerImpl.end(false);
                    }
                    // The trailing spacer and the two end(false) calls close what the column setup
                    // opened. Their number must match the starts above, or later siblings land in
                    // the wrong group.
                    HashUtils.spacerAndEnd(
                            modifier, horizontalPadding, composerImpl, false, true);
                    // Each of these end calls pairs with a start made during the outer column's
                    // setup.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Industry branch. It follows the same steps as the country branch and differs only in
            // the seed field, resources, group keys, close-action argument 29, factory5, index 1
            // and ComposeLambdaHolderA.
            case 1:
                {
                    // A null scope throws here before any composer work.
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
                    // Same skip rule as the country branch; for example changed 80 gives 80 and 81
                    // masked to 80, which is not 16, so the body runs.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The view model supplies model.industries for the seed and is handed to the
                    // callback and the save action.
                    EditViewProfileViewModel model = (EditViewProfileViewModel) owner;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object selectionSlot = composerImpl.rememberedValue();
                    // Seeded from model.industries only on first composition, as the country
                    // sheet is seeded from its own field.
                    if (selectionSlot == empty) {
                        // The query block after this one keeps the same slot order as in the
                        // country branch.
                        selectionSlot =
                                com.bumptech.glide.c_2.L(
                                        model.industries, policy);
                        composerImpl.updateRememberedValue(selectionSlot);
                    }
                    composerImpl.end(false);
                    // Later reads of the industry list go through this holder.
                    q0.e1_2 selection = (q0.e1_2) selectionSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object querySlot = composerImpl.rememberedValue();
                    if (querySlot == empty) {
                        querySlot =
                                com.bumptech.glide.c_2.L(
                                        "", policy);
                        composerImpl.updateRememberedValue(querySlot);
                    }
                    composerImpl.end(false);
                    q0.e1_2 query = (q0.e1_2) querySlot;
                    s2_2 platformController =
                            (s2_2) composerImpl.consume(androidx.compose.ui.platform.q1_2.m);
                    // Same saved-pick holder role as in the country branch; it feeds the list
                    // builder, hasSelection and the save action.
                    q0.e1_2 savedValue = (q0.e1_2) target;
                    // Keys and feeds only the close action.
                    MutableValueHolder sheetState = (MutableValueHolder) action;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.top;
                    MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory =
                            UiNodeCompanion.constructor;
                    ComposableLambda outerContent =
                            androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked once and reused by the inner and progress columns of this branch.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(
                            composerImpl,
                            outerPolicy,
                            setPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(
                            composerImpl,
                            outerLocals,
                            setLocals);
                    NodeSetter setKeyHash =
                            UiNodeCompanion.setKeyHash;
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(
                                    composerImpl.rememberedValue(), outerKeyHash)) {
                        NodeKeys.updateKeyHash(
                                outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    // Opens the outer column's content, as in the country branch.
                    StringFormatter.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    float horizontalPadding = 16;
                    Modifier paddedModifier =
                            androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0f, 2);
                    // The inner column uses the padded modifier built just above.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda innerContent =
                            androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(
                            composerImpl,
                            innerPolicy,
                            setPolicy);
                    Updater.set(
                            composerImpl,
                            innerLocals,
                            setLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(
                                    composerImpl.rememberedValue(), innerKeyHash)) {
                        NodeKeys.updateKeyHash(
                                innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    // The inner content lambda runs before the close icon and title are emitted.
                    innerContent.invoke(
                            new ComposerHolder(
                                    composerImpl),
                            composerImpl,
                            zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector closeIcon = ComposeUiUtils.getCloseIcon();
                    long contentColor = ColorPalette.contentColor;
                    // The close action has its own group key here and is built with argument 29
                    // when sheetState reports a change or the slot is empty.
                    composerImpl.startReplaceableGroup(-1117185408);
                    boolean sheetChanged = composerImpl.changed(sheetState);
                    Object closeSlot = composerImpl.rememberedValue();
                    // When the condition is false, the Function0 stored earlier is reused as is.
                    Function0 onClose =
                            (Function0) (sheetChanged || closeSlot == empty
                                    ? HashUtils.createCloseAction(sheetState, 29, composerImpl)
                                    : closeSlot);
                    composerImpl.end(false);
                    IconComposables.icon(
                            closeIcon, "Close",
                            androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.a_2.r(
                                            androidx.compose.foundation.a_2.i(
                                                    modifier,
                                                    onClose),
                                            0.0f,
                                            19,
                                            1),
                                    22),
                            contentColor,
                            composerImpl,
                            3120,
                            0);
                    float titleSpacing = 4;
                    // The same spacerAndString call shape as the country title, with the industry
                    // title resource.
                    String title =
                            HashUtils.spacerAndString(
                                    modifier,
                                    titleSpacing,
                                    composerImpl,
                                    R.string.what_is_your_industry,
                                    composerImpl);
                    TextStyle titleStyle =
                            ((Typography)
                                            composerImpl.consume(
                                                    TypographyLocals.local))
                                    .titleStyle;
                    // The title uses the same fixed arguments as the country title; only the text
                    // differs.
                    TextComposables.text(
                            title,
                            null,
                            contentColor,
                            UiHelpersKt.packInt(28),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composerImpl,
                            3456,
                            0,
                            65522);
                    StringFormatter.endContent(composerImpl, false, true, false, false);
                    String searchHint =
                            HashUtils.spacerAndString(
                                    modifier,
                                    20,
                                    composerImpl,
                                    R.string.search_industry,
                                    composerImpl);
                    String queryText = (String) query.getValue();
                    // factory5 is this branch's search factory.
                    FalseStateFactory searchFactory =
                            FalseStateFactory.factory5;
                    // Index 1 is passed to the callback, the list builder and the save action
                    // alike, and all three must change together.
                    FilterKeyNamesLambda onQueryChange =
                            new FilterKeyNamesLambda(
                                    model,
                                    query,
                                    selection,
                                    1);
                    float listSpacing = 8;
                    UiHelpersKt.SearchBar(
                            searchHint,
                            queryText,
                            searchFactory,
                            onQueryChange,
                            androidx.compose.foundation.layout.a_2.q(
                                    modifier, horizontalPadding, listSpacing),
                            composerImpl,
                            24960);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(
                                    modifier, listSpacing),
                            composerImpl);
                    InterestsSource listState =
                            LazyStates.remember(composerImpl);
                    // The list modifier comes from StringFormatter and is not derived from
                    // horizontalPadding.
                    Modifier listModifier =
                            StringFormatter.listModifier();
                    composerImpl.startReplaceableGroup(-1117184101);
                    // Both changed checks run on every pass because of the non-short-circuit |.
                    boolean itemsChanged = composerImpl.changed(selection) | composerImpl.changed(savedValue);
                    Object itemsSlot = composerImpl.rememberedValue();
                    // The builder for index 1 is rebuilt only on a reported change or an empty
                    // slot.
                    if (itemsChanged || itemsSlot == empty) {
                        itemsSlot =
                                new LazyColumnItemsBuilder(selection, savedValue, 1);
                        composerImpl.updateRememberedValue(itemsSlot);
                    }
                    Function1 itemsBuilder = (Function1) itemsSlot;
                    composerImpl.end(false);
                    com.bumptech.glide.d_2.b(
                            listModifier, listState, null, false, null, null, null,
                            false, itemsBuilder, composerImpl, 0, 252);
                    ComposeHelpers.divider(
                            null, 1, ColorPalette.dividerColor, composerImpl, 432, 1);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composerImpl);
                    // The progress and button groups use keys different from the other branches,
                    // so each branch keeps its own slots.
                    if (showProgress) {
                        composerImpl.startReplaceableGroup(1300473402);
                        Modifier progressModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        composerImpl.startReplaceableGroup(-483455358);
                        // centerAlignment places the indicator in the middle of a column derived
                        // from a modifier with 1.0f.
                        MeasurePolicy progressPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int progressKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap progressLocals = composerImpl.currentCompositionLocalMap();
                        ComposableLambda progressContent =
                                androidx.compose.ui.layout.a_2.i(progressModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(
                                composerImpl,
                                progressPolicy,
                                setPolicy);
                        Updater.set(
                                composerImpl,
                                progressLocals,
                                setLocals);
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(
                                        composerImpl.rememberedValue(), progressKeyHash)) {
                            NodeKeys.updateKeyHash(
                                    progressKeyHash,
                                    composerImpl,
                                    progressKeyHash,
                                    setKeyHash);
                        }
                        // The same content-opening call as the outer column, applied to the
                        // progress column.
                        StringFormatter.startContent(composerImpl, progressContent, composerImpl, zero, 2058660585);
                        ProgressIndicators.circular(
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 42), titleSpacing), ColorPalette.progressColor,
                                3,
                                0L,
                                0,
                                composerImpl,
                                438,
                                24);
                        StringFormatter.endContent(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1300473828);
                        // Same rule as the country branch: a saved text of length 0 gives false.
                        boolean hasSelection = ((String) savedValue.getValue()).length() > 0;
                        Modifier buttonModifier =
                                androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.d_2.d(
                                                androidx.compose.foundation.layout.a_2.r(
                                                        modifier, horizontalPadding, 0.0f, 2),
                                                42),
                                        1.0f);
                        // This branch passes ComposeLambdaHolderA.lambdaTwo, where the other two
                        // branches pass ComposeLambdaHolderC.lambdaTwo; the save action gets index
                        // 1.
                        PreferenceStore.button(
                                new SaveProfileFieldAction(platformController, model, savedValue, 1), buttonModifier, hasSelection,
                                null, null, null, null, null, null, ComposeLambdaHolderA.lambdaTwo, composerImpl, 805306416, 504);
                        composerImpl.end(false);
                    }
                    // Same closing sequence as the country branch; the end calls after it must
                    // stay paired with the setup starts.
                    HashUtils.spacerAndEnd(
                            modifier, horizontalPadding, composerImpl, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Any variant other than 0 or 1 reaches this branch. If drawBottomSheet is called
            // directly on a variant 3 instance, casting the String label to
            // EditViewProfileViewModel throws ClassCastException.
            default:
                {
                    // Null scope check, as in the other branches.
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
                    // Same mask test: changed & 81 must equal 16, and the composer must be
                    // skipping, before the body is skipped.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The view model supplies model.languages for the seed.
                    EditViewProfileViewModel model = (EditViewProfileViewModel) owner;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object selectionSlot = composerImpl.rememberedValue();
                    // Seeded from model.languages only on first composition.
                    if (selectionSlot == empty) {
                        // The slot order is the same as in the other branches: selection first,
                        // then query.
                        selectionSlot =
                                com.bumptech.glide.c_2.L(
                                        model.languages, policy);
                        composerImpl.updateRememberedValue(selectionSlot);
                    }
                    composerImpl.end(false);
                    // Reads of the language list after this point go through this holder.
                    q0.e1_2 selection = (q0.e1_2) selectionSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object querySlot = composerImpl.rememberedValue();
                    if (querySlot == empty) {
                        querySlot =
                                com.bumptech.glide.c_2.L(
                                        "", policy);
                        composerImpl.updateRememberedValue(querySlot);
                    }
                    composerImpl.end(false);
                    q0.e1_2 query = (q0.e1_2) querySlot;
                    s2_2 platformController =
                            (s2_2) composerImpl.consume(androidx.compose.ui.platform.q1_2.m);
                    // Holder for the saved language pick, shared with the list builder and the
                    // save action.
                    q0.e1_2 savedValue = (q0.e1_2) target;
                    // Only feeds the hide action below.
                    MutableValueHolder sheetState = (MutableValueHolder) action;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.top;
                    MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory =
                            UiNodeCompanion.constructor;
                    ComposableLambda outerContent =
                            androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked once and reused by the inner and progress columns of this branch.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(
                            composerImpl,
                            outerPolicy,
                            setPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(
                            composerImpl,
                            outerLocals,
                            setLocals);
                    NodeSetter setKeyHash =
                            UiNodeCompanion.setKeyHash;
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(
                                    composerImpl.rememberedValue(), outerKeyHash)) {
                        NodeKeys.updateKeyHash(
                                outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    StringFormatter.startContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    float horizontalPadding = 16;
                    // Padded modifier for the inner column, derived from horizontalPadding as in
                    // the other branches.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0f, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda innerContent =
                            androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(
                            composerImpl,
                            innerPolicy,
                            setPolicy);
                    Updater.set(
                            composerImpl,
                            innerLocals,
                            setLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(
                                    composerImpl.rememberedValue(), innerKeyHash)) {
                        NodeKeys.updateKeyHash(
                                innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    // Runs the inner content with zero change bits before the close icon is
                    // emitted.
                    innerContent.invoke(
                            new ComposerHolder(
                                    composerImpl),
                            composerImpl,
                            zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector closeIcon = ComposeUiUtils.getCloseIcon();
                    long contentColor = ColorPalette.contentColor;
                    // Unlike the other two branches, the close action comes from createHideAction,
                    // with argument 6.
                    composerImpl.startReplaceableGroup(-1532713653);
                    boolean sheetChanged = composerImpl.changed(sheetState);
                    Object closeSlot = composerImpl.rememberedValue();
                    // The action is rebuilt on a sheetState change or an empty slot; otherwise the
                    // stored one is reused.
                    Function0 onClose =
                            (Function0) (sheetChanged || closeSlot == empty
                                    ? HashUtils.createHideAction(sheetState, 6, composerImpl)
                                    : closeSlot);
                    composerImpl.end(false);
                    IconComposables.icon(
                            closeIcon, "Close",
                            androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.a_2.r(
                                            androidx.compose.foundation.a_2.i(
                                                    modifier,
                                                    onClose),
                                            0.0f,
                                            19,
                                            1),
                                    22),
                            contentColor,
                            composerImpl,
                            3120,
                            0);
                    float titleSpacing = 4;
                    // The language title resource goes through the same spacerAndString call as
                    // the other titles.
                    String title =
                            HashUtils.spacerAndString(
                                    modifier,
                                    titleSpacing,
                                    composerImpl,
                                    R.string.what_is_your_primary_language,
                                    composerImpl);
                    TextStyle titleStyle =
                            ((Typography)
                                            composerImpl.consume(
                                                    TypographyLocals.local))
                                    .titleStyle;
                    TextComposables.text(
                            title,
                            null,
                            contentColor,
                            UiHelpersKt.packInt(28),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composerImpl,
                            3456,
                            0,
                            65522);
                    StringFormatter.endContent(composerImpl, false, true, false, false);
                    String searchHint =
                            HashUtils.spacerAndString(
                                    modifier,
                                    20,
                                    composerImpl,
                                    R.string.search_language,
                                    composerImpl);
                    String queryText = (String) query.getValue();
                    // factory8 is this branch's search factory.
                    FalseStateFactory searchFactory =
                            FalseStateFactory.factory8;
                    // Index 2 must stay equal across this callback, the LazyColumnItemsBuilder and
                    // the SaveProfileFieldAction below.
                    FilterKeyNamesLambda onQueryChange =
                            new FilterKeyNamesLambda(
                                    model,
                                    query,
                                    selection,
                                    2);
                    float listSpacing = 8;
                    UiHelpersKt.SearchBar(
                            searchHint,
                            queryText,
                            searchFactory,
                            onQueryChange,
                            androidx.compose.foundation.layout.a_2.q(
                                    modifier, horizontalPadding, listSpacing),
                            composerImpl,
                            24960);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(
                                    modifier, listSpacing),
                            composerImpl);
                    InterestsSource listState =
                            LazyStates.remember(composerImpl);
                    Modifier listModifier =
                            StringFormatter.listModifier();
                    composerImpl.startReplaceableGroup(-1532712340);
                    // Both checks run on every pass because the operator is |, not ||.
                    boolean itemsChanged = composerImpl.changed(selection) | composerImpl.changed(savedValue);
                    Object itemsSlot = composerImpl.rememberedValue();
                    // The builder for index 2 is recreated only on a reported change or an empty
                    // slot.
                    if (itemsChanged || itemsSlot == empty) {
                        itemsSlot =
                                new LazyColumnItemsBuilder(selection, savedValue, 2);
                        composerImpl.updateRememberedValue(itemsSlot);
                    }
                    Function1 itemsBuilder = (Function1) itemsSlot;
                    composerImpl.end(false);
                    com.bumptech.glide.d_2.b(
                            listModifier, listState, null, false, null, null, null,
                            false, itemsBuilder, composerImpl, 0, 252);
                    ComposeHelpers.divider(
                            null, 1, ColorPalette.dividerColor, composerImpl, 432, 1);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composerImpl);
                    // The progress and button groups have keys of their own, distinct from the
                    // other branches.
                    if (showProgress) {
                        composerImpl.startReplaceableGroup(874601658);
                        Modifier progressModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        composerImpl.startReplaceableGroup(-483455358);
                        // The centered column holds the indicator, as in the other branches.
                        MeasurePolicy progressPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int progressKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap progressLocals = composerImpl.currentCompositionLocalMap();
                        ComposableLambda progressContent =
                                androidx.compose.ui.layout.a_2.i(progressModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(
                                composerImpl,
                                progressPolicy,
                                setPolicy);
                        Updater.set(
                                composerImpl,
                                progressLocals,
                                setLocals);
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(
                                        composerImpl.rememberedValue(), progressKeyHash)) {
                            NodeKeys.updateKeyHash(
                                    progressKeyHash,
                                    composerImpl,
                                    progressKeyHash,
                                    setKeyHash);
                        }
                        StringFormatter.startContent(composerImpl, progressContent, composerImpl, zero, 2058660585);
                        // The indicator is sized and padded from 42 and titleSpacing, and colored
                        // with progressColor.
                        ProgressIndicators.circular(
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 42), titleSpacing), ColorPalette.progressColor,
                                3,
                                0L,
                                0,
                                composerImpl,
                                438,
                                24);
                        StringFormatter.endContent(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(874602084);
                        // The language branch uses the same length test as the others; a saved
                        // text of length 0 gives false.
                        boolean hasSelection = ((String) savedValue.getValue()).length() > 0;
                        Modifier buttonModifier =
                                androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.d_2.d(
                                                androidx.compose.foundation.layout.a_2.r(
                                                        modifier, horizontalPadding, 0.0f, 2),
                                                42),
                                        1.0f);
                        // The save action gets index 2, and ComposeLambdaHolderC.lambdaTwo is
                        // passed as in the country branch.
                        PreferenceStore.button(
                                new SaveProfileFieldAction(platformController, model, savedValue, 2), buttonModifier, hasSelection,
                                null, null, null, null, null, null, ComposeLambdaHolderC.lambdaTwo, composerImpl, 805306416, 504);
                        composerImpl.end(false);
                    }
                    // The closing spacer from horizontalPadding comes before the final end calls.
                    HashUtils.spacerAndEnd(
                            modifier, horizontalPadding, composerImpl, false, true);
                    // The last two end(false) calls close the remaining column groups; removing
                    // either leaves the composer's groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }
}
