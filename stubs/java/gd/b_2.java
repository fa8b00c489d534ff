// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the minified name the decompiled code uses; R8 also merged the app's visibility-settings screen (l, plain) and Coil's AsyncImage (c) into it. The profile sections j (skills) and a (details) are merged here too.
package gd;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {
    /** Null check of a parameter: v("name", value). */
    public static void v(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null check of a Java call's result: u("expression", value). */
    public static void u(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Equality of two values that may be null. */
    public static boolean J(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A lateinit property read before it was set. */
    public static void h0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int y(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static String g0(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /**
     * AsyncImage (coil-compose, the same class after minifying): an image of the stand-in composer that Glide
     * loads model into, clickable when the modifier is, at the modifier's width and height (dp) where it gives them, else
     * at the size of the box around it (q_2.fill).
     */
    public static void c(Object model, String contentDescription, c1.p_2 modifier, Object placeholder, Object error,
            Object onState, Object contentScale, float alpha, Object colorFilter, int filterQuality, q0.m_2 composer,
            int changed, int defaults) {
        q0.q_2 emitter = (q0.q_2) composer;
        android.widget.ImageView image = emitter.emitImage(null, contentDescription, modifier);
        emitter.fill(image, modifier, contentScale);
        if (model != null) {
            com.bumptech.glide.Glide.with(image).load(model).into(image);
        }
    }

    /** CoroutineScope(context) (kotlinx-coroutines). */
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * The visibility settings screen (R8 merged it here; its body is not in the first commit): a Scaffold whose content
     * is the first commit's VisibilitySettingsContent (the join prompt, the seven toggle rows or the loading list).
     */
    public static void l(app.settings.visibility.VisibilitySettingsUiState state, androidx.navigation.NavController navController,
            kotlin.jvm.functions.Function2<?, ?, ?> onToggle, q0.m_2 composer, int changed, int defaults) {
        o0.a4_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                new app.settings.visibility.VisibilitySettingsContent(state, (ui.e_2) onToggle), composer, 0, 0);
    }


    /** BackHandler(onBack) (activity-compose): the plain views hand back presses to the fragment, so nothing is registered. */
    public static void k(ui.a_2 onBack, q0.m_2 composer, int changed) {
    }

    /** The app's profile skills section (R8 merged here; body not held): the same as common.Checks.ProfileSettings. */
    public static void j(boolean editable, java.util.List<?> items, androidx.navigation.NavController navController, ui.a_2 onEdit,
            q0.q_2 composer, int changed, int defaults) {
        common.Checks.ProfileSettings(editable, items, navController, onEdit, composer, changed, defaults);
    }

    /** The app's profile details section (R8 merged here; body not held): the same as common.Checks.ProfileDetails. */
    public static void a(boolean editable, app.main.model.Profile profile, androidx.navigation.NavController navController,
            ui.a_2 onEdit, q0.q_2 composer, int changed, int defaults) {
        common.Checks.ProfileDetails(editable, profile, navController, onEdit, composer, changed, defaults);
    }

    /** The same section under the composer type its restart lambda (app.premium.feature.FeaturedPostRenderer) hands in. */
    public static void j(boolean editable, java.util.List<?> items, androidx.navigation.NavController navController, ui.a_2 onEdit,
            q0.m_2 composer, int changed, int defaults) {
        j(editable, items, navController, onEdit, (q0.q_2) composer, changed, defaults);
    }

    /** The app's empty-list prompt (R8 merged here; body not held; PostViewKt's bookmarks section): plain text of the message it is handed. */
    public static void g(int textRes, int changed, int defaults, q0.m_2 composer, androidx.navigation.NavController navController, Object modifier) {
        o0.a6_2.b(((q0.q_2) composer).getContext().getString(textRes), c1.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65534);
    }
}
