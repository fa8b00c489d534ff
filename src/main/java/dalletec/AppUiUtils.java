/*
 * Builds Jetpack Compose screens by driving a UiComposer by hand: a profile row,
 * connection-request buttons, an invitations list, a like button, an icon-text row, an
 * empty-messages view, a position editor and a search bar. Each composable opens a restart group,
 * may open replaceable groups and layout nodes in a strict order, and on close registers a restart
 * object that calls the same method again with the same arguments. The class also holds static
 * helpers with separate jobs: a WorkManager worker update, CIELAB and sRGB conversions,
 * RecyclerView scrollbar math, readers for typed attributes, and a trace-enabled check. The only
 * static state is the reflection cache used by isTraceEnabled and the forward-arrow vector that
 * iconTextButton caches in NavigationHelper. Subclasses supply the two abstract callbacks, and the
 * two post methods queue work on the main looper.
 */
package dalletec;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.work.impl.WorkDatabase;

import app.background.jobs.ViewBinder;
import app.background.jobs.WorkerUpdateTask;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.model.WorkSpec;

import app.holder.NavigationHelper;

import app.invitations.InvitationsUiState;
import app.invitations.LoadInvitationsCoroutine;

import app.loader.SaveableState;

import app.main.compose.screens.connections.invitations.InvitationsViewModel;
import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.Profile;
import app.main.search.CommunityScreenContent;
import app.main.search.SearchBarContent;

import app.menu.ui.ComposeActionLambda;
import app.pipeline.BooleanComposeLambda;
import app.pipeline.ComposeContentLambda;
import app.pipeline.ProfileActionLambda;

import app.premium.feature.ClearAction;
import app.premium.feature.DismissAction;

import app.profile.search.SearchActions;
import app.profile.ui.ComplexColorValue;
import app.profile.ui2.ClearApiFlagEffect;
import app.profile.ui2.EditFieldBottomSheet;
import app.profile.ui2.EditProfileFieldRenderer;
import app.profile.ui2.FalseStateFactory;
import app.profile.ui2.ProfileEditSingletonsF;
import app.profile.ui2.ProfileFieldState;
import app.profile.ui2.ProfileUiState;

import app.runtime.BorderSpec;
import app.runtime.InvitationListContent;
import app.runtime.StringFormatter;
import app.runtime.ToggleClickAction;

import app.theceomagazine.premium.R;

import actionbuttons.FilledButtons;

import buttons.ButtonWidgets;

import buttonstyle.ButtonColorSet;
import buttonstyle.ButtonElevationSet;
import buttonstyle.ButtonStyles;

import callbacks.TypefaceResultRunnable;

import colorspace.ColorMath;

import common.CommonUi;

import composehelpers.HiltLayoutInflater;
import composehelpers.UiHelpersKt;

import connections.ConnectionsScreenLambda;

import filters.TintFilters;

import fonts.FontWeightSpec;

import graphics.BaseColors;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidBrush;
import graphics.TintFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.SectionRestart;
import lambdas.SkippableContent;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazyui.LazyStates;
import a0.ModelClassFactory;

import material.Dimens;
import material.IconWidgets;
import material.SheetState;
import material.SurfaceWidgets;
import material.TextWidgets;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasurePolicyRef;

import messages.EmptyMessagesSingletons;

import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.ModifierChain;
import modifier.ModifierRoot;
import modifier.VerticalAlign;

import node.NodeCompanionHolder;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import nodes.NodeUpdater;

import org.xmlpull.v1.XmlPullParser;

import outline.HashUtils;

import painting.PainterRef;

import paths.PathRecorder;

import profilerow.ProfileRowRestart;


import recycler.InFocusCompanion;
import recycler.LayoutManagerBase;
import recycler.ViewInsetsStore;

import requests.RequestStatusRestart;

import runtime.ComposerApi;
import runtime.EffectFunctions;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValueHolder;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.SlotMarkers;
import runtime.StateHolder;
import runtime.StructuralPolicy;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import statehelpers.ContextHelper;

import text.InsetsAnimationRunner;

import textstyle.AlignSpec;

import ui.Callback0;
import ui.Callback1;
import ui.Callback2;
import ui.Callback3;
import ui.Callback4;
import ui.style.ColorPalette;

import vector.ImageVectorRef;
import vector.PathFills;
import vector.VectorBuilder;

/**
 * Abstract only because of onIntResult and onTypefaceResult. The static helpers need no instance,
 * while postIntResult and postTypefaceResult need a subclass instance to hand to their runnables.
 */
public abstract class AppUiUtils {
    /**
     * Value of the Trace.TRACE_TAG_APP field, read by reflection the first time isTraceEnabled
     * takes the isTagEnabled path and reused on every later call.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled first
     * tries the public Trace.isEnabled. Once it is set, that attempt is skipped and the handle is
     * invoked directly with traceTagApp.
     */
    public static Method isTagEnabledMethod;
    public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Reference white used by lstarToArgb. The relative values computed from L* are multiplied by
     * these components one by one, so a relative Y of 1 becomes 100 on the scale
     * ColorMath.xyzToArgb receives.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    /**
     * Replaces the stored WorkSpec of an existing worker with newWorkSpec and keeps its kind. A
     * missing id throws IllegalArgumentException. A worker whose state isFinished reports as
     * finished is left untouched, and the method returns. A switch between periodic and one-time
     * throws UnsupportedOperationException. The write runs as one database transaction through
     * WorkerUpdateTask. Schedulers are only cancelled and rescheduled when the Processor does not
     * report the work as enqueued.
     */
    public static final void updateWorker(Processor processor, WorkDatabase workDatabase,
                                          Configuration configuration, List schedulers,
                                          WorkSpec newWorkSpec, Set tags) {
        // The id comes from the new spec, so the caller must pass a spec that carries the id of
        // the worker being replaced, not a freshly generated one.
        String workSpecId = newWorkSpec.id;
        WorkSpec oldWorkSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
        // A null lookup skips the whole block and reaches the IllegalArgumentException at the end.
        // A non-null lookup either returns at the return statement or throws inside the block.
        if (oldWorkSpec != null) {
            // When isFinished reports true for the old state, nothing is written, nothing is
            // cancelled and the call is a silent no-op.
            if (!HiltLayoutInflater.isFinished(oldWorkSpec.state)) {
                // XOR is true only when exactly one spec is periodic. For example, an old periodic
                // spec and a new one-time spec produce "Can't update Periodic Worker to OneTime
                // Worker. Update operation must preserve worker's type.". Two periodic or two
                // one-time specs pass.
                if (oldWorkSpec.isPeriodic() ^ newWorkSpec.isPeriodic()) {
                    StringBuilder message = new StringBuilder("Can't update ");
                    message.append(oldWorkSpec.isPeriodic() ? "Periodic" : "OneTime");
                    message.append(" Worker to ");
                    throw new UnsupportedOperationException(ModelClassFactory.appendAndBuild(message, newWorkSpec.isPeriodic() ? "Periodic" : "OneTime", " Worker. Update operation must preserve worker's type."));
                }
                // Read once and reused three times: it decides whether schedulers cancel before
                // the write, it is handed to WorkerUpdateTask, and it decides whether scheduling
                // runs after the commit.
                boolean enqueued = processor.isEnqueued(workSpecId);
                // Work the Processor does not hold is cancelled on every scheduler before the row
                // is rewritten, so no scheduler keeps acting on the old spec. Enqueued work keeps
                // its schedulers.
                if (!enqueued) {
                    Iterator iterator = schedulers.iterator();
                    while (iterator.hasNext()) {
                        ((Scheduler) iterator.next()).cancel(workSpecId);
                    }
                }
                // WorkerUpdateTask receives the database, both specs, the schedulers, the id, the
                // tags and the enqueued flag. It performs the row changes only when run inside the
                // transaction below.
                WorkerUpdateTask runnable = new WorkerUpdateTask(workDatabase, oldWorkSpec, newWorkSpec, schedulers, workSpecId, tags, enqueued);
                // beginTransaction, setTransactionSuccessful and endTransaction bracket the task
                // so its changes commit together. If run() throws, setTransactionSuccessful is
                // skipped, endTransaction in the finally block rolls back, and the exception
                // propagates before any rescheduling.
                workDatabase.beginTransaction();
                try {
                    runnable.run();
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Only the work cancelled above is rescheduled, and only after the commit, so the
                // schedulers see the updated rows.
                if (!enqueued) {
                    Schedulers.schedule(configuration, workDatabase, schedulers);
                }
            }
            return;
        }
        throw new IllegalArgumentException(ModelClassFactory.concat("Worker with ", workSpecId, " doesn't exist"));
    }

    /**
     * Returns the relative luminance Y on a 0 to 100 scale for CIELAB lightness 50, using the cube
     * branch of the inverse. Worked: (50 + 16) / 116 = 0.5690, cubed is 0.1842, times 100 is about
     * 18.42. The float cast happens before the multiplication by 100.
     */
    public static float lightnessThreshold() {
        final float l = 50.0f;
        return (float) Math.pow((l + 16.0) / 116.0, 3.0) * 100.0f;
    }

    /**
     * Renders one profile as a row: the avatar, an element sized from padding 16, then a column
     * with weight 3 holding name, headline and location. There is no skip check, so every
     * recomposition emits the whole row again. changedFlags is only stored for the restart object.
     */
    public static final void profileRow(Profile profile, Callback1 onClick, ComposerApi composerApi, int changedFlags) {
        gd.b_2.v("profile", profile);
        gd.b_2.v("onClick", onClick);
        UiComposer composer = (UiComposer) composerApi;
        // The restart group closes with endRestartGroup at the bottom. Every start and end call
        // between them must pair up, or the composer's slot table gets out of step.
        composer.startRestartGroup(398318463);
        ModifierRoot root = ModifierRoot.INSTANCE;
        float padding = 16;
        // The chain starts from ModifierRoot.INSTANCE and ends with a ProfileActionLambda built
        // from onClick, the profile and the value 2. That way the handler captures the specific
        // profile passed to this call.
        ModifierChain rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(root,
                0.0F, padding, 1), 1.0F)), new ProfileActionLambda(onClick, profile, 2));
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        // Row children are arranged from the start edge and centred vertically.
        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and the current composition locals are read before the node is created, so
        // they can be written into it through the setters below.
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        NodeCompanionHolder.companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        SkippableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The node-emitting path accepts only a NodeApplier. Any other applier reaches
        // CommonUi.illegalApplier, and the throw null after it throws NullPointerException if that
        // call ever returns. The same check guards the column below through validApplier.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            CommonUi.illegalApplier();
            throw null;
        }
        // startReusableNode followed by createNode while inserting, or useNode otherwise, builds
        // the node only on the first composition at this position and reuses the existing node
        // afterwards.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        // The measure policy and the locals are pushed through NodeUpdater.set with their setters
        // on every pass. The key hash is written only when inserting or when the stored slot no
        // longer equals the current hash.
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        NodeUpdater.set(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Opens the row's content group. Everything emitted until the matching close becomes a
        // child of this row node.
        HashUtils.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        // The avatar comes first, then an element built from the same padding value 16 that
        // separates it from the text column.
        NavigationHelper.profileAvatar(profile, null, 0.0F, 0L, null, composer, 8, 30);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(root, padding), composer);
        if (!(3.0F > 0.0)) {
            String message = HashUtils.join("invalid weight ", 3.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 3 and fill true makes the column take the width left
        // after the avatar and the element beside it. It is the only weighted child in the row, so
        // it gets all of the leftover space whatever the number.
        ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(3.0F, Float.MAX_VALUE),
                true), 1.0F);
        SpacedArrangement center = Arrangements.center;
        composer.startReplaceableGroup(-483455358);
        // Column children are centred vertically as a group and aligned to the start.
        MeasurePolicyRef columnPolicy = ColumnPolicies.columnPolicy(center, Alignments.startAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        SkippableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!validApplier) {
            CommonUi.illegalApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, setLocals);
        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), columnKeyHash)) {
            HiltLayoutInflater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        HashUtils.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // Name, headline and location are emitted in that order, each with the flag value 8. An
        // element built from gap sits between each pair, and none follows the last.
        components.ComponentsKt.ProfileName(profile, composer, 8);
        float gap = 2;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(root, gap), composer);
        components.ComponentsKt.ProfileHeadline(profile, composer, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(root, gap), composer);
        components.ComponentsKt.ProfileLocation(profile, composer, 8);
        // Groups close in the reverse of the order they opened. The column's content group and its
        // node (the true argument) close first. The calls after them close the remaining column
        // and row groups, and an extra or missing end would misalign the slot table.
        composer.endGroup(false);
        composer.endGroup(true);
        StringFormatter.endNodes(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        // A non-null scope gets a ProfileRowRestart holding profile, onClick and changedFlags, so
        // a later restart calls this method again with exactly these arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileRowRestart(profile, onClick, changedFlags, 0);
        }
    }

    /**
     * Shows the action area for a connection request, chosen by the exact state text. "Request
     * Pending" gives a button that opens a withdraw confirmation dialog. "Withdrawn" and "Send
     * Request" give a connect button. "Accept Request" gives accept and decline buttons side by
     * side. "Approved" gives a message button and an options icon. Any other text, including
     * different casing, emits only an empty group after the leading element. The bits 2, 4 and 8
     * of defaultFlags make modifier, onPrimary and onSecondary optional.
     */
    public static final void requestStatusContent(String state, ModifierChain modifier, Callback0 onPrimary,
                                                  Callback0 onSecondary, ComposerApi composerApi, int changedFlags,
                                                  int defaultFlags) {
        gd.b_2.v("state", state);
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-1488023180);
        // The state parameter owns bits 1 to 3 of dirty. When defaulted it is marked 6. Otherwise,
        // if the caller sent nothing in those bits (mask 0xe), the composer compares the value and
        // records 4 for changed or 2 for unchanged. Bits the caller already set are kept as they
        // are.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same pattern for modifier in bits 4 to 6 (mask 0x70): a default forces 0x30, and a
        // comparison adds 32 or 16.
        int modifierDefault = defaultFlags & 2;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // onPrimary uses bits 7 to 9 (mask 0x380) and is compared by instance identity, adding 256
        // or 128. It is set to 0x180 when defaulted.
        int primaryDefault = defaultFlags & 4;
        Callback0 primaryAction;
        if (primaryDefault != 0) {
            dirty |= 0x180;
            primaryAction = onPrimary;
        } else if ((changedFlags & 0x380) == 0) {
            primaryAction = onPrimary;
            dirty |= composer.changedInstance(onPrimary) ? 256 : 128;
        } else {
            primaryAction = onPrimary;
        }
        // onSecondary uses bits 10 to 12 (mask 0x1c00) and adds 2048 or 1024. It is set to 0xc00
        // when defaulted.
        int secondaryDefault = defaultFlags & 8;
        Callback0 secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
            secondaryAction = onSecondary;
        } else if ((changedFlags & 0x1c00) == 0) {
            secondaryAction = onSecondary;
            dirty |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        } else {
            secondaryAction = onSecondary;
        }
        // Skips only when every parameter reads as unchanged. With all four compared and equal,
        // dirty is 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x16db stays 1170. A changed state sets
        // 4 instead of 2. Bit 2 lies outside the mask, so the masked value drops to 1168 and the
        // body runs. Defaults also pass, because 6, 0x30, 0x180 and 0xc00 each keep exactly their
        // 2, 16, 128 or 1024 bit under the mask.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Defaults are substituted only on the running path. On the skipped path the variables
            // keep the arguments as passed. Whichever values are current at the end are what the
            // restart object stores.
            if (modifierDefault != 0) {
                currentModifier = root;
            }
            if (primaryDefault != 0) {
                primaryAction = DismissAction.INSTANCE;
            }
            secondaryAction = secondaryDefault != 0 ? ClearAction.INSTANCE : secondaryAction;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(root, 16), composer);
            // The switch on hashCode is only a fast pre-filter. Each case checks equals again, so
            // a different string with a colliding hash falls into the same empty group as the
            // default branch.
            int hashCode = state.hashCode();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            VerticalAlign centerVertically = Alignments.centerVertically;
            // SlotMarkers.empty is the marker nextSlot returns for a slot never written. Each
            // remembered value below is created when it sees this marker or when its inputs
            // changed, and is otherwise reused.
            xc.e_2 empty = SlotMarkers.empty;
            ShapeSpec rectangle = Shapes.rectangle;
            NodeApplier applier = composer.applier;
            switch (hashCode) {
                case -1850185530:
                    {
                        // Every miss, hash collisions included, uses the same group key as the
                        // default branch. Moving from one unknown state to another therefore keeps
                        // the same group structure.
                        if (!state.equals("Request Pending")) {
                            composer.startReplaceableGroup(1442718253);
                            composer.endGroup(false);
                            break;
                        }
                        // Remembers a mutable Boolean that starts false on the first composition
                        // and is kept across recompositions. It decides whether the withdraw
                        // dialog is part of the composition.
                        Object dialogState = HiltLayoutInflater.startRemember(composer, 1442712116, -492369756);
                        if (dialogState == empty) {
                            dialogState = com.bumptech.glide.c_2.L(Boolean.FALSE, StructuralPolicy.INSTANCE);
                            composer.updateValue(dialogState);
                        }
                        composer.endGroup(false);
                        MutableValueHolder showDialog = (MutableValueHolder) dialogState;
                        composer.startReplaceableGroup(1442712194);
                        // While the flag is true, the confirmation dialog is composed with the
                        // withdraw title and notice strings. When the flag is false, this group
                        // stays empty.
                        if ((Boolean) showDialog.getValue()) {
                            String title = com.bumptech.glide.d_2.S(R.string.withdraw_request, composer);
                            String notice = com.bumptech.glide.d_2.S(R.string.withdraw_notice, composer);
                            composer.startReplaceableGroup(1446483529);
                            // The confirm action is rebuilt when either the flag holder or the
                            // primary callback changes. It therefore never keeps a stale
                            // onPrimary. It is a SearchActions built from the flag, the value 1
                            // and primaryAction.
                            boolean confirmChanged = composer.changed(showDialog) | composer.changedInstance(primaryAction);
                            Object confirm = composer.nextSlot();
                            if (confirmChanged || confirm == empty) {
                                confirm = new SearchActions(showDialog, 1, primaryAction);
                                composer.updateValue(confirm);
                            }
                            Callback0 onConfirm = (Callback0) confirm;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1446483675);
                            boolean dismissChanged = composer.changed(showDialog);
                            Object dismiss = composer.nextSlot();
                            // The dismiss and open handlers both come from
                            // HashUtils.rememberStateAction on the same flag and differ only in
                            // the values 26 and 27. The stored slot is reused while the flag
                            // holder is unchanged.
                            Callback0 onDismiss = (Callback0) (dismissChanged || dismiss == empty ? HashUtils.rememberStateAction(showDialog, 26, composer) : dismiss);
                            composer.endGroup(false);
                            ViewBinder.confirmDialog(null, title, notice, onConfirm, onDismiss, composer, 0, 1);
                        }
                        composer.endGroup(false);
                        SpacedArrangement center = Arrangements.center;
                        composer.startReplaceableGroup(1446483927);
                        boolean openChanged = composer.changed(showDialog);
                        Object open = composer.nextSlot();
                        Callback0 onOpen = (Callback0) (openChanged || open == empty ? HashUtils.rememberStateAction(showDialog, 27, composer) : open);
                        composer.endGroup(false);
                        // The button chain starts from currentModifier and folds in onOpen, the
                        // pill shape, Swatch17 with rectangle, 1.0 and 42, so a caller's modifier
                        // applies to this button.
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.i(currentModifier,
                                onOpen), RoundedShapes.pill), ColorPalette.Swatch17, rectangle), 1.0F), 42);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        NodeCompanionHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
                        String label = com.bumptech.glide.d_2.S(R.string.pending, composer);
                        // The button text style is read from the TypeScale composition local on
                        // each pass, and the label uses BaseColors.onButton and
                        // FontWeightSpec.buttonLabel.
                        InsetsAnimationRunner buttonText = ((TypeScale) composer.consume(TypeScaleLocal.local)).buttonText;
                        FontWeightSpec weight = FontWeightSpec.buttonLabel;
                        TextWidgets.text(label, null, BaseColors.onButton, 0L, null, weight, null, 0L, null, AlignSpec.standard(), 0L, 0, false, 0, 0, null,
                                buttonText, composer, 196992, 0, 64986);
                        // Closes the button's row node and the groups opened for it. The endGroup
                        // after it closes the outer group this case left open.
                        StringFormatter.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                        break;
                    }
                // "Withdrawn" uses the connect layout: an icon tinted onButton, an element sized
                // Dimens.iconSpacing, then the connect label. It has a Swatch17 background and
                // passes 6 through a different chain call where "Send Request" passes 42.
                case -1373735292:
                    {
                        if (!state.equals("Withdrawn")) {
                            composer.startReplaceableGroup(1442718253);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceableGroup(1442710981);
                        SpacedArrangement center = Arrangements.center;
                        composer.startReplaceableGroup(1446482266);
                        boolean clickChanged = composer.changedInstance(primaryAction);
                        Object click = composer.nextSlot();
                        // The primary callback is wrapped through StringFormatter.rememberCallback
                        // with tag 20. It is rebuilt only when primaryAction changes identity, and
                        // otherwise the stored slot is reused.
                        Callback0 onClick = (Callback0) (clickChanged || click == empty ? StringFormatter.rememberCallback(primaryAction, 20, composer) : click);
                        composer.endGroup(false);
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.i(currentModifier,
                                onClick), RoundedShapes.pill), ColorPalette.Swatch17, rectangle), 6), 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        NodeCompanionHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
                        PainterRef icon = NavigationHelper.painterFor(R.drawable.ic_connect_sign, composer);
                        long color = BaseColors.onButton;
                        // Icon tint and label colour both come from BaseColors.onButton, so the
                        // two always match.
                        TintFilter tint = TintFilters.tint(5, color);
                        androidx.compose.foundation.a_2.b(icon, "Connect",
                                androidx.compose.foundation.layout.d_2.h(root, 24), null, null, 0.0F, tint, composer, 1573304, 56);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(root, Dimens.iconSpacing),
                                composer);
                        String label = com.bumptech.glide.d_2.S(R.string.connect, composer);
                        InsetsAnimationRunner buttonText = ((TypeScale) composer.consume(TypeScaleLocal.local)).buttonText;
                        TextWidgets.text(label, null, color, 0L, null, FontWeightSpec.buttonLabel, null, 0L, null, AlignSpec.standard(), 0L, 0, false, 0, 0, null,
                                buttonText, composer, 196992, 0, 64986);
                        StringFormatter.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                        break;
                    }
                // "Send Request" matches "Withdrawn" except for the Swatch16 background, the value
                // 42 and the callback tag 19.
                case -1077263881:
                    {
                        if (!state.equals("Send Request")) {
                            composer.startReplaceableGroup(1442718253);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceableGroup(1442709807);
                        SpacedArrangement center = Arrangements.center;
                        composer.startReplaceableGroup(1446481092);
                        boolean clickChanged = composer.changedInstance(primaryAction);
                        Object click = composer.nextSlot();
                        Callback0 onClick = (Callback0) (clickChanged || click == empty ? StringFormatter.rememberCallback(primaryAction, 19, composer) : click);
                        composer.endGroup(false);
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.i(currentModifier,
                                onClick), RoundedShapes.pill), ColorPalette.Swatch16, rectangle), 1.0F), 42);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        NodeCompanionHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
                        PainterRef icon = NavigationHelper.painterFor(R.drawable.ic_connect_sign, composer);
                        long color = BaseColors.onButton;
                        TintFilter tint = TintFilters.tint(5, color);
                        androidx.compose.foundation.a_2.b(icon, "Connect",
                                androidx.compose.foundation.layout.d_2.h(root, 24), null, null, 0.0F, tint, composer, 1573304, 56);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(root, Dimens.iconSpacing),
                                composer);
                        String label = com.bumptech.glide.d_2.S(R.string.connect, composer);
                        InsetsAnimationRunner buttonText = ((TypeScale) composer.consume(TypeScaleLocal.local)).buttonText;
                        TextWidgets.text(label, null, color, 0L, null, FontWeightSpec.buttonLabel, null, 0L, null, AlignSpec.standard(), 0L, 0, false, 0, 0, null,
                                buttonText, composer, 196992, 0, 64986);
                        StringFormatter.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                        break;
                    }
                // "Accept Request" emits an outer row that holds two equally weighted buttons.
                // Accept runs primaryAction and decline runs secondaryAction.
                case -38133897:
                    {
                        if (!state.equals("Accept Request")) {
                            composer.startReplaceableGroup(1442718253);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceableGroup(1442713446);
                        SpacedArrangement center = Arrangements.center;
                        // The outer row is built on currentModifier, so a caller's modifier
                        // applies to the pair and not to either button on its own.
                        ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        NodeCompanionHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1446484959);
                        boolean acceptChanged = composer.changedInstance(primaryAction);
                        Object accept = composer.nextSlot();
                        Callback0 onAccept = (Callback0) (acceptChanged || accept == empty ? StringFormatter.rememberCallback(primaryAction, 15, composer) : accept);
                        composer.endGroup(false);
                        ModifierChain acceptClickable = androidx.compose.foundation.a_2.i(root, onAccept);
                        RoundedShape pill = RoundedShapes.pill;
                        // Both buttons pass through rowScope.weight with 1 and fill true. With
                        // equal weights, each gets half of the width left after the element
                        // between them.
                        ModifierChain acceptWeighted = rowScope.weight(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(acceptClickable, pill),
                                ColorPalette.Swatch16, rectangle), 1.0F, true);
                        float buttonHeight = 42;
                        // buttonHeight 42 is shared by accept and decline so both buttons line up.
                        ModifierChain acceptModifier = androidx.compose.foundation.layout.d_2.d(acceptWeighted, buttonHeight);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef acceptPolicy = RowPolicies.rowPolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int acceptKeyHash = composer.compoundKeyHash;
                        LocalsMap acceptLocals = composer.currentLocals();
                        SkippableContent acceptContent = androidx.compose.ui.layout.a_2.i(acceptModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, acceptPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, acceptLocals, setLocals);
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), acceptKeyHash)) {
                            HiltLayoutInflater.updateKeyHash(acceptKeyHash, composer, acceptKeyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, acceptContent, new SkippableUpdater(composer), composer, 2058660585);
                        PainterRef tickIcon = NavigationHelper.painterFor(R.drawable.ic_tick, composer);
                        long acceptColor = BaseColors.onButton;
                        // Accept uses a Swatch16 background and onButton content. Decline below
                        // passes Swatch19 with 1 and the pill shape instead of a background, and
                        // tints its icon and label with Swatch19.
                        TintFilter acceptTint = TintFilters.tint(5, acceptColor);
                        float iconSize = 24;
                        androidx.compose.foundation.a_2.b(tickIcon, "Connect",
                                androidx.compose.foundation.layout.d_2.h(root, iconSize), null, null, 0.0F, acceptTint, composer, 1573304, 56);
                        float iconSpacing = Dimens.iconSpacing;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(root, iconSpacing), composer);
                        String acceptLabel = com.bumptech.glide.d_2.S(R.string.accept_invite, composer);
                        // The typeScale key is kept in a variable so the decline label reads the
                        // same local style.
                        LocalKey typeScale = TypeScaleLocal.local;
                        InsetsAnimationRunner acceptText = ((TypeScale) composer.consume(typeScale)).buttonText;
                        FontWeightSpec weight = FontWeightSpec.buttonLabel;
                        TextWidgets.text(acceptLabel, null, acceptColor, 0L, null, weight, null, 0L, null, AlignSpec.standard(), 0L, 0, false, 0, 0, null, acceptText,
                                composer, 196992, 0, 64986);
                        StringFormatter.endNodes(composer, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(root, iconSpacing), composer);
                        composer.startReplaceableGroup(1446486288);
                        boolean declineChanged = composer.changedInstance(secondaryAction);
                        Object decline = composer.nextSlot();
                        // The secondary callback is wrapped with tag 16 and rebuilt only when
                        // secondaryAction changes identity.
                        Callback0 onDecline = (Callback0) (declineChanged || decline == empty ? StringFormatter.rememberCallback(secondaryAction, 16, composer) : decline);
                        composer.endGroup(false);
                        ModifierChain declineClickable = androidx.compose.foundation.a_2.i(root, onDecline);
                        long declineColor = ColorPalette.Swatch19;
                        ModifierChain declineModifier = androidx.compose.foundation.layout.d_2.d(rowScope.weight(androidx.compose.foundation.a_2.e(declineClickable,
                                1, declineColor, pill), 1.0F, true), buttonHeight);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef declinePolicy = RowPolicies.rowPolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int declineKeyHash = composer.compoundKeyHash;
                        LocalsMap declineLocals = composer.currentLocals();
                        SkippableContent declineContent = androidx.compose.ui.layout.a_2.i(declineModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, declinePolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, declineLocals, setLocals);
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), declineKeyHash)) {
                            HiltLayoutInflater.updateKeyHash(declineKeyHash, composer, declineKeyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, declineContent, new SkippableUpdater(composer), composer, 2058660585);
                        PainterRef removeIcon = NavigationHelper.painterFor(R.drawable.ic_remove_sign, composer);
                        TintFilter declineTint = TintFilters.tint(5, declineColor);
                        androidx.compose.foundation.a_2.b(removeIcon, "Connect",
                                androidx.compose.foundation.layout.d_2.h(root, iconSize), null, null, 0.0F, declineTint, composer, 1573304,
                                56);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(root, iconSpacing), composer);
                        String declineLabel = com.bumptech.glide.d_2.S(R.string.decline, composer);
                        InsetsAnimationRunner declineText = ((TypeScale) composer.consume(typeScale)).buttonText;
                        TextWidgets.text(declineLabel, null, declineColor, 0L, null, weight, null, 0L, null, AlignSpec.standard(), 0L, 0, false, 0, 0, null, declineText,
                                composer, 196992, 0, 64986);
                        // Two endNodes calls: the first closes the decline button, the second the
                        // outer row that holds both buttons.
                        StringFormatter.endNodes(composer, false, true, false, false);
                        StringFormatter.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                        break;
                    }
                // "Approved" shows a row with a weighted message button that runs primaryAction,
                // an element of 8, and an options icon built from buttonHeight that runs
                // secondaryAction.
                case 1249888983:
                    {
                        if (!state.equals("Approved")) {
                            composer.startReplaceableGroup(1442718253);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceableGroup(1442716242);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(currentModifier,
                                1.0F));
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        NodeCompanionHolder.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
                        SpacedArrangement center = Arrangements.center;
                        composer.startReplaceableGroup(1446487763);
                        boolean messageChanged = composer.changedInstance(primaryAction);
                        Object message = composer.nextSlot();
                        Callback0 onMessage = (Callback0) (messageChanged || message == empty ? StringFormatter.rememberCallback(primaryAction, 17, composer) : message);
                        composer.endGroup(false);
                        ModifierChain messageClickable = androidx.compose.foundation.a_2.i(root, onMessage);
                        float borderWidth = 1;
                        long accent = ColorPalette.Swatch16;
                        RoundedShape pill = RoundedShapes.pill;
                        // borderWidth, accent and pill are passed together. accent also tints the
                        // message icon and label, and muted (Swatch19) does the same for the
                        // options icon.
                        ModifierChain messageWeighted = rowScope.weight(androidx.compose.foundation.a_2.e(messageClickable, borderWidth, accent, pill), 1.0F, true);
                        float buttonHeight = 42;
                        ModifierChain messageModifier = androidx.compose.foundation.layout.d_2.d(messageWeighted, buttonHeight);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicyRef messagePolicy = RowPolicies.rowPolicy(center, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int messageKeyHash = composer.compoundKeyHash;
                        LocalsMap messageLocals = composer.currentLocals();
                        SkippableContent messageContent = androidx.compose.ui.layout.a_2.i(messageModifier);
                        if (!(applier instanceof NodeApplier)) {
                            CommonUi.illegalApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, messagePolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, messageLocals, setLocals);
                        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), messageKeyHash)) {
                            HiltLayoutInflater.updateKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
                        }
                        HashUtils.startContent(0, messageContent, new SkippableUpdater(composer), composer, 2058660585);
                        PainterRef messageIcon = NavigationHelper.painterFor(R.drawable.ic_message_sign, composer);
                        TintFilter tint = TintFilters.tint(5, accent);
                        androidx.compose.foundation.a_2.b(messageIcon, "Connect",
                                androidx.compose.foundation.layout.d_2.h(root, 24), null, null, 0.0F, tint, composer, 1573304, 56);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(root, Dimens.iconSpacing),
                                composer);
                        String label = com.bumptech.glide.d_2.S(R.string.message, composer);
                        InsetsAnimationRunner buttonText = ((TypeScale) composer.consume(TypeScaleLocal.local)).buttonText;
                        TextWidgets.text(label, null, accent, 0L, null, FontWeightSpec.buttonLabel, null, 0L, null, AlignSpec.standard(), 0L, 0, false, 0, 0, null,
                                buttonText, composer, 196992, 0, 64986);
                        StringFormatter.endNodes(composer, false, true, false, false);
                        // moreSpacing is used both for the element before the options icon and
                        // inside the icon's own chain.
                        float moreSpacing = 8;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(root, moreSpacing), composer);
                        PainterRef moreIcon = NavigationHelper.painterFor(R.drawable.ic_more, composer);
                        long muted = ColorPalette.Swatch19;
                        ModifierChain moreModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(root, buttonHeight),
                                pill);
                        composer.startReplaceableGroup(1446489089);
                        boolean moreChanged = composer.changedInstance(secondaryAction);
                        Object more = composer.nextSlot();
                        // The secondary callback is wrapped with tag 18, rebuilt only when
                        // secondaryAction changes identity.
                        Callback0 onMore = (Callback0) (moreChanged || more == empty ? StringFormatter.rememberCallback(secondaryAction, 18, composer) : more);
                        composer.endGroup(false);
                        IconWidgets.iconPainter(moreIcon, "options",
                                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.i(moreModifier,
                                onMore), borderWidth, muted, pill), moreSpacing), 1.0F), muted, composer, 3128, 0);
                        StringFormatter.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                        break;
                    }
                // Unknown hash values end here with the same group key as the equals misses.
                default:
                    composer.startReplaceableGroup(1442718253);
                    composer.endGroup(false);
                    break;
            }
        }
        // The restart object captures currentModifier, primaryAction and secondaryAction after
        // default substitution, together with the original changedFlags and defaultFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RequestStatusRestart(state, currentModifier, primaryAction, secondaryAction, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows an invitations section of a given type. It starts a load effect, then shows either a
     * placeholder column or a column with a header and a lazy list. The placeholder appears only
     * while state.loading is true and items is empty, so a reload with items already present keeps
     * the list on screen. header and content come from the caller. The list content receives
     * items, loadingMore, state, viewModel, type and content.
     */
    public static final void invitationsContent(String type, InvitationsUiState state, InvitationsViewModel viewModel,
                                                Callback3 header, Callback4 content, ComposerApi composerApi,
                                                int changedFlags) {
        gd.b_2.v("type", type);
        gd.b_2.v("state", state);
        gd.b_2.v("viewModel", viewModel);
        gd.b_2.v("header", header);
        gd.b_2.v("content", content);
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(606965195);
        List items = state.items;
        boolean loadingMore = state.loadingMore;
        // The effect key is kotlin.Unit, which never changes between compositions. A later change
        // of type or viewModel alone therefore gives the LoadInvitationsCoroutine no new key.
        EffectFunctions.launchedEffect(kotlin.Unit.INSTANCE, new LoadInvitationsCoroutine(viewModel, type, null), composer);
        HorizontalAlign startAlign = Alignments.startAlign;
        ModifierRoot root = ModifierRoot.INSTANCE;
        boolean loading = state.loading;
        NodeApplier applier = composer.applier;
        // For example, loading true with an empty list shows the placeholder, loading true with
        // three items shows the list, and loading false with no items shows the header and an
        // empty list.
        if (loading && items.isEmpty()) {
            composer.startReplaceableGroup(-1331936531);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyRef columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(root);
            if (!(applier instanceof NodeApplier)) {
                CommonUi.illegalApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(root, 8), composer);
            // The placeholder column holds an element of 8 above the loading placeholder, and no
            // header.
            UiHelpersKt.loadingPlaceholder(3, composer, 6, 0);
            StringFormatter.endNodes(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1331936405);
            float padding = 8;
            // The list column chain is built from padding 8, 0 and 2. The same 8 is used for the
            // element after the header.
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.r(root, padding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyRef columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof NodeApplier)) {
                CommonUi.illegalApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            // header is the fourth parameter, so the caller's flags for it sit in bits 10 to 12
            // (0x1c00). Shifting right by 6 moves them to bits 4 to 6 and the mask keeps only
            // those: 0x1c00 >> 6 = 0x70.
            header.invoke(state.headerData, composer, changedFlags >> 6 & 0x70);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(root, padding), composer);
            // The lazy list uses the state from LazyStates.rememberListState and
            // Alignments.centerAlign. Its rows come from InvitationListContent.
            com.bumptech.glide.d_2.b(null, LazyStates.rememberListState(composer), null, false, null, Alignments.centerAlign, null, false,
                    new InvitationListContent(items, loadingMore, state, viewModel, type, content), composer, 196608, 221);
            StringFormatter.endNodes(composer, false, true, false, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(type, state, viewModel, header, content, changedFlags, 3);
        }
    }

    /**
     * Renders a button whose content reads a remembered liked state. The liked argument seeds that
     * state only on the first composition. A later call with a different liked value does not
     * reset it, because the slot is filled only when empty. The click action is a
     * ToggleClickAction built from onLiked, 19 and the state.
     */
    public static final void likeButton(boolean liked, ModifierChain modifier, Callback1 onLiked, ComposerApi composerApi,
                                        int changedFlags, int defaultFlags) {
        gd.b_2.v("onLiked", onLiked);
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(929134386);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedBoolean(liked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onLiked) ? 256 : 128;
        }
        // With three parameters all unchanged, dirty is 2 + 16 + 128 = 146, and 146 & 0x2db = 146,
        // so the body may be skipped. A changed liked contributes 4, which the mask drops, leaving
        // 144 and forcing the body to run.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierRoot.INSTANCE;
            }
            // The state holder is stored in this call's own slot. After the first composition,
            // nextSlot returns it and the liked argument is ignored.
            composer.startReplaceableGroup(-492369756);
            Object stored = composer.nextSlot();
            xc.e_2 empty = SlotMarkers.empty;
            if (stored == empty) {
                stored = com.bumptech.glide.c_2.L(liked, StructuralPolicy.INSTANCE);
                composer.updateValue(stored);
            }
            composer.endGroup(false);
            MutableValueHolder likedState = (MutableValueHolder) stored;
            PaddingSpec defaultPadding = ButtonStyles.contentPadding;
            // Colours derive from Swatch00. The shape is rounded with the same 6 that serves as
            // vertical padding.
            ButtonColorSet colors = ButtonStyles.colors(ColorPalette.Swatch00, composer, 6, 14);
            float vertical = 6;
            RoundedShape shape = RoundedShapes.rounded(vertical);
            // The border is 1 wide with a solid brush of a fixed colour built from a literal, so
            // it does not follow ColorPalette.
            long borderColor = androidx.compose.ui.graphics.a_2.d(4293322470L);
            BorderSpec border = new BorderSpec(1, new SolidBrush(borderColor));
            ButtonElevationSet elevation = ButtonStyles.elevation(0, composer, 30);
            float horizontal = 12;
            // horizontal (12) sits in the first and third positions and vertical (6) in the second
            // and fourth.
            PaddingSpec padding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            composer.startReplaceableGroup(-1680601631);
            // Rebuilt when the state holder or onLiked changes identity, so the click never calls
            // a stale onLiked.
            boolean clickChanged = composer.changed(likedState) | composer.changedInstance(onLiked);
            Object click = composer.nextSlot();
            if (clickChanged || click == empty) {
                click = new ToggleClickAction(onLiked, 19, likedState);
                composer.updateValue(click);
            }
            Callback0 onClick = (Callback0) click;
            composer.endGroup(false);
            // dirty & 0x70 forwards only the modifier's change bits, which sit in the 0x70 slot
            // here and in the button call alike. The content is a ComposeContentLambda that reads
            // likedState.
            ButtonWidgets.button(onClick, currentModifier, false, null, elevation, shape, border, colors, padding,
                    NavigationHelper.composableLambda(composer, 1777440546, new ComposeContentLambda((q0.e1_2) likedState, 0)), composer,
                    dirty & 0x70 | 0x36180000, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the original liked argument, not the remembered state. A
            // restart therefore passes the same seed, which is ignored because the slot is already
            // filled.
            scope.updateBlock = new BooleanComposeLambda(liked, currentModifier, onLiked, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders a row holding the text of textRes, a weighted element and a forward-arrow icon, with
     * the wrapped onClicked attached in the row's chain. The parameter flags follow the same 3-bit
     * scheme as likeButton, with mask 0x2db and expected value 146.
     */
    public static final void iconTextButton(int textRes, ModifierChain modifier, Callback0 onClicked, ComposerApi composerApi,
                                            int changedFlags, int defaultFlags) {
        gd.b_2.v("onClicked", onClicked);
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(2046965646);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInt(textRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onClicked) ? 256 : 128;
        }
        // resultModifier is what the restart object stores. On the skipped path it is the argument
        // as passed. Otherwise it is ModifierRoot when defaulted, or the caller's modifier.
        ModifierChain resultModifier;
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = currentModifier;
        } else {
            resultModifier = ModifierRoot.INSTANCE;
            if (modifierDefault == 0) {
                resultModifier = currentModifier;
            }
            // The Context is taken from a composition local and used only to resolve textRes. An
            // id that does not exist makes getString throw Resources.NotFoundException.
            Context context = (Context) composer.consume(y0_2.b);
            ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F);
            composer.startReplaceableGroup(1935318613);
            boolean clickChanged = composer.changedInstance(onClicked);
            Object click = composer.nextSlot();
            // Wrapped through HiltLayoutInflater.rememberAction with tag 26, and rebuilt only when
            // onClicked changes identity.
            Callback0 onClick = (Callback0) (clickChanged || click == SlotMarkers.empty ? HiltLayoutInflater.rememberAction(onClicked, 26, composer) : click);
            composer.endGroup(false);
            ModifierChain clickable = androidx.compose.foundation.a_2.i(fillModifier, onClick);
            float padding = 16;
            // The row chain receives padding 16 twice, after the click handler has been attached.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(clickable, padding, padding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                CommonUi.illegalApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
                HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            String string = context.getString(textRes);
            gd.b_2.u("getString(...)", string);
            // The style is built by InsetsAnimationRunner.copyStyle from the TypeScale rowText
            // with FontWeightSpec.rowLabel.
            TextWidgets.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    InsetsAnimationRunner.copyStyle(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypeScale) composer.consume(TypeScaleLocal.local)).rowText, null, null, FontWeightSpec.rowLabel, null,
                    null), composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                String message = HashUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true is the only weighted child. It takes
            // all leftover width, so the arrow after it sits at the row's end.
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
            ImageVectorRef arrow = NavigationHelper.arrowForwardIcon;
            // The cache is a static field of NavigationHelper. The first call anywhere builds the
            // vector, and all later calls share that instance.
            if (arrow == null) {
                // Build the forward arrow icon once and cache it.
                VectorBuilder builder = new VectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.defaultType;
                SolidBrush fill = new SolidBrush(BaseColors.iconFill);
                PathRecorder path = new PathRecorder(11);
                // Outline traced in order: (12,4) to (10.59,5.41), to (16.17,11), left to (4,11),
                // down to (4,13), right to (16.17,13), to (10.59,18.59), to (12,20), to the tip at
                // (20,12). close() then returns to (12,4).
                path.moveTo(12.0F, 4.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(16.17F, 11.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, 5.59F);
                path.lineTo(12.0F, 20.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                arrow = builder.build();
                NavigationHelper.arrowForwardIcon = arrow;
            }
            // Draws the cached vector. On the first composition it is the one just built, later it
            // is the stored instance.
            IconWidgets.iconVector(arrow, null, null, 0L, composer, 48, 12);
            StringFormatter.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeActionLambda(textRes, resultModifier, onClicked, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders a column with an image, a title, an instruction line and a filled button whose click
     * object is built from navController. It has no skip check, so the body runs on every pass.
     * changedFlags only goes to the restart object.
     */
    public static final void emptyMessages(androidx.navigation.NavController navController, ComposerApi composerApi, int changedFlags) {
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(-666457169);
        ModifierRoot root = ModifierRoot.INSTANCE;
        // The column chain is built from 50 and 1.0, and its children are stacked from the top and
        // centred horizontally.
        ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.p(root, 50), 1.0F);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlign centerAlign = Alignments.centerAlign;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicyRef columnPolicy = ColumnPolicies.columnPolicy(top, centerAlign, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        NodeCompanionHolder.companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            CommonUi.illegalApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
        NodeUpdater.set(composer, locals, NodeOps.setLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
        // The image is drawn with no content description, and bottom (10) is also reused for the
        // instruction text below.
        PainterRef image = NavigationHelper.painterFor(R.drawable.no_messages, composer);
        float bottom = 10;
        androidx.compose.foundation.a_2.b(image, null,
                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.t(root, 0.0F, 35, 0.0F,
                bottom, 5), 329), null, null, 0.0F, null, composer, 440, 120);
        String title = com.bumptech.glide.d_2.S(R.string.no_messages, composer);
        LocalKey typeScale = TypeScaleLocal.local;
        TextWidgets.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScale)).headline, composer, 0,
                0, 65534);
        // HashUtils.spacedString receives root, bottom and the instruction resource, and returns
        // the text shown next.
        String instruction = HashUtils.spacedString(root, bottom, composer, R.string.no_messages_instruction, composer);
        InsetsAnimationRunner buttonText = ((TypeScale) composer.consume(typeScale)).buttonText;
        // The instruction uses an AlignSpec built with 3, unlike the AlignSpec.standard() used by
        // the connection buttons, and the button text style with FontWeightSpec.buttonLabel.
        TextWidgets.text(instruction, null, 0L, 0L, null, FontWeightSpec.buttonLabel, null, 0L, null, new AlignSpec(3), 0L, 0, false, 0, 0, null, buttonText, composer,
                196608, 0, 64990);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(root, 16), composer);
        // The click object is created from navController and 11 on every composition, because it
        // is not stored in a slot.
        p4.s_2 onStart = new p4.s_2(navController, 11);
        ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.d(root, 56);
        float radius = 18;
        // radius 18 feeds the rounded shape in the chain call, together with 15 and 28, and also
        // the button's own shape argument. The label comes from EmptyMessagesSingletons.
        FilledButtons.filled(onStart, androidx.compose.ui.draw.a_2.h(buttonModifier, 15, RoundedShapes.rounded(radius), 28), false, RoundedShapes.rounded(radius), null, null, null,
                null, null, EmptyMessagesSingletons.buttonLabel, composer, 805306368, 500);
        // Closes the column's content group, its node, then its two replaceable groups, in reverse
        // opening order.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConnectionsScreenLambda(navController, changedFlags, 2);
        }
    }

    /**
     * Renders a row showing the position label and the profile's position, an optional divider,
     * and a bottom sheet for editing. The profile and the processing flag come from the observed
     * uiState. The row's handler and the sheet's dismiss both come from rememberStateAction on
     * showSheet. While showSheet is true, an EditFieldBottomSheet receives fieldState, the flag,
     * showSheet and viewModel. Only hideDivider has a default, and there is no skip check.
     */
    public static final void editPositionSection(EditViewProfileViewModel viewModel, int iconRes, boolean hideDivider,
                                                 ComposerApi composerApi, int changedFlags, int defaultFlags) {
        gd.b_2.v("viewModel", viewModel);
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(73633137);
        // Bit 4 of defaultFlags forces hideDivider to false. The overwritten value is also what
        // the restart object stores.
        if ((defaultFlags & 4) != 0) {
            hideDivider = false;
        }
        // The observed value is read twice through getValue, once for profile and once for
        // processing, which this method names positionSaved.
        StateHolder uiState = ContextHelper.observeFlow(viewModel.getUiState(), composer);
        Profile profile = ((ProfileUiState) uiState.getValue()).profile;
        boolean positionSaved = ((ProfileUiState) uiState.getValue()).processing;
        SheetState sheetState = ViewBinder.rememberSheetState(true, composer, 6, 2);
        // showSheet and fieldState come from SaveableState.rememberSaved with an empty inputs
        // array, so no argument forces them to be recreated. fieldState's factory is built from
        // the current profile and 7.
        MutableValueHolder showSheet = (MutableValueHolder) SaveableState.rememberSaved(new Object[0], null, null, FalseStateFactory.factory0, composer, 6);
        MutableValueHolder fieldState = (MutableValueHolder) SaveableState.rememberSaved(new Object[0], null, null, new ProfileFieldState(profile, 7), composer, 6);
        Boolean effectKey = positionSaved;
        composer.startReplaceableGroup(-54226424);
        boolean effectChanged = composer.changedBoolean(positionSaved) | composer.changed(showSheet);
        Object effect = composer.nextSlot();
        xc.e_2 empty = SlotMarkers.empty;
        // The effect object is rebuilt when the processing flag or the showSheet holder changes.
        // It is launched with the flag as its key, so each flip of processing gives the effect a
        // new key.
        if (effectChanged || effect == empty) {
            effect = new ClearApiFlagEffect(positionSaved, (androidx.compose.runtime.MutableState) showSheet, null);
            composer.updateValue(effect);
        }
        kotlin.jvm.functions.Function2 onSaved = (kotlin.jvm.functions.Function2) effect;
        composer.endGroup(false);
        EffectFunctions.launchedEffect(effectKey, onSaved, composer);
        VerticalAlign centerVertically = Alignments.centerVertically;
        ModifierRoot root = ModifierRoot.INSTANCE;
        composer.startReplaceableGroup(-54226267);
        boolean openChanged = composer.changed(showSheet);
        Object open = composer.nextSlot();
        // The open handler is stored in a slot and rebuilt only when the showSheet holder changes.
        Callback0 onOpen = (Callback0) (openChanged || open == empty ? HashUtils.rememberStateAction(showSheet, 13, composer) : open);
        composer.endGroup(false);
        ModifierChain clickable = androidx.compose.foundation.a_2.i(root, onOpen);
        float horizontal = 16;
        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(clickable, horizontal, 21);
        composer.startReplaceableGroup(693286680);
        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        NodeCompanionHolder.companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        SkippableContent nodeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            CommonUi.illegalApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
        NodeUpdater.set(composer, locals, NodeOps.setLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !gd.b_2.n(composer.nextSlot(), keyHash)) {
            HiltLayoutInflater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        HashUtils.startContent(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.a_2.b(NavigationHelper.painterFor(iconRes, composer), "Position",
                androidx.compose.foundation.layout.d_2.h(root, 18), null, null, 0.0F, null, composer, 440, 120);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(root, 10), composer);
        // The label string, then ": ", then the position. For example, position "Director" gives
        // "<label>: Director", and an empty position leaves nothing after the colon and space.
        String text = com.bumptech.glide.d_2.S(R.string.position, composer) + ": " + profile.getPosition();
        InsetsAnimationRunner bodyText = ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyText;
        // An empty position uses Swatch20, and any non-empty position uses Swatch19.
        long textColor = profile.getPosition().length() == 0 ? ColorPalette.Swatch20 : ColorPalette.Swatch19;
        if (!(1.0F > 0.0)) {
            String message = HashUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The text carries a weight of 1 with fill true, so it takes the width between the icon
        // and the trailing arrow.
        TextWidgets.text(text, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, bodyText, composer, 0, 3120, 55288);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(root, 5), composer);
        composer.startReplaceableGroup(-1860501255);
        // The arrow appears only for a non-empty position. It sits inside its own replaceable
        // group, so adding or removing it leaves sibling slots in place.
        if (profile.getPosition().length() > 0) {
            androidx.compose.foundation.a_2.b(NavigationHelper.painterFor(R.drawable.ic_right_arrow, composer), "Arrow",
                    androidx.compose.foundation.layout.d_2.d(root, 12), null, null, 0.0F, null, composer, 440, 120);
        }
        StringFormatter.endNodes(composer, false, false, true, false);
        composer.endGroup(false);
        composer.startReplaceableGroup(-1860500994);
        // The divider is emitted unless hideDivider is true, with a chain built from horizontal
        // (16), 1 and Swatch21.
        if (!hideDivider) {
            long dividerColor = ColorPalette.Swatch21;
            CommonUi.divider(androidx.compose.foundation.layout.a_2.r(root, horizontal, 0.0F, 2), 1, dividerColor, composer, 438, 0);
        }
        composer.endGroup(false);
        // The sheet is part of the composition only while showSheet holds true. Its dismiss
        // handler is stored under tag 14 and rebuilt only when the holder changes.
        if ((Boolean) showSheet.getValue()) {
            long containerColor = BaseColors.onButton;
            long scrimColor = ColorPalette.Swatch14;
            composer.startReplaceableGroup(-54224869);
            boolean dismissChanged = composer.changed(showSheet);
            Object dismiss = composer.nextSlot();
            Callback0 onDismiss = (Callback0) (dismissChanged || dismiss == empty ? HashUtils.rememberStateAction(showSheet, 14, composer) : dismiss);
            composer.endGroup(false);
            // The container uses BaseColors.onButton and the scrim Swatch14. The content lambda
            // receives fieldState, positionSaved, showSheet, 30, viewModel and 2.
            ViewBinder.bottomSheet(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, scrimColor, ProfileEditSingletonsF.firstLambda, null, null,
                    NavigationHelper.composableLambda(composer, -2110029088, new EditFieldBottomSheet((q0.e1_2) fieldState, positionSaved, (q0.e1_2) showSheet, 30, viewModel, 2)), composer, 906166272, 384, 3290);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores hideDivider after default substitution, plus iconRes and
            // both flag words.
            scope.updateBlock = new EditProfileFieldRenderer(viewModel, iconRes, hideDivider, changedFlags, defaultFlags, 5);
        }
    }

    /**
     * Renders a surface whose content is a SearchBarContent built from all arguments.
     * navController (bit 1) defaults to null, title (bit 2) to an empty string, and active (bit
     * 0x80) to false. Bits 4 to 0x40 only mark placeholder, text and callbacks as defaulted for
     * skipping, and their values are never replaced.
     */
    public static final void searchBar(androidx.navigation.NavController navController, String title, String placeHolder, String searchText,
                                       Callback0 onMessagesClicked, Callback0 onSearchClicked, Callback1 onQueryChanged,
                                       boolean active, ComposerApi composerApi, int changedFlags, int defaultFlags) {
        gd.b_2.v("placeHolder", placeHolder);
        gd.b_2.v("searchText", searchText);
        gd.b_2.v("onMessagesClicked", onMessagesClicked);
        gd.b_2.v("onSearchClicked", onSearchClicked);
        gd.b_2.v("onQueryChanged", onQueryChanged);
        UiComposer composer = (UiComposer) composerApi;
        composer.startRestartGroup(563872619);
        int navDefault = defaultFlags & 1;
        int dirty;
        // navController is never compared. Defaulting marks its slot as unchanged (2). Otherwise
        // the slot keeps whatever the caller sent.
        if (navDefault != 0) {
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        int titleDefault = defaultFlags & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changedFlags & 0x70) == 0) {
            currentTitle = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(placeHolder) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(searchText) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onMessagesClicked) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSearchClicked) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onQueryChanged) ? 1048576 : 524288;
        }
        int activeDefault = defaultFlags & 0x80;
        if (activeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(active) ? 8388608 : 4194304;
        }
        androidx.navigation.NavController currentNavController;
        // Skipping needs navController defaulted and eight unchanged slots: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304 = 4793490, the value tested under mask 0x16db6db. When a
        // navController is passed, navDefault is 0 and the body always runs.
        if (navDefault == 1 && (dirty & 0x16db6db) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentNavController = navController;
        } else {
            if (navDefault != 0) {
                currentNavController = null;
            } else {
                currentNavController = navController;
            }
            if (titleDefault != 0) {
                currentTitle = "";
            }
            if (activeDefault != 0) {
                active = false;
            }
            // A composition-local value is consumed here and passed straight into
            // SearchBarContent.
            s2_2 keyboard = (s2_2) composer.consume(q1_2.m);
            SurfaceWidgets.surface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE, 1.0F)),
                    null, 0L, 0L, 0.0F, 0.0F, null,
                    NavigationHelper.composableLambda(composer, -666367418, new SearchBarContent((ui.a_2) onMessagesClicked, currentTitle, (ui.a_2) onSearchClicked, keyboard, searchText, onQueryChanged, active, placeHolder, currentNavController, 0)), composer, 12582918, 126);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives currentNavController and currentTitle after
            // substitution. It does not receive active after substitution, because the parameter
            // is passed with the original flags.
            scope.updateBlock = new CommunityScreenContent(currentNavController, currentTitle, placeHolder, searchText, onMessagesClicked, onSearchClicked, onQueryChanged, active, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Size of a scrollbar thumb. Returns 0 with no children, no items, or either view null.
     * Without smooth scrolling it counts the adapter positions spanned: positions 3 and 7 give 5.
     * With smooth scrolling it is the pixel distance from child's decorated start to view's
     * decorated end, capped at totalSpace: start 0, end 1300 and total space 1000 give 1000.
     */
    public static int calculateExtent(InFocusCompanion state, ViewInsetsStore helper, View child, View view,
                                      LayoutManagerBase layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && child != null && view != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(LayoutManagerBase.positionOf(child) - LayoutManagerBase.positionOf(view)) + 1;
            }
            int laidOutArea = helper.decoratedEnd(view) - helper.decoratedStart(child);
            return Math.min(helper.totalSpace(), laidOutArea);
        }
        return 0;
    }

    public static int calculateScrollOffset(InFocusCompanion state, ViewInsetsStore helper, View firstVisibleChild,
                                            View lastVisibleChild, LayoutManagerBase layoutManager,
                                            boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
            int minPosition = Math.min(LayoutManagerBase.positionOf(firstVisibleChild), LayoutManagerBase.positionOf(lastVisibleChild));
            int maxPosition = Math.max(LayoutManagerBase.positionOf(firstVisibleChild), LayoutManagerBase.positionOf(lastVisibleChild));
            // Items in front of the visible range. When reversed they are counted from the end:
            // 100 items with maxPosition 7 give 92. When not reversed they equal minPosition, so 3
            // gives 3. Math.max keeps both at 0 or more.
            int itemsBefore = reverseLayout ? Math.max(0, state.itemCount() - maxPosition - 1) : Math.max(0, minPosition);
            // Without smooth scrolling, the offset is that item count itself.
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            } else {
                int laidOutArea = Math.abs(helper.decoratedEnd(lastVisibleChild) - helper.decoratedStart(firstVisibleChild));
                // Rows are assumed equal in size. 500 pixels over positions 3 to 7 give 100 per
                // row, and itemsBefore 3 gives 300. Adding startAfterPadding minus the first
                // child's start, for example 0 - (-40) = 40, gives 340.
                float avgSizePerRow = (float) laidOutArea / (float) (maxPosition - minPosition + 1);
                return Math.round((float) itemsBefore * avgSizePerRow + (float) (helper.startAfterPadding() - helper.decoratedStart(firstVisibleChild)));
            }
        } else {
            return 0;
        }
    }

    /**
     * Total scrollable length. Without smooth scrolling it is the item count. With smooth
     * scrolling the visible pixels are scaled up by the whole list: 500 pixels over 5 visible
     * positions with 100 items give 500 / 5 * 100 = 10000, truncated by the int cast.
     */
    public static int calculateScrollRange(InFocusCompanion state, ViewInsetsStore helper, View firstVisibleChild,
                                           View lastVisibleChild, LayoutManagerBase layoutManager,
                                           boolean smoothScrollbarEnabled) {
        if (layoutManager.childCount() != 0 && state.itemCount() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.itemCount();
            } else {
                int laidOutArea = helper.decoratedEnd(lastVisibleChild) - helper.decoratedStart(firstVisibleChild);
                int itemsInViewport = Math.abs(LayoutManagerBase.positionOf(firstVisibleChild) - LayoutManagerBase.positionOf(lastVisibleChild)) + 1;
                return (int) ((float) laidOutArea / itemsInViewport * state.itemCount());
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns attr itself, not the resource it resolves to, when the theme maps it to a non-zero
     * resource id. An attribute the theme does not define, or one that resolves to a plain value
     * with resource id 0, yields fallback.
     */
    public static int resolveThemeResource(Context context, int attr, int fallback) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        if (typedValue.resourceId != 0) {
            return attr;
        }
        return fallback;
    }

    /**
     * Reads a tint as a ColorStateList from index 1 of the array, but only when the parser carries
     * an Android-namespace "tint" attribute. Without it, null is returned.
     */
    public static ColorStateList loadColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        boolean hasTint = hasAndroidAttribute(parser, "tint");
        ColorStateList result = null;
        if (hasTint) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            int type = value.type;
            // A theme attribute that stays unresolved in the array throws
            // UnsupportedOperationException instead of returning a colour.
            if (type == TypedValue.TYPE_ATTRIBUTE) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Colour literal types, from TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT, give a
            // single-colour list built from value.data.
            if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return ColorStateList.valueOf(value.data);
            }
            // Otherwise the resource id is inflated with the theme through ColorStateListInflater.
            // Any exception is logged under "CSLCompat" and null is returned. A missing id reads
            // as 0, and getXml(0) throws Resources.NotFoundException, which is caught the same
            // way.
            Resources resources = array.getResources();
            int resId = array.getResourceId(1, 0);
            ThreadLocal cache = ColorStateListInflater.typedValueCache;
            try {
                result = ColorStateListInflater.inflate(resources, resources.getXml(resId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return result;
        }
        return null;
    }

    /**
     * Reads a colour at index when the parser carries the Android-namespace attribute name. A
     * colour literal becomes a ComplexColorValue with that data. A resource is inflated, and a
     * failed or null inflation falls back to a value with colour 0.
     */
    public static ComplexColorValue loadComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
                                                     String name, int index) {
        if (hasAndroidAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                int data = value.data;
                return new ComplexColorValue(null, null, data, 1);
            }
            Resources resources = array.getResources();
            int resId = array.getResourceId(index, 0);
            ComplexColorValue result;
            try {
                // Exceptions from inflation are logged under "ComplexColorCompat" and treated like
                // a null result.
                result = ComplexColorValue.inflate(resources, resId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                result = null;
            }
            if (result != null) {
                return result;
            }
        }
        // Also reached when the attribute is absent. It has the same shape as the colour-literal
        // case, but with colour 0.
        return new ComplexColorValue(null, null, 0, 1);
    }

    public static String getOptionalString(TypedArray typedArray, XmlResourceParser parser, String name, int index) {
        if (!hasAndroidAttribute(parser, name)) {
            // Return null to indicate the attribute was not specified.
            return null;
        } else {
            // The attribute exists here, but getString can still return null when the value is not
            // a string.
            return typedArray.getString(index);
        }
    }

    /**
     * Tries index1 first and index2 only when the first is null. An empty string at index1 is
     * non-null and is returned as is, and both indexes missing gives null.
     */
    public static String getStringWithFallback(TypedArray typedArray, int index1, int index2) {
        String label = typedArray.getString(index1);
        return label == null ? typedArray.getString(index2) : label;
    }

    /**
     * True when the parser has the attribute in the Android resource namespace, even if its value
     * is empty. Attributes without that namespace do not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name)
                != null;
    }

    /**
     * Maps a single-bit flag from 1 to 256 to its bit index: 8 gives 3 and 256 gives 8. Zero,
     * combined flags such as 3, and 512 or larger throw IllegalArgumentException.
     */
    public static int flagToIndex(int flag) {
        switch (flag) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(HashUtils.joinInt("type needs to be >= FIRST and <= LAST, type=", flag));
        }
    }

    /**
     * Converts CIELAB lightness to a neutral grey ARGB colour by computing relative X, Y and Z
     * from L* and scaling them by the D65 white point.
     */
    public static int lstarToArgb(float lstar) {
        // Below 1 the result is -16777216, which is 0xFF000000 as a signed int. Above 99 it is -1,
        // which is 0xFFFFFFFF. The ends never reach the conversion.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        // Y uses the cube when L* is above 8, otherwise the linear form L* / 903.2963. X and Z
        // test the cube against 0.008856452 instead. Both cutoffs mark the same point, so for a
        // given L* all three take the same branch.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean cubeAboveEpsilon = cube > 0.008856452F;
        float x = cubeAboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !cubeAboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = WHITE_POINT_D65;
        // Worked for L* 50: fy = 0.5690 and the cube is 0.1842. Scaled by the white point, this
        // gives about 17.51, 18.42 and 20.05, which go to ColorMath.xyzToArgb.
        return ColorMath.xyzToArgb(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Reports whether app tracing is on. It first calls the public Trace.isEnabled, and falls back
     * to the reflective isTagEnabled(TRACE_TAG_APP) when that call fails to link.
     */
    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled exists only on newer platform versions. The linkage errors it raises
            // on older ones are caught so control falls through to reflection.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        boolean enabled = false;
        try {
            if (isTagEnabledMethod == null) {
                // The field and method are looked up once and stored in the static fields. Later
                // calls skip both the lookup and the first attempt.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An InvocationTargetException is unwrapped: a RuntimeException cause is rethrown
            // unchanged, and any other cause is wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Other reflection failures, such as a missing field or method, are logged at verbose
            // level, and the method reports false.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    /**
     * Converts an 8-bit sRGB channel to linear light on a 0 to 100 scale. 10 gives 0.0392, below
     * 0.04045, so 0.0392 / 12.92 × 100 is about 0.30. 128 gives ((0.502 + 0.055) / 1.055)^2.4,
     * about 0.216, so about 21.6.
     */
    public static float toLuminance(int color) {
        float normalized = (float) color / 255.0F;
        float linear = normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316);
        return linear * 100.0F;
    }

    /**
     * Without a theme, the attributes are read unstyled from the resources. With one, they are
     * read through the theme with no default style attribute and no default style resource.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        }
        return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }

    /**
     * Creates a Handler on the main looper each time and posts an IntResultRunnable built from
     * this instance, value and 0. The call returns at once, and the runnable runs later on the
     * main thread.
     */
    public void postIntResult(int value) {
        new Handler(Looper.getMainLooper()).post(new IntResultRunnable(this, value, 0));
    }

    /**
     * Same posting path as postIntResult, with a TypefaceResultRunnable built from this instance,
     * 2 and the typeface.
     */
    public void postTypefaceResult(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new TypefaceResultRunnable(this, 2, typeface));
    }

    /**
     * Subclass hook that receives an integer result. A subclass must provide this and
     * onTypefaceResult before it can be instantiated.
     */
    public abstract void onIntResult(int value);

    public abstract void onTypefaceResult(Typeface typeface);
}
