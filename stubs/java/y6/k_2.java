// Stand-in for the app's post card composable, R8's copy of app.premium.feature.PostViewKt.PostCard (same parameters; PostViewKt is out), under the minified name the decompiled code uses: plainly, the post's title.
package y6;

public final class k_2 {
    /** PostCard(context, post, index, navController, onVideoClicked): the post's rendered title as a text. */
    public static void a(android.content.Context context, app.main.model.Post post, int index,
            androidx.navigation.NavController navController, ui.c_2 onVideoClicked, q0.m_2 composer, int changed) {
        ((q0.q_2) composer).emitText(post.getTitle() == null ? "" : String.valueOf(post.getTitle().getRendered()));
    }

    private k_2() {
    }
}
