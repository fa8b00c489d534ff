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
}
