/*
 * Renders the body slot of the community home scaffold from the inner padding the scaffold
 * supplies. It produces one of three things: a single box-style layout node, a surface, or a paged
 * lazy column. The loggedIn flag is checked first, and uiState.value then picks between the
 * surface and the list. Every branch opens exactly one top-level replaceable group, which the
 * shared end call after the if/else closes. The State objects are only stored here and are passed
 * on to SurfaceContent or CommunityLazyColumnContent, which read them while composing.
 */
package app.main.search;

import app.main.compose.screens.home.CommunityHomeViewModel;

import checks.Checks;

import composable.ComposableLambda;

import content.SurfaceContent;

import kotlin.Unit;

import coroutines.NodeUpdates;

import factories.ComposeFactories;

import functions.Callback3;

import helpers.ComposeNodes;
import helpers.UiHelpers;

import layout.Boxes;
import layout.PaddingValues;

import lazy.LazyListState;
import lazy.LazyListStates;

import material.Surfaces;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import androidx.navigation.NavController;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import paging.LoadStates;

import pagingcompose.PagingItems;

import reflect.FunctionRef;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;

import support.BooleanHolder;
import support.Composables;
import support.FunctionLambda;

import util.HashUtils;

import wrappers.GroupEnds;

public final class CommunityHomeBody extends FunctionLambda implements Callback3 {
    public final boolean loggedIn;
    public final Modifier padding;
    public final BooleanHolder uiState;
    public final FunctionRef onRefresh;
    public final State searchQuery;
    public final LoadStates connection;
    public final PagingItems dataSource;
    public final NavController actions;
    public final CommunityHomeViewModel model;
    public final State pendingInvites;
    public final State friends;
    public final FunctionRef loading;
    public final State screenTitle;
    public final State title;
    public final String subtitle;

    /**
     * Parameter names differ from the field names: widthModifier is stored as padding, and
     * selectedTab is stored as searchQuery.
     */
    public CommunityHomeBody(
            boolean loggedIn,
            Modifier widthModifier,
            BooleanHolder uiState,
            FunctionRef onRefresh,
            State selectedTab,
            LoadStates connection,
            PagingItems dataSource,
            NavController actions,
            CommunityHomeViewModel model,
            State pendingInvites,
            State friends,
            FunctionRef loading,
            State screenTitle,
            State title,
            String subtitle) {
        super(3);
        this.loggedIn = loggedIn;
        this.padding = widthModifier;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.searchQuery = selectedTab;
        this.connection = connection;
        this.dataSource = dataSource;
        this.actions = actions;
        this.model = model;
        this.pendingInvites = pendingInvites;
        this.friends = friends;
        this.loading = loading;
        this.screenTitle = screenTitle;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer composer = (Composer) composerObject;
        int param = ((Number) changedObject).intValue();
        Checks.checkNotNullParameter("innerPadding", innerPadding);
        ComposerImpl impl;
        // The whole body is skipped only when the merged change bits equal 18 and the composer
        // reports it is skipping. If the caller left the padding bits (mask 0xe) empty, they are
        // filled in by asking the composer whether innerPadding changed: 4 if it changed, 2 if
        // not. Example: param 16 with unchanged padding becomes 18, and 18 & 0x5b is 18, so the
        // body is skipped. Param 0 becomes 2, which fails the test, so the body composes.
        if ((((param & 0xe) == 0 ? param | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : param) & 0x5b) == 18
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl body;
            if (this.loggedIn) {
                body = (ComposerImpl) composer;
                body.startReplaceableGroup(-1302194630);
                // Combines the stored modifier with innerPadding; the other two branches apply
                // innerPadding through the same call.
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(this.padding, innerPadding);
                body.startReplaceableGroup(733328855);
                // The measure policy is remembered with TOP_START alignment and no content
                // propagation flag, so it is obtained through the composer rather than rebuilt
                // inline.
                MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.TOP_START, false, body);
                body.startReplaceableGroup(-1323940314);
                // keyHash and locals are read before the node is started, so they describe this
                // position in the composition and can be written into the node below.
                int keyHash = body.compoundKeyHash;
                CompositionLocalMap locals = body.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // A node can only be emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called and this branch stops.
                if (!(body.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                body.startReusableNode();
                // On first composition (inserting) a new node is built from CONSTRUCTOR; on later
                // passes the existing node is reused and only its properties are set again.
                if (body.inserting) {
                    body.createNode(constructor);
                } else {
                    body.useNode();
                }
                NodeUpdates.set(body, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdates.set(body, locals, NodeSetters.SET_LOCALS);
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The composite key hash is written only on insert, or when the remembered value
                // differs from the current hash, so an unchanged hash causes no node update.
                if (body.inserting || !Checks.areEqual(body.rememberedValue(), keyHash)) {
                    ComposeNodes.updateCompositeKeyHash(keyHash, body, keyHash, setKeyHash);
                }
                // The materializer applies the modifier chain to the node through a
                // SkippableUpdater wrapping the same composer.
                HashUtils.applyMaterializer(0, materializer, new SkippableUpdater(body), body, 2058660585);
                UiHelpers.closeGroups(0, body, 0, 1);
                GroupEnds.closeBox(body, false, true, false, false);
            } else {
                // Not logged in: uiState.value true shows a surface whose content is built from
                // onRefresh and searchQuery; false shows the paged list.
                boolean showSurface = this.uiState.value;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                body = (ComposerImpl) composer;
                if (showSurface) {
                    body.startReplaceableGroup(-1302194428);
                    Surfaces.surface(androidx.compose.foundation.layout.a_2.o(emptyModifier, innerPadding), null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposeFactories.composableLambda(body, -430411734, new SurfaceContent(this.onRefresh, 14, this.searchQuery)), body, 12582912, 126);
                } else {
                    body.startReplaceableGroup(-1302194216);
                    // The list state is remembered, so it survives recomposition of this body.
                    LazyListState listState = LazyListStates.remember(body);
                    // Passes a CommunityLazyColumnContent built in constructor order. As a result,
                    // pendingInvites, friends, loading, screenTitle, title and subtitle land in
                    // its friends, searchQuery, loading, selectedTab, screenTitle and
                    // pendingInvites slots. Items are centered horizontally.
                    com.bumptech.glide.d_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), listState, null, false, null, Alignments.CENTER_HORIZONTALLY, null, false,
                            new CommunityLazyColumnContent(connection, dataSource, actions, model, pendingInvites, friends, loading, screenTitle, title, subtitle),
                            body, 196608, 220);
                }
            }
            // Closes the single replaceable group opened by whichever branch ran.
            body.end(false);
        }
        return Unit.INSTANCE;
    }
}
