// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), under the minified name the decompiled code uses.
package q0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The stand-in composer. It draws nothing of its own: remembered values are kept in call order within the group
 * the code opened them in, skip and node calls only let the code go on, and the elements the code asks for become
 * plain views (TextView, Button, EditText, ImageView) appended in call order to one vertical LinearLayout, except that
 * a row's node (its measure policy a row's) puts them side by side in a horizontal LinearLayout of its own.
 * A state read during a run re-runs the content when it is set (see q2_2).
 */
public class q_2 implements m_2 {
    /** The composer of the run in progress on this thread, so that a state read knows who read it. */
    static final ThreadLocal<q_2> current = new ThreadLocal<>();

    public final d_2 a = new d_2();
    public final d_2 applier = a;
    public boolean O;
    public boolean inserting;
    public boolean x;
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    public int y = -1;

    /** The view the content is shown in, and what re-runs the content. */
    public final LinearLayout root;
    final Runnable invalidate;
    /** Where the elements go: the root, the column of the scrolling list that is running, or a row's or its node's cell. */
    private LinearLayout container;
    /** Each scrolling list's position, by its place in a run (from the end for a reversed list), and this run's count. */
    private final List<int[]> scrollOffsets = new ArrayList<>();
    private int scrollsRun;
    /** The group the code is in: the whole content's, a group the code opened, or keyed content's. */
    private Group group = new Group(null);
    /** The remembered values of keyed content (a lazy list's items), each in its own call order. */
    private final Map<Object, Group> keyedSlots = new HashMap<>();
    /** The keys run in this run: keyed content that a run leaves out has left the composition, and its values go. */
    private final java.util.Set<Object> keysRun = new java.util.HashSet<>();
    /** The slot last read, which the value the code remembers next goes in. */
    private List<Object> lastSlots;
    private int lastSlot = -1;
    private final Map<r1_2, Object> provided = new HashMap<>();
    /** Open layout nodes; a node with a click handler gathers the texts inside it into one Button. */
    private final ArrayList<Frame> frames = new ArrayList<>();

    static final class Frame {
        kotlin.jvm.functions.Function0<?> onClick;
        final StringBuilder label = new StringBuilder();
        final StringBuilder description = new StringBuilder();
        /** The last image inside: a clickable with no text is that image, clickable (and its word, if placeholder art). */
        ImageView image;
        String word;
        /** Whether a view went in while the node was open. */
        boolean holds;
        /** The label's colour (ARGB, 0 for none): the colour its first text gives, else the button's content colour. */
        int labelColor;
        int contentColor;
        /** The node's background and border (packed Colors, 0 for none), which its Button draws. */
        long fill, border;
        /** A scrolling column's node: where the elements went before it. */
        LinearLayout outer;
        /** The node's width and height (dp, 0 for none), which the images that fill their place inside it take; the last of them. */
        float width, height;
        ImageView boxed;
        /** A row's node, or a node in a row: its own LinearLayout that its elements go into, and where they went before it. */
        LinearLayout cell, cellOuter;
    }

    /**
     * A group: its remembered values, and apart from them the groups inside it, each in call order, with how far this run
     * has read them. A branch that opens a group of its own, or none, so moves no value remembered outside that group.
     */
    static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> groups = new ArrayList<>();
        Group parent;
        int cursor, next;

        Group(Object key) {
            this.key = key;
        }
    }

    public q_2(LinearLayout root, Runnable invalidate) {
        this.root = root;
        this.invalidate = invalidate;
        this.container = root;
    }

    /** Runs content once: the views are rebuilt, the remembered values are read again from the first slot. */
    public void run(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        root.removeAllViews();
        frames.clear();
        while (group.parent != null) {
            group = group.parent;
        }
        group.cursor = group.next = 0;
        lastSlot = -1;
        keysRun.clear();
        container = root;
        scrollsRun = 0;
        q_2 outer = current.get();
        current.set(this);
        try {
            try {
                content.invoke(this, 1);
            } catch (ClassCastException shifted) {
                // Slots are kept in call order within their group: when the content's structure changed where no group
                // of its own marks it, a slot no longer holds what the code remembered there. Run once more from
                // empty slots, as a first composition.
                root.removeAllViews();
                frames.clear();
                group = new Group(null);
                lastSlot = -1;
                container = root;
                scrollsRun = 0;
                content.invoke(this, 1);
            }
            keyedSlots.keySet().retainAll(keysRun);
        } finally {
            current.set(outer);
        }
    }

    /** Called by a state that this run read, when the state is set. */
    public void invalidate() {
        if (invalidate != null) {
            invalidate.run();
        }
    }

    public Context getContext() {
        return root.getContext();
    }

    /** Runs content with local set to value (CompositionLocalProvider), then puts the former value back. */
    public void provide(r1_2 local, Object value, Runnable content) {
        boolean had = provided.containsKey(local);
        Object former = provided.put(local, value);
        try {
            content.run();
        } finally {
            if (had) {
                provided.put(local, former);
            } else {
                provided.remove(local);
            }
        }
    }

    // ---- remember slots, in call order ----

    /**
     * Runs content with its own remembered values, kept under key from run to run (a lazy list's item): what one item
     * remembers more or less on a run does not move what the content after it remembers.
     */
    public void keyed(Object key, Runnable content) {
        Group outer = group;
        group = keyedSlots.computeIfAbsent(key, Group::new);
        keysRun.add(key);
        group.cursor = group.next = 0;
        lastSlot = -1;
        try {
            content.run();
        } finally {
            group = outer;
        }
    }

    @Override
    public Object K() {
        lastSlots = group.slots;
        lastSlot = group.cursor++;
        if (lastSlot == lastSlots.size()) {
            lastSlots.add(l_2.v);
        }
        return lastSlots.get(lastSlot);
    }

    @Override
    public void f0(Object value) {
        if (lastSlot < 0) {
            K();
        }
        lastSlots.set(lastSlot, value);
    }

    /** Opens the group of this key that comes next in the current group (moved up to here if it comes later), or a new one. */
    private void open(Object key) {
        int at = group.next;
        while (at < group.groups.size() && !Objects.equals(group.groups.get(at).key, key)) {
            at++;
        }
        Group inner = at < group.groups.size() ? group.groups.remove(at) : new Group(key);
        group.groups.add(group.next++, inner);
        inner.parent = group;
        inner.cursor = inner.next = 0;
        group = inner;
    }

    /** Closes the current group: what it held that this run did not reach has left the composition. */
    private void close() {
        if (group.parent != null) {
            group.slots.subList(group.cursor, group.slots.size()).clear();
            group.groups.subList(group.next, group.groups.size()).clear();
            group = group.parent;
        }
    }

    /** A change flag: compares the value with the one this call stored on the last run. */
    @Override
    public boolean g(Object value) {
        Object old = K();
        if (old != l_2.v && Objects.equals(old, value)) {
            return false;
        }
        f0(value);
        return true;
    }

    @Override public boolean i(Object value) { return g(value); }
    @Override public boolean e(int value) { return g(value); }
    @Override public boolean h(boolean value) { return g(value); }
    @Override public boolean f(long value) { return g(value); }
    public boolean f(float value) { return g(value); }

    @Override public Object rememberedValue() { return K(); }
    @Override public Object nextSlot() { return K(); }
    @Override public void updateRememberedValue(Object value) { f0(value); }
    @Override public boolean changed(Object value) { return g(value); }
    public boolean changed(int value) { return g(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(long value) { return g(value); }
    public boolean changed(float value) { return g(value); }
    @Override public boolean changedInstance(Object value) { return g(value); }

    // ---- groups and skipping: the content always runs ----

    @Override public void U(int key) { open(key); }
    @Override public void V(int key) { open(key); }
    @Override public void W(Object key) { open(key); }
    @Override public void w() { close(); }
    @Override public void q(boolean changed) { }
    @Override public void R() { open(null); }
    @Override public void u() { close(); }
    @Override public boolean B() { return false; }
    /** Defaults are always worked out again. */
    @Override public boolean A() { return true; }
    @Override public void P() { }
    @Override public u1_2 v() { close(); return null; }
    @Override public void startReplaceableGroup(int key) { open(key); }
    @Override public void startGroup(int key) { open(key); }
    @Override public m_2 startRestartGroup(int key) { open(key); return this; }
    @Override public void endGroup(boolean node) { t(node); }
    @Override public void endReplaceableGroup() { close(); }
    @Override public u1_2 endRestartGroup() { return v(); }
    @Override public void startReplaceGroup(int key) { open(key); }
    @Override public void endReplaceGroup() { close(); }
    @Override public void startMovableGroup(int key, Object dataKey) { open(java.util.Arrays.asList(key, dataKey)); }
    @Override public void endMovableGroup() { close(); }
    @Override public void startDefaults() { R(); }
    @Override public void endDefaults() { u(); }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public void skipToGroupEnd() { }

    @Override
    public void t(boolean node) {
        if (node) {
            endNode();
        } else {
            close();
        }
    }

    @Override
    public void end(boolean node) {
        t(node);
    }

    // ---- composition locals ----

    @Override
    public p1_2 p() {
        return new p1_2(provided);
    }

    @Override public p1_2 currentCompositionLocalMap() { return p(); }
    @Override public p1_2 currentContext() { return p(); }

    @Override
    public Object m(r1_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue == null ? null : local.defaultValue.invoke(this);
    }

    @Override public Object consume(Object local) { return m((r1_2) local); }

    // ---- layout nodes ----

    @Override
    public void X() {
        Frame frame = new Frame();
        frames.add(frame);
        if (container.getOrientation() == LinearLayout.HORIZONTAL) {
            // A node in a row (a Column or Box) stacks its elements in a cell of its own.
            cell(frame);
        }
    }

    /** The innermost open node's measure policy is a row's: its elements sit side by side, vertically centred. */
    public void rowNode() {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = frames.get(frames.size() - 1);
        if (frame.cell == null) {
            cell(frame);
        }
        frame.cell.setOrientation(LinearLayout.HORIZONTAL);
        frame.cell.setGravity(android.view.Gravity.CENTER_VERTICAL);
    }

    /** Gives the node a vertical LinearLayout, where the elements go, in place of the node up to its end. */
    private void cell(Frame frame) {
        frame.cell = new LinearLayout(getContext());
        frame.cell.setOrientation(LinearLayout.VERTICAL);
        frame.cellOuter = container;
        container.addView(frame.cell);
        container = frame.cell;
    }

    @Override public void startNode() { X(); }
    @Override public void startReusableNode() { X(); }
    @Override public void o(Object factory) { }
    @Override public void createNode(Object factory) { }
    @Override public void i0() { }
    @Override public void useNode() { }

    /** The modifier of the innermost open node: a click handler on it makes the node a Button. */
    public void nodeModifier(Object modifier) {
        if (!frames.isEmpty() && modifier instanceof c1.m_2) {
            kotlin.jvm.functions.Function0<?> click = ((c1.m_2) modifier).onClick;
            Frame frame = frames.get(frames.size() - 1);
            if (click != null) {
                frame.onClick = click;
            }
            frame.fill = ((c1.m_2) modifier).fill != 0 ? ((c1.m_2) modifier).fill : frame.fill;
            frame.border = ((c1.m_2) modifier).border != 0 ? ((c1.m_2) modifier).border : frame.border;
            frame.width = ((c1.m_2) modifier).width;
            frame.height = ((c1.m_2) modifier).height;
            if (((c1.m_2) modifier).weight != 0 && frame.cell != null) {
                weigh(frame.cell, ((c1.m_2) modifier).weight);
            }
            if (((c1.m_2) modifier).width != 0 && frame.cell != null && frame.cellOuter.getParent() instanceof android.widget.HorizontalScrollView) {
                // A LazyRow's item at the width the code gives (a card), so that its texts wrap within it.
                frame.cell.getLayoutParams().width = Math.round(((c1.m_2) modifier).width * getContext().getResources().getDisplayMetrics().density);
            }
            if (((c1.m_2) modifier).scrolls && frame.outer == null) {
                frame.outer = container;
                container = scrollingColumn(false);
            }
        }
    }

    void endNode() {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.outer != null) {
            container = frame.outer;
        }
        if (frame.cell != null) {
            container = frame.cellOuter;
            if (frame.onClick != null && frame.cell.getChildCount() > 0) {
                // A clickable row's Button (its texts) sits beside what else it shows (an avatar), in the width left; a tap on the rest clicks too.
                frame.cell.setOnClickListener(v -> frame.onClick.invoke());
                container = frame.cell;
                View button = clickable(frame, frame.onClick);
                container = frame.cellOuter;
                if (button != frame.image && frame.cell.getOrientation() == LinearLayout.HORIZONTAL) {
                    weigh(button, 1);
                }
                return;
            }
            if (frame.cell.getChildCount() == 0) {
                container.removeView(frame.cell);
            }
        }
        if (frame.onClick != null) {
            clickable(frame, frame.onClick);
        }
    }

    /** Whether the parent is a row (a horizontal LinearLayout). */
    private static boolean isRow(android.view.ViewParent parent) {
        return parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    }

    /** In a row, the view takes the width the others leave (by weight); a row that scrolls across (a LazyRow) leaves none. */
    private void weigh(View view, float weight) {
        if (isRow(view.getParent()) && !(view.getParent().getParent() instanceof android.widget.HorizontalScrollView)) {
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
        }
    }

    /**
     * A clickable's view: its image when it holds no text (with a word after it when the image is placeholder art), else a
     * Button labelled with its texts; disabled without onClick.
     */
    private View clickable(Frame frame, kotlin.jvm.functions.Function0<?> onClick) {
        if (frame.label.length() == 0 && frame.image != null && capturing() == null) {
            if (onClick != null) {
                frame.image.setOnClickListener(v -> onClick.invoke());
            }
            frame.image.setEnabled(onClick != null);
            addWord(frame.image, frame.word, onClick);
            return frame.image;
        }
        Button button = addButton(frame.label.toString(), onClick);
        button.setContentDescription(descriptionOf(frame));
        int color = frame.labelColor != 0 ? frame.labelColor : frame.contentColor;
        if (color != 0) {
            button.setTextColor(color);
        }
        if (frame.fill != 0 || frame.border != 0) {
            // The node's own background (clear where it has only a border) and its border, in place of the Button's grey.
            android.graphics.drawable.GradientDrawable drawn = new android.graphics.drawable.GradientDrawable();
            drawn.setColor(androidx.compose.ui.graphics.a_2.s(frame.fill));
            drawn.setStroke(Math.round(getContext().getResources().getDisplayMetrics().density), androidx.compose.ui.graphics.a_2.s(frame.border));
            button.setBackground(drawn);
        }
        return button;
    }

    private static String descriptionOf(Frame frame) {
        return frame.description.length() > 0 ? frame.description.toString() : null;
    }

    /** The click handler a modifier carries, if any. */
    private static kotlin.jvm.functions.Function0<?> clickOf(Object modifier) {
        return modifier instanceof c1.m_2 ? ((c1.m_2) modifier).onClick : null;
    }

    private Frame capturing() {
        for (int k = frames.size() - 1; k >= 0; k--) {
            if (frames.get(k).onClick != null) {
                return frames.get(k);
            }
        }
        return null;
    }

    // ---- the elements: plain views in call order ----

    public void addView(View view) {
        frames.forEach(frame -> frame.holds = true);
        container.addView(view);
    }

    /** A Row: the elements the content adds sit side by side, vertically centred; the first takes the width the others leave. */
    public void row(Runnable content) {
        LinearLayout line = new LinearLayout(getContext());
        line.setGravity(android.view.Gravity.CENTER_VERTICAL);
        runIn(line, content);
        if (line.getChildCount() > 0) {
            line.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(line);
    }

    /**
     * A lazy list: content's elements go into a ScrollView that takes the height the elements around it leave (a
     * weighted child), and that keeps its position from run to run; a reversed list (fromEnd) counts its position from
     * the end, so it starts at its end and stays there as items come. A node with verticalScroll is the same up to its end.
     */
    public void scrolling(boolean fromEnd, Runnable content) {
        runIn(scrollingColumn(fromEnd), content);
    }

    /**
     * A LazyRow: content's elements sit side by side, vertically centred, in a row that scrolls across and keeps its
     * position from run to run (as a scrolling column does); the list's state scrolls it to an item (one view an item).
     */
    public void scrollingRow(a0.k0 state, Runnable content) {
        int[] offset = nextOffset();
        android.widget.HorizontalScrollView scroll = new android.widget.HorizontalScrollView(getContext());
        scroll.setHorizontalScrollBarEnabled(false);
        LinearLayout line = new LinearLayout(getContext());
        line.setGravity(android.view.Gravity.CENTER_VERTICAL);
        scroll.addView(line);
        container.addView(scroll);
        scroll.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> scroll.scrollTo(offset[0], 0));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> offset[0] = x);
        if (state != null) {
            state.scroller = index -> {
                View item = line.getChildAt(Math.min(index, line.getChildCount() - 1));
                if (item != null) {
                    scroll.scrollTo(item.getLeft(), 0);
                    offset[0] = scroll.getScrollX();
                }
            };
        }
        runIn(line, content);
    }

    /** Runs content with its elements going into layout, then where they went before. */
    private void runIn(LinearLayout layout, Runnable content) {
        LinearLayout outer = container;
        container = layout;
        try {
            content.run();
        } finally {
            container = outer;
        }
    }

    /** The kept position of the scrolling list that comes next in this run. */
    private int[] nextOffset() {
        if (scrollsRun == scrollOffsets.size()) {
            scrollOffsets.add(new int[1]);
        }
        return scrollOffsets.get(scrollsRun++);
    }

    /** A scrolling column (as scrolling has it) added where the elements go; the column inside it. */
    private LinearLayout scrollingColumn(boolean fromEnd) {
        int[] offset = nextOffset();
        android.widget.ScrollView scroll = new android.widget.ScrollView(getContext());
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new android.widget.FrameLayout.LayoutParams(-1, -2));
        container.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1f));
        scroll.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                scroll.scrollTo(0, fromEnd ? scrollRange(scroll) - offset[0] : offset[0]));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> offset[0] = fromEnd ? scrollRange(scroll) - y : y);
        return column;
    }

    private static int scrollRange(android.widget.ScrollView scroll) {
        return Math.max(0, scroll.getChildAt(0).getHeight() - (scroll.getHeight() - scroll.getPaddingTop() - scroll.getPaddingBottom()));
    }

    /** The characters of a text argument: a String, or an annotated string's text. */
    public static String textOf(Object text) {
        return text == null ? "" : text.toString();
    }

    /** A text element with its modifier: a Button when the modifier is clickable, else as emitText(text). */
    public void emitText(CharSequence text, Object modifier) {
        emitText(text, modifier, 0L);
    }

    /** As emitText(text, modifier), drawn in the colour the code gives (a packed Color; 0, unspecified, for none). */
    public void emitText(CharSequence text, Object modifier, long color) {
        int argb = androidx.compose.ui.graphics.a_2.s(color);
        Frame frame = capturing();
        if (frame != null && frame.label.length() == 0) {
            frame.labelColor = argb;
        }
        kotlin.jvm.functions.Function0<?> click = clickOf(modifier);
        TextView view = click != null ? addButton(text.toString(), click) : emitText(text);
        if (view != null && argb != 0) {
            view.setTextColor(argb);
        }
        if (view != null && modifier instanceof c1.m_2 && ((c1.m_2) modifier).weight != 0) {
            weigh(view, ((c1.m_2) modifier).weight);
        }
        if (view != null && click == null && modifier instanceof c1.m_2) {
            ((c1.m_2) modifier).pad(view, false);
        }
    }

    /** A text element: a TextView, or part of the label of the clickable it is inside (then null). */
    public TextView emitText(CharSequence text) {
        Frame frame = capturing();
        if (frame != null) {
            if (frame.label.length() > 0) {
                frame.label.append(' ');
            }
            frame.label.append(text);
            return null;
        }
        TextView view = new TextView(getContext());
        view.setText(text);
        for (int k = frames.size() - 1; k >= 0; k--) {
            if (frames.get(k).fill != 0) {
                // A text lies on the background of the innermost node that has one (a top bar's, a card's).
                view.setBackgroundColor(androidx.compose.ui.graphics.a_2.s(frames.get(k).fill));
                break;
            }
        }
        addView(view);
        return view;
    }

    /** A Button with the label, calling onClick (disabled without one); inside a clickable, part of its label. */
    public Button addButton(String label, kotlin.jvm.functions.Function0<?> onClick) {
        Button button = new Button(getContext());
        Frame outer = capturing();
        if (outer != null) {
            if (outer.label.length() > 0) {
                outer.label.append(' ');
            }
            outer.label.append(label);
            return button;
        }
        button.setText(label);
        button.setAllCaps(false);
        if (onClick != null) {
            button.setOnClickListener(v -> onClick.invoke());
        } else {
            button.setEnabled(false);
        }
        addView(button);
        return button;
    }

    /**
     * A button or clickable with content: the content runs inside, its texts become the Button's label (an icon alone
     * becomes the clickable, with its word if placeholder art), none when nothing is in it. With no click handler (a
     * disabled button) it is disabled.
     */
    public View emitButton(kotlin.jvm.functions.Function0<?> onClick, Runnable content) {
        return emitButton(onClick, content, 0L);
    }

    /** As emitButton(onClick, content), its label in contentColor (a packed Color) where no text inside gives one. */
    public View emitButton(kotlin.jvm.functions.Function0<?> onClick, Runnable content, long contentColor) {
        Frame frame = new Frame();
        frame.contentColor = androidx.compose.ui.graphics.a_2.s(contentColor);
        frame.onClick = onClick != null ? onClick : () -> kotlin.Unit.INSTANCE;
        boolean enabled = onClick != null;
        frames.add(frame);
        int depth = frames.size();
        if (content != null) {
            content.run();
        }
        while (frames.size() > depth) {
            endNode();
        }
        frames.remove(frame);
        if (frame.outer != null) {
            container = frame.outer;
        }
        // A clickable with nothing in it (a status that draws nothing) shows no button.
        return frame.label.length() == 0 && !frame.holds ? null : clickable(frame, enabled ? frame.onClick : null);
    }

    /** A divider: a line of the thickness (dp) in the colour, across its place (in a row by its weight), its padding as margins. */
    public void divider(c1.m_2 modifier, int color, float thickness) {
        View line = new View(getContext());
        line.setBackgroundColor(color);
        addView(line);
        if (modifier.weight != 0) {
            weigh(line, modifier.weight);
        }
        line.getLayoutParams().height = Math.round(thickness * getContext().getResources().getDisplayMetrics().density);
        modifier.pad(line, true);
    }

    /** A text field: an EditText showing value (in a row, in the width the others leave); each edit goes to onValueChange as a String. */
    public EditText emitTextField(String value, kotlin.jvm.functions.Function1<String, ?> onValueChange) {
        EditText edit = new EditText(getContext());
        edit.setText(value == null ? "" : value);
        edit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null && !s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        addView(edit);
        weigh(edit, 1);
        return edit;
    }

    /**
     * An image with its modifier: as emitImage(painter, contentDescription), clickable when the modifier is, and then with
     * its word after it when it is placeholder art.
     */
    public ImageView emitImage(Object painter, String contentDescription, Object modifier) {
        kotlin.jvm.functions.Function0<?> click = clickOf(modifier);
        ImageView image = emitImage(painter, contentDescription);
        if (click != null) {
            image.setOnClickListener(v -> click.invoke());
            addWord(image, placeholderWord(painter), click);
            if (capturing() != null) {
                capturing().word = null;
            }
        }
        return image;
    }

    /**
     * The word that names what placeholder art does (the drawables and vector icons here are all placeholders), from its
     * name: ic_send "Send", ic_drop_down "Drop down", ic_3dot "3 dots", Filled.ArrowBack "Arrow back"; null for a picture.
     */
    private String placeholderWord(Object painter) {
        String name;
        if (painter instanceof l1.c_2 && ((l1.c_2) painter).drawableRes != 0) {
            name = getContext().getResources().getResourceEntryName(((l1.c_2) painter).drawableRes).replaceFirst("^(ic|img)_", "")
                    .replaceAll("([a-z])\\d+", "$1").replaceAll("(\\d+)([a-z]+)", "$1 $2s");
        } else if (painter instanceof m1.f_2 || painter instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            name = painter instanceof m1.f_2 ? ((m1.f_2) painter).name : ((androidx.compose.ui.graphics.vector.ImageVector) painter).getName();
            name = name.substring(name.lastIndexOf('.') + 1).replaceAll("(?<=[a-z])(?=[A-Z])", " ");
        } else {
            return null;
        }
        name = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** A placeholder's word, as the layouts' buttons show theirs: a Button labelled with it after the image, calling onClick too. */
    private void addWord(ImageView image, String word, kotlin.jvm.functions.Function0<?> onClick) {
        if (word == null || !(image.getParent() instanceof android.view.ViewGroup)) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(word);
        button.setAllCaps(false);
        if (onClick != null) {
            button.setOnClickListener(v -> onClick.invoke());
        }
        button.setEnabled(onClick != null);
        android.view.ViewGroup parent = (android.view.ViewGroup) image.getParent();
        if (isRow(parent) && holdsField(parent)) {
            // In a row with a text field (a search bar) the icon and its word take a cell of their own, the word under it.
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            parent.addView(cell, parent.indexOfChild(image));
            parent.removeView(image);
            cell.addView(image);
            parent = cell;
        }
        // At its own width, so that it reads whole beside or under an icon of a fixed size; the icon too, so that in a wide
        // column (a top bar's) both sit at its start. Under it in a row's cell, no wider than its longest word, so that it
        // wraps at its spaces and leaves the rest of the row to the others.
        image.getLayoutParams().width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        parent.addView(button, parent.indexOfChild(image) + 1, new android.view.ViewGroup.LayoutParams(-2, -2));
        if (parent instanceof LinearLayout && !isRow(parent) && isRow(parent.getParent())) {
            float longest = 0;
            for (String part : word.split(" ")) {
                longest = Math.max(longest, button.getPaint().measureText(part));
            }
            if (holdsField((View) parent.getParent())) {
                // Beside a text field, not even a button's least width, so that the field keeps the rest.
                button.setMinWidth(0);
                button.setMinimumWidth(0);
            }
            button.setMaxWidth((int) Math.ceil(longest) + 1 + button.getCompoundPaddingLeft() + button.getCompoundPaddingRight());
        }
    }

    /** Whether the view is or holds a text field. */
    private static boolean holdsField(View view) {
        boolean holds = view instanceof EditText;
        for (int k = 0; !holds && view instanceof android.view.ViewGroup && k < ((android.view.ViewGroup) view).getChildCount(); k++) {
            holds = holdsField(((android.view.ViewGroup) view).getChildAt(k));
        }
        return holds;
    }

    /**
     * An image: an ImageView, showing the drawable when the painter names one. Inside a clickable its
     * description also describes the clickable's Button.
     */
    public ImageView emitImage(Object painter, String contentDescription) {
        Frame frame = capturing();
        if (frame != null && contentDescription != null) {
            if (frame.description.length() > 0) {
                frame.description.append(' ');
            }
            frame.description.append(contentDescription);
        }
        ImageView image = new ImageView(getContext());
        if (frame != null) {
            frame.image = image;
            frame.word = placeholderWord(painter);
        }
        image.setContentDescription(contentDescription);
        if (painter instanceof android.graphics.drawable.Drawable) {
            image.setImageDrawable((android.graphics.drawable.Drawable) painter);
        } else if (painter instanceof l1.c_2 && ((l1.c_2) painter).drawableRes != 0) {
            image.setImageResource(((l1.c_2) painter).drawableRes);
        } else if (painter instanceof m1.f_2) {
            image.setImageDrawable(vectorPlaceholder(((m1.f_2) painter).name));
        } else if (painter instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            image.setImageDrawable(vectorPlaceholder(((androidx.compose.ui.graphics.vector.ImageVector) painter).getName()));
        }
        addView(image);
        return image;
    }

    /**
     * An image that fills its place (an AsyncImage, an Image the code crops): at its modifier's width and height where it
     * gives them, else at those of the innermost node around it that gives them (a box of fixed size clips what it holds),
     * cropped at the centre where the code crops and its height is so set. Over the image just before it in the same box it takes that image's
     * place and holds its picture as background, as a box draws its later content over the earlier (a placeholder under
     * the loaded picture).
     */
    public void fill(ImageView image, c1.p_2 modifier, Object contentScale) {
        Frame box = null, across = null;
        for (int k = frames.size() - 1; k >= 0; k--) {
            box = box == null && frames.get(k).height != 0 ? frames.get(k) : box;
            across = across == null && frames.get(k).width != 0 ? frames.get(k) : across;
        }
        c1.m_2.of(modifier).sized(across != null ? across.width : 0, box != null ? box.height : 0).size(image);
        if (contentScale == v1.k_2.a && image.getLayoutParams() != null && image.getLayoutParams().height > 0) {
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        int at = container.indexOfChild(image);
        if (box != null && box.boxed != null && at > 0 && container.getChildAt(at - 1) == box.boxed && !box.boxed.hasOnClickListeners()) {
            image.setBackground(box.boxed.getDrawable());
            container.removeView(box.boxed);
        }
        if (box != null) {
            box.boxed = image;
        }
    }

    /** A vector icon's placeholder (vectors are not drawn): a 24dp square in a colour of its own, taken from its name. */
    private android.graphics.drawable.Drawable vectorPlaceholder(String name) {
        android.graphics.drawable.GradientDrawable square = new android.graphics.drawable.GradientDrawable();
        int size = Math.round(24 * getContext().getResources().getDisplayMetrics().density);
        square.setSize(size, size);
        square.setColor(android.graphics.Color.HSVToColor(new float[] {Math.floorMod(name.hashCode(), 360), 0.7f, 0.6f}));
        return square;
    }
}
