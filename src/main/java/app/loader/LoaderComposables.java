package app.loader;

/**
 * The app's loading composable: an indeterminate progress indicator, centred in the width it is
 * given (the explore screen shows it while its list loads).
 */
public final class LoaderComposables {
    private LoaderComposables() {
    }

    public static void LoadingIndicator(q0.m_2 composer, int changed) {
        o0.s3_2.a(androidx.compose.foundation.layout.d_2.c(c1.m_2.b, 1.0F), 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    /**
     * A visibility row (the visibility screen's ToggleRowContent re-calls it): the field's title and, beside it, a switch showing
     * checked. Turning it hands (new value, key) to onCheckedChange; it takes no turn while the field's change runs or
     * while the profile is private.
     */
    public static void toggleRow(String key, int titleRes, boolean isRunning, boolean isPublic, boolean checked,
            c1.p_2 modifier, ui.e_2 onCheckedChange, q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).row(() -> {
            ((q0.q_2) composer).emitText(com.bumptech.glide.d_2.S(titleRes, composer));
            material.Toggles.toggle(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onCheckedChange.e(value, key),
                    modifier, null, isPublic && !isRunning, null, null, composer, 0, 0);
        });
    }

    /**
     * LoaderPreview: a design-time preview (app.main.workers2.PreviewComposableDispatcher kind 7 is its restart); the first
     * commit does not hold its body, and the running app never shows a preview: it draws nothing.
     */
    public static void LoaderPreview(q0.m_2 composer, int changed) {
    }

    /**
     * LoadingIndicatorPreview: a design-time preview (app.main.workers2.PreviewComposableDispatcher kind 9 is its restart); the first
     * commit does not hold its body, and the running app never shows a preview: it draws nothing.
     */
    public static void LoadingIndicatorPreview(q0.m_2 composer, int changed) {
    }
}
