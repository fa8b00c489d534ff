/*
 * Lazy-list item content that lays out one full-width row, arranged with space between and aligned
 * to the top, holding a separator. invoke either skips the whole body when the composer allows it,
 * or emits the row node. To emit it, invoke opens groups, creates or reuses the layout node, and
 * sets the node's measure policy, composition locals and key hash. It then runs the row content
 * and closes the groups. ComposableSingletons.Badge wraps the shared Instance.
 */
package messaging;

import arrangement.PostSerializer;

import coroutines.Updaters;

import layoututil.HashUtils;

import material.Separators;

import measure.MeasurePolicy;

import runtime.AppAcfCompanion;
import runtime.PostsFragment;

public final class MessageItemContent extends lambdas.FunctionLambda implements ui.DateSelectionCallback {
    public static final MessageItemContent Instance = new MessageItemContent(3);

    public MessageItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        checks.Intrinsics.checkNotNullParameter("$this$item", itemScope);
        runtime.ComposerImpl composerImpl;
        // The body is skipped only when the changed flags masked with 81 equal 16 and the composer
        // reports it may skip. Otherwise everything is emitted again.
        if ((intValue & 81) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Full-width padded row that holds a divider
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 16, 1)
                    .then(androidx.compose.foundation.layout.d_2.c);
            arrangement.HorizontalArrangement spaceBetween = arrangement.Arrangements.SPACE_BETWEEN;
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = PostSerializer.rowMeasurePolicy(spaceBetween, uicore.Alignments.TOP, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            AppAcfCompanion localMap = composerImpl2.currentCompositionLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composable.ComposableLambda rowMeasurementHelper = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The row node can only be built with a runtime.Applier. With any other applier,
            // composition ends with an error.
            if (!(composerImpl2.applier instanceof runtime.Applier)) {
                lambdas.RuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // During insertion a new node is made from the constructor. On recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updaters.set(composerImpl2, rowMeasurePolicy, node.NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl2, localMap, node.NodeOps.SET_COMPOSITION_LOCALS);
            node.KeyHashSetter setCompositeKeyHash = node.NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new, or when the remembered value differs
            // from the current hash. A node whose hash is unchanged is left as it is.
            if (composerImpl2.inserting || !checks.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                uihelpers.HiltLayoutInflater.applyKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
            }
            HashUtils.invokeMaterializer(0, rowMeasurementHelper, new PostsFragment(composerImpl2), composerImpl2, 2058660585);
            Separators.separator(androidx.compose.foundation.layout.d_2.h(modifier, 32), 0L, 2, 0L, 0, composerImpl2, 390, 26);
            // Runs last, so the groups opened above are closed only after the separator has been
            // emitted.
            app.runtime.StringFormatter.endGroups(composerImpl2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
