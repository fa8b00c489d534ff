// Stand-in for Compose material/foundation Button, TextButton, BasicTextField and LazyVerticalGrid (Compose material, foundation), under the minified name the decompiled code uses; R8 also merged the app's stored-boolean reader (W) into it. The profile interests section (f) is merged here too.
package kb;

public final class b_2 {
    /** Button: a plain Button labelled with the texts of its content, calling onClick. */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        // The colours the code picks (e.g. for a post button that is not yet enabled) are the button's; its label is in the
        // content colour where the label's text gives none.
        android.view.View button = button(onClick, enabled, content, composer, colors instanceof j0.l_2 ? ((j0.l_2) colors).contentColor : 0L);
        if (colors instanceof j0.l_2) {
            button.setBackgroundTintList(android.content.res.ColorStateList.valueOf(
                    androidx.compose.ui.graphics.a_2.s(((j0.l_2) colors).backgroundColor)));
        }
    }

    /** TextButton: as Button. */
    public static void j(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, 0L);
    }

    private static android.view.View button(kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, long contentColor) {
        q0.q_2 q = (q0.q_2) composer;
        // The content is a RowScope lambda, as a Button's is.
        return q.emitButton(enabled ? onClick : null, () -> content.invoke(z.p1_2.a, composer, 0), contentColor);
    }

    /** FontFamily(font) */
    public static i2.v_2 e(i2.i0_2 font) {
        return new i2.v_2();
    }

    /** Sets a Boolean state. */
    public static void n(q0.e1_2 state, boolean value) {
        state.setValue(value);
    }

    /** BasicTextField(String value): a plain EditText passing each edit to onValueChange. */
    public static void c(Object value, kotlin.jvm.functions.Function1 onValueChange, c1.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, q0.m_2 composer, int changed,
            int changed1, int defaults) {
        textField(value, onValueChange, decorationBox, composer, keyboardActions);
    }

    /** BasicTextField(TextFieldValue value): a plain EditText passing each edit to onValueChange. */
    public static void b(Object value, kotlin.jvm.functions.Function1 onValueChange, c1.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, q0.m_2 composer, int changed,
            int changed1, int defaults) {
        textField(value, onValueChange, decorationBox, composer);
    }

    /** The field runs inside its decoration box, where the code calls it, so that hints and icons show too. */
    @SuppressWarnings("unchecked")
    private static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function3 decorationBox, q0.m_2 composer) {
        textField(value, onValueChange, decorationBox, composer, null);
    }

    /** As above; the EditText's IME action runs the keyboard actions' action (KeyboardActions' onSearch...), if any. */
    private static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function3 decorationBox, q0.m_2 composer, Object keyboardActions) {
        q0.q_2 q = (q0.q_2) composer;
        boolean asValue = value instanceof j2.a0_2;
        String text = asValue ? ((j2.a0_2) value).a.v : q0.q_2.textOf(value);
        kotlin.jvm.functions.Function1<String, Object> edits = edited -> onValueChange.invoke(
                !asValue ? edited : value instanceof textinput.TextFieldValue
                        ? new textinput.TextFieldValue(edited, (((long) edited.length()) << 32) | edited.length(), 0)
                        : new j2.a0_2(edited, (((long) edited.length()) << 32) | edited.length(), 0));
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, changed) -> {
            android.widget.EditText edit = q.emitTextField(text, edits);
            if (keyboardActions instanceof app.state.sync.g1_2 && ((app.state.sync.g1_2) keyboardActions).action != null) {
                ui.c_2 action = ((app.state.sync.g1_2) keyboardActions).action;
                edit.setOnEditorActionListener((view, actionId, event) -> {
                    action.invoke(new app.state.sync.ClickEvent() { });
                    return true;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(new y0.c_2(field, false, 0), composer, 0);
        } else {
            field.invoke(composer, 0);
        }
    }

    /** Coil's ImageLoader(context): the plain loader stand-in. */
    public static o7.p_2 N(android.content.Context context) {
        return new o7.p_2(context);
    }

    /** MaterialAttributes.resolve(context, attr) */
    public static android.util.TypedValue j0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(attr, context, componentName) */
    public static android.util.TypedValue l0(int attr, android.content.Context context, String componentName) {
        android.util.TypedValue value = j0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the " + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }

    /** The app settings' string under key, "" when unset (getAppPreferences(context).getString(key, "")). */
    public static String Z(android.content.Context context, String key) {
        return app.ui.util.AppPreferencesKt.getAppPreferences(context).getString(key, "");
    }

    /**
     * LazyVerticalGrid: the content fills a grid scope, then every item runs in order, in a scrolling column as a
     * LazyColumn's (the code's GridCells, b0.a_2, carries no count to read, so one column).
     */
    @SuppressWarnings("unchecked")
    public static void h(Object columns, c1.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).scrolling(reverseLayout, () -> {
            b0.l_2 scope = new b0.l_2(composer);
            content.invoke(scope);
            scope.layOut();
        });
    }

    /** The app's stored boolean setting for key (false when unset), as the post screen's swipe hint reads it. */
    public static boolean W(android.content.Context context, String key) {
        return app.ui.util.AppPreferencesKt.getAppPreferences(context).getBoolean(key, false);
    }


    /** A material icon's ImageVector (Compose material-icons; the path is not held): a plain 24dp icon with no path. */
    public static m1.f_2 X() {
        return new m1.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The app's profile interests section (R8 merged here; body not held): the same as store.PreferenceStore.ProfilePhoto. */
    public static void f(boolean editable, java.util.List<?> items, androidx.navigation.NavController navController, ui.a_2 onEdit,
            q0.q_2 composer, int changed, int defaults) {
        store.PreferenceStore.ProfilePhoto(editable, items, navController, onEdit, composer, changed, defaults);
    }

    /**
     * The suspend fling step app.main.ui.FlingContinuation re-enters (Compose foundation/animation; its body is not in the
     * code): the plain views do not scroll, so the fling ends at once and answers the velocity left, 0.
     */
    public static Object w(Object scope, float initialVelocity, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return Float.valueOf(0.0F);
    }

    /** The same section under the composer type its restart lambda (app.premium.feature.FeaturedPostRenderer) hands in. */
    public static void f(boolean editable, java.util.List<?> items, androidx.navigation.NavController navController, ui.a_2 onEdit,
            q0.m_2 composer, int changed, int defaults) {
        f(editable, items, navController, onEdit, (q0.q_2) composer, changed, defaults);
    }
}
