/*
 * Implements Function1 for several call sites; invoke dispatches on mode. Modes 0 and 2 run
 * onCompose as a disposable effect: 0 registers an activity-result launcher, and 2 adds a popup to
 * its window. Mode 1 draws a text cursor, mode 3 hands a back-stack entry with its preceding
 * entries to a controller, and mode 4 or any higher value builds a lazy row. The five Object
 * fields carry per-mode arguments and are cast to whatever the chosen branch expects, so callers
 * must fill them in the order that branch reads them. onCompose returns a DisposeAction: kind 0
 * for a launcher, and kind 7, which falls to DisposeAction's default branch, for a popup.
 */
package launcher;

import lazy.LazyListContent;
import lazy.LazyListScope;
import lazy.RowState;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;

import app.ui.helpers.ComposeHelpers;

import ce.ComposeUiUtils;

import text.TextLayout;
import text.TextRangeDefaults;

import textfield.CursorDefaults;
import textfield.TextFieldState;
import textfield.TextLayoutHolder;

import graphics.Brush;

import java.util.List;

import drawing.DrawDefaults;
import drawing.StrokeDefaults;

import collections.EmptyList;

import navigation.BackStackController;
import navigation.BackStackEntry;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ObservableState;
import runtime.State;

import window.PopupLayout;
import window.PopupProperties;

import internal.BooleanRef;
import internal.FunctionLambda;
import internal.IntRef;

import node.NodeDrawScope;

import layout.LayoutSpec;

import coroutines.CoroutineScope;

import app.main.workers2.ExploreItemsContent;

import app.main.search.ProfileKeySelector;

import intrinsics.Intrinsics;

import base.Unit;

import functions.Function0;
import functions.Function1;

import keys.ListKeyFactory;

import lambdas.ComposableBlock;

import input.EditorValue;
import input.OffsetMapper;

import geometry.Bounds;
import geometry.SizeUtils;

import animation.AnimatedValue;

import units.Direction;

// One lambda class for several call sites; mode selects the behaviour.
public final class ComposeLambda extends FunctionLambda implements Function1 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int mode;

    /**
     * The popup constructor fixes mode 2 and stores testTag in third and properties in fourth.
     * That matches onCompose's default branch, which reads third as a String and fourth as
     * PopupProperties.
     */
    public ComposeLambda(PopupLayout popup, Function0 onDismiss, PopupProperties properties, String testTag, Direction direction) {
        super(1);
        mode = 2;
        first = popup;
        second = onDismiss;
        fourth = properties;
        third = testTag;
        fifth = direction;
    }

    /**
     * The general constructor stores its five objects in argument order, first through fifth,
     * under the given mode.
     */
    public ComposeLambda(Object o, Object o1, Object o2, Object o3, Object o4, int mode) {
        super(1);
        this.mode = mode;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.fifth = o4;
    }


    /**
     * The fields play different roles per mode, whatever the local names say. In mode 4, second is
     * an ObservableState, third a CoroutineScope, fourth a Function1 and fifth a RowState. In any
     * other mode, second is a LayoutSpec and third through fifth are Function1 values.
     */
    public final void buildLazyRow(final LazyListScope scope) {
        final int mode_ = mode;
        final Object list = first;
        final Object composable = second;
        final Object function0 = third;
        final Object set = fourth;
        final Object modifier = fifth;
        if (mode_ == 4) {
            Intrinsics.v("$this$LazyRow", scope);
            // The row gets one item per list element; for example, a list of 5 yields 5 items.
            // Mode 4 passes null in the second slot and the key factory (kind 11) in the third,
            // with ExploreItemsContent kind 1.
            final int size = ((List) list).size();
            final ListKeyFactory keys = new ListKeyFactory(11, (List) list);
            ((LazyListContent) scope).items(size, null, keys, new ComposableBlock(new ExploreItemsContent((List) list, (ObservableState) composable, (CoroutineScope) function0, (Function1) set, (RowState) modifier, 1), true, -1091073711));
            return;
        } else {
            Intrinsics.v("$this$LazyRow", scope);
            final int size2 = ((List) list).size();
            // Other modes pass a key factory of kind 18 in the second slot and badgeSelector in
            // the third, with ExploreItemsContent kind 4.
            final ListKeyFactory keys2 = new ListKeyFactory(18, (List) list);
            final ProfileKeySelector selector = ProfileKeySelector.badgeSelector;
            final ExploreItemsContent itemsContent = new ExploreItemsContent((List) list, (LayoutSpec) composable, (Function1) function0, (Function1) set, (Function1) modifier, 4);
            ((LazyListContent) scope).items(size2, keys2, selector, new ComposableBlock(itemsContent, true, -2057638910));
        }
    }

    public final DisposableEffectResult onCompose(final DisposableEffectScope scope) {
        final int i = mode;
        final Object fifthValue = fifth;
        final Object fourthValue = fourth;
        final Object thirdValue = third;
        final Object secondValue = second;
        final Object firstValue = first;
        switch (i) {
            case 0 :
                // The launcher is registered under the String key in third, with the contract in
                // fourth and an Initializer over the State in fifth. The launcher is stored in the
                // holder in first, so DisposeAction kind 0 can unregister it on dispose.
                final ActivityResultRegistry registry = (ActivityResultRegistry) secondValue;
                final String s = (String) thirdValue;
                final ComposeHelpers contract = (ComposeHelpers) fourthValue;
                final State state = (State) fifthValue;
                ((LauncherHolder) firstValue).launcher = registry.register(s, contract, new Initializer(0, state));
                return new DisposeAction(0, firstValue);
            default : {
                final PopupLayout popup = (PopupLayout) firstValue;
                final WindowManager.LayoutParams layoutParams = popup.params;
                // The popup is added to the window manager before its parameters are updated. Kind
                // 7 disposal later removes it with removeViewImmediate.
                popup.windowManager.addView(popup, layoutParams);
                popup.updateParameters((Function0) secondValue, (PopupProperties) fourthValue, (String) thirdValue, (Direction) fifthValue);
                return new DisposeAction(7, popup);
            }
        }
    }

    /**
     * Modes 0 and 2 return the DisposableEffectResult from onCompose; every other mode returns
     * Unit.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int mode_ = mode;
        final Object fifthValue = fifth;
        final Object fourthValue = fourth;
        final Object thirdValue = third;
        final Object secondValue = second;
        final Object firstValue = first;
        switch (mode_) {
            case 0 :
                return this.onCompose((DisposableEffectScope) o);
            case 1 :
                // Draws the text cursor line.
                final NodeDrawScope drawScope = (NodeDrawScope) o;
                drawScope.drawContent();
                final Object n = ((AnimatedValue) firstValue).getValue();
                // The animated value is clamped to 0..1, so -0.3 becomes 0 and 1.7 becomes 1. At 0
                // only the content is drawn and no cursor line follows.
                final float alpha = ComposeUiUtils.coerceIn(((Number) n).floatValue(), 0.0f, 1.0f);
                if (alpha == 0.0f) {
                    return unit;
                }
                final OffsetMapper mapper = (OffsetMapper) secondValue;
                final long b = ((EditorValue) thirdValue).selection;
                final int c = TextRangeDefaults.EMPTY;
                // The selection is a packed long. Its upper 32 bits are taken as the cursor
                // offset, which is then mapped through the offset mapper before the layout is
                // asked for a cursor rectangle.
                final int n2 = (int) (b >> 32);
                final int mapped = mapper.mapOffset(n2);
                final TextLayoutHolder h = ((TextFieldState) fourthValue).getLayoutResult();
                final Bounds bounds;
                // With no layout result, or no text layout inside it, the rectangle is all zeros.
                // The line is then drawn at x equal to half the stroke width, with top and bottom
                // both 0.
                if (h != null) {
                    final TextLayout layout = h.value;
                    if (layout != null) {
                        bounds = layout.getCursorRect(mapped);
                    }
                    else {
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                }
                else {
                    bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                }
                final float t = drawScope.toPx(CursorDefaults.WIDTH);
                final float n3 = t / 2;
                // x is kept between half the stroke width and the canvas width minus half the
                // stroke width, so the whole stroke lies on the canvas. For example, width 100,
                // stroke 2, left 99.5: 100.5 is capped to 99, and the floor of 1 keeps 99. On a
                // canvas narrower than the stroke, the floor wins.
                final float x = ComposeUiUtils.coerceAtLeast(ComposeUiUtils.coerceAtMost(bounds.left + n3, SizeUtils.width(drawScope.canvasDrawScope.getSize()) - n3), n3);
                final long start = com.bumptech.glide.d_2.d(x, bounds.top);
                final long end = com.bumptech.glide.d_2.d(x, bounds.bottom);
                final Brush brush = (Brush) fifthValue;
                final int a3 = StrokeDefaults.DEFAULT_CAP;
                drawScope.drawLine(brush, start, end, t, 0, null, alpha, null, DrawDefaults.BLEND_MODE);
                return unit;
            case 2 :
                return this.onCompose((DisposableEffectScope) o);
            case 3 :
                final BackStackEntry entry = (BackStackEntry) o;
                // The shared boolean is set to true on every call, whether or not the entry is
                // found.
                Intrinsics.v("entry", entry);
                ((BooleanRef) firstValue).element = true;
                final List list = (List) secondValue;
                // For example, list [A,B,C,D], counter 1 and entry C at index 2: subList(1,3)
                // gives [B,C] and the counter becomes 3. Entry D then gives [D]. An entry not in
                // the list gives an empty list and leaves the counter as it was. Entries must come
                // in list order, because an earlier one such as B at counter 3 would make subList
                // throw.
                final int index = list.indexOf(entry);
                List list2;
                if (index != -1) {
                    final IntRef counter = (IntRef) thirdValue;
                    final int from = counter.element;
                    final int n4 = index + 1;
                    // subList returns a view backed by list, not a copy.
                    list2 = list.subList(from, n4);
                    counter.element = n4;
                }
                else {
                    list2 = EmptyList.INSTANCE;
                }
                ((BackStackController) fourthValue).addEntryToBackStack(entry.destination, (Bundle) fifthValue, entry, list2);
                return unit;
            case 4 :
                this.buildLazyRow((LazyListScope) o);
                return unit;
            default :
                this.buildLazyRow((LazyListScope) o);
        }
        return unit;
    }
}
