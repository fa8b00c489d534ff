/*
 * Emits one loading-placeholder list item. It is called with a LazyItemScope, an item index whose
 * value it discards, the Composer and change flags, and it builds a row node holding placeholder
 * boxes, spacer calls and a nested weighted column node. Each node is built by the same steps in
 * order: start groups, get a measure policy, read the key hash and context, create or reuse a
 * node, set its values, then apply content. Group calls must stay balanced, since the composer
 * tracks them as a stack.
 */
package app.main.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.main.callbacks.MeasurePolicy;
import app.runtime.StringFormatter;
import app.ui.helpers.ComposeHelpers;

import checks.Intrinsics;

import composable.ComposableLambda;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.ComposerProvider;
import composition.CompositionContext;

import functions.Function4;

import lambdas.FunctionLambda;
import lambdas.Unreachable;

import layout.Arrangement;
import layout.BoxHelpers;
import layout.ColumnHelpers;
import layout.RowHelpers;
import layout.VerticalArrangement;

import layoututil.HashUtils;

import lazylist.LazyItemScope;

import nodes.ComposeNode;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import ce.ComposeUiUtils;

import kotlin.Unit;

import shapes.ShapeDefaults;

import uihelpers.HiltLayoutInflater;

import uimodel.Alignment;
import uimodel.Modifier;
import uimodel.ModifierCompanion;

import widgets.Composables;

public final class ItemColumnContent extends FunctionLambda implements Function4 {
    public static final ItemColumnContent INSTANCE = new ItemColumnContent(4);

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Skip check: with flags 128, 128 & 641 is 128, so if the composer is also skipping, the
        // whole item is skipped and nothing is emitted. Flags 129 give 129, so the item is always
        // drawn.
        if ((iIntValue & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Row: circular placeholder, spacer and a weighted column of two placeholder lines
        Modifier modifierA = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.l(d_2.c(ModifierCompanion.INSTANCE, 1.0f)), 16, 8);
        // composerImpl2 and the later composerImpl3 are casts of the same composer, so their group
        // and node calls act on one stack.
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(693286680);
        MeasurePolicy measurePolicyA = RowHelpers.measurePolicy(Arrangement.start, Alignment.top, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        int i = composerImpl2.keyHash;
        CompositionContext compositionContextP = composerImpl2.currentContext();
        NodeConstructor nodeConstructor = ComposeNode.constructor;
        ComposableLambda composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierA);
        // The node can only be built through an Applier; any other applier ends in
        // Unreachable.fail.
        if (!(composerImpl2.applier instanceof Applier)) {
            Unreachable.fail();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node is created from nodeConstructor. On recomposition the
        // existing node is reused and only its values are set again below.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Composables.setNodeValue(composerImpl2, measurePolicyA, ComposeNode.setMeasurePolicy);
        Composables.setNodeValue(composerImpl2, compositionContextP, ComposeNode.setContext);
        NodeSetter nodeSetter = ComposeNode.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, so an unchanged item skips the write.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            HiltLayoutInflater.updateKeyHash(i, composerImpl2, i, nodeSetter);
        }
        HashUtils.applyContent(0, composableLambdaI, new ComposerProvider(composerImpl2), composerImpl2, 2058660585);
        Modifier modifierD = d_2.d(d_2.k(ModifierCompanion.INSTANCE, 65), 65);
        BoxHelpers.box(placeholder.LoadingPlaceholderKt.loadingPlaceholder(androidx.compose.ui.draw.a_2.a(modifierD, ShapeDefaults.circle)), composerImpl2, 0);
        androidx.compose.foundation.layout.a_2.c(d_2.k(ModifierCompanion.INSTANCE, 16), composerImpl2);
        if (3.0f <= 0.0f) {
            throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 3.0f, "; must be greater than zero").toString());
        }
        // The column gets weight 3.0f, capped at Float.MAX_VALUE, with fill set to true. Within
        // the row it therefore takes a share of the space left by unweighted children.
        Modifier modifierWeighted = d_2.b(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(3.0f, Float.MAX_VALUE), true), 1.0f);
        VerticalArrangement verticalArrangement = Arrangement.top;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startGroup(-483455358);
        MeasurePolicy measurePolicyB = ColumnHelpers.measurePolicy(verticalArrangement, Alignment.start, composerImpl3);
        composerImpl3.startGroup(-1323940314);
        int i2 = composerImpl3.keyHash;
        CompositionContext compositionContextP2 = composerImpl3.currentContext();
        ComposableLambda composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierWeighted);
        if (!(composerImpl3.applier instanceof Applier)) {
            Unreachable.fail();
            throw null;
        }
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        Composables.setNodeValue(composerImpl3, measurePolicyB, ComposeNode.setMeasurePolicy);
        Composables.setNodeValue(composerImpl3, compositionContextP2, ComposeNode.setContext);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i2)) {
            HiltLayoutInflater.updateKeyHash(i2, composerImpl3, i2, nodeSetter);
        }
        HashUtils.applyContent(0, composableLambdaI2, new ComposerProvider(composerImpl3), composerImpl3, 2058660585);
        // Both lines use the same modifier arguments, 1.0f and 20, so they match in size. The
        // a_2.c call with 10 sits between them.
        BoxHelpers.box(placeholder.LoadingPlaceholderKt.loadingPlaceholder(d_2.d(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 20)), composerImpl3, 0);
        androidx.compose.foundation.layout.a_2.c(d_2.d(ModifierCompanion.INSTANCE, 10), composerImpl3);
        BoxHelpers.box(placeholder.LoadingPlaceholderKt.loadingPlaceholder(d_2.d(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 20)), composerImpl3, 0);
        // These closing calls undo the column's and row's nested starts in reverse order. Adding
        // or removing a group start above means adjusting them to keep the composer balanced.
        composerImpl3.endGroup(false);
        StringFormatter.endGroups(composerImpl3, true, false, false, false);
        composerImpl3.endGroup(true);
        composerImpl3.endGroup(false);
        composerImpl3.endGroup(false);
        // This call with 8 comes after all the closing calls, so in emit order it follows the
        // nested row and column content.
        androidx.compose.foundation.layout.a_2.c(d_2.d(ModifierCompanion.INSTANCE, 8), composerImpl2);
        return Unit.INSTANCE;
    }

    public ItemColumnContent(int i) {
        super(i);
    }
}
