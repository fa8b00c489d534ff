// Stand-in for a minified class into which R8 merged Compose material's Button, Divider, DropdownMenu and DropdownMenuItem (Compose material) and the app's member-search screen (C, plain), under the name the decompiled code uses (it also names a serialization encoder, hence not final).
package bd;

public class k_2 {
    /** Button: as kb.b_2's Button, a plain Button labelled with the texts of its content. */
    public static void k(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        kb.b_2.d(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    /** Divider: a line in the colour, 1 dp thick unless given (defaults bit 4), as q0.q_2.divider lays it. */
    public static void q(c1.p_2 modifier, long color, float thickness, float startIndent, q0.m_2 composer, int changed,
            int defaults) {
        ((q0.q_2) composer).divider(c1.m_2.of(modifier), androidx.compose.ui.graphics.a_2.s(color), (defaults & 4) != 0 ? 1 : thickness);
    }

    /** DropdownMenu: while expanded, its items are shown in place (the content's receiver is a ColumnScope). */
    public static void t(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, c1.p_2 modifier, long offset,
            Object scrollState, Object properties, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            q0.m_2 composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(new z.a0_2() { }, composer, 0);
        }
    }

    /** DropdownMenuItem: a Button labelled with the texts of its content, calling onClick. */
    public static void u(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer,
            int changed, int defaults) {
        kb.b_2.d(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, null, null, null, null,
                contentPadding, content, composer, changed, defaults);
    }

    /**
     * The app's message dialog (title, text, one action button): the texts, a Button with the action's label
     * calling onAction, and a Button that dismisses it (onDismiss).
     */
    public static void E(c1.p_2 modifier, String title, String text, String actionLabel,
            kotlin.jvm.functions.Function0<?> onAction, kotlin.jvm.functions.Function0<?> onDismiss, q0.m_2 composer,
            int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        q.emitText(title);
        q.emitText(text);
        q.addButton(actionLabel, onAction);
        q.addButton(q.getContext().getString(android.R.string.cancel), onDismiss);
    }

    /** The shimmer modifier of the loading placeholders: not drawn, like the stand-in's other decorations. */
    public static c1.m_2 F0(c1.p_2 modifier) {
        return c1.m_2.of(modifier);
    }

    /**
     * The member search screen (R8 merged it here under the 15 parameters of the first commit's
     * ComposeHelpers.SearchScreen): hands on to SearchScreen. The back arrow (app.dispatch.SwitchLambda 18) is cut in the
     * caller, so a null one does nothing; onSearch is activity's merged lambda y_2 (kind 7, body not held), called with
     * no argument.
     */
    @SuppressWarnings("unchecked")
    public static void C(androidx.navigation.NavController navController, String photoUrl, u4.d_2 searchResults,
            kotlin.jvm.functions.Function0<?> onBackClicked, String searchText,
            kotlin.jvm.functions.Function1<?, ?> onSearchValueChanged, Object onSearch,
            c1.p_2 modifier, boolean canJoin, kotlin.jvm.functions.Function0<?> onJoin,
            kotlin.jvm.functions.Function0<?> onSessionOut, q0.m_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> search = onSearch instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<kotlin.Unit>) onSearch
                : () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSearch).invoke(null);
                    return kotlin.Unit.INSTANCE;
                };
        app.ui.helpers.ComposeHelpers.SearchScreen(navController, photoUrl, searchResults,
                onBackClicked != null ? (kotlin.jvm.functions.Function0<kotlin.Unit>) onBackClicked : () -> kotlin.Unit.INSTANCE,
                searchText, (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) onSearchValueChanged, search,
                (androidx.compose.ui.Modifier) modifier, canJoin, (kotlin.jvm.functions.Function0<kotlin.Unit>) onJoin,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onSessionOut, composer, changed, changed1, defaults);
    }


    /** A material icon's ImageVector (Compose material-icons; the path is not held): a plain 24dp icon with no path. */
    public static m1.f_2 g0() {
        return new m1.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The app's action dialog (ComposeHelpers.ActionDialog): the title and a Button with the action's label. */
    public static void v(c1.p_2 modifier, String title, String actionLabel, kotlin.jvm.functions.Function0<?> onAction,
            kotlin.jvm.functions.Function0<?> onDismiss, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        if (title != null) {
            q.emitText(title);
        }
        q.addButton(actionLabel, onAction);
    }

    /** The app's expandable text (ComposeHelpers.ExpandableText): plainly, the whole text. */
    public static void w(c1.p_2 modifier, CharSequence text, int collapsedMaxLines, boolean isExpanded,
            kotlin.jvm.functions.Function1<?, ?> onExpand, kotlin.jvm.functions.Function1<?, ?> onClick, Object onTextLayout,
            q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).emitText(text.toString());
    }
}
