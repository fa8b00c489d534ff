// Stand-in for R8's copy of the app's post card composable (app.premium.feature.PostViewKt.PostCard, same parameters), under the minified name the decompiled code uses: hands on to PostCard.
package y6;

public final class k_2 {
    /** PostCard(context, post, index, navController, onVideoClicked). */
    public static void a(android.content.Context context, app.main.model.Post post, int index,
            androidx.navigation.NavController navController, ui.c_2 onVideoClicked, q0.m_2 composer, int changed) {
        ui.Function1 onVideo = onVideoClicked instanceof ui.Function1 ? (ui.Function1) onVideoClicked : onVideoClicked::invoke;
        app.premium.feature.PostViewKt.PostCard(context, post, index, navController, onVideo, (q0.Composer) composer, changed);
    }

    private k_2() {
    }
}
