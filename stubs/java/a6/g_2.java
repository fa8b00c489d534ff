// Stand-in for compiler-outlined Compose helpers (Compose runtime rememberComposableLambda, ui painterResource, hilt-navigation-compose view-model factory, navigation findNavController) and the app's messages screen (u, plain) merged with them, under the minified name the decompiled code uses.
package a6;

public final class g_2 {
    /** Modifier.then(element) */
    public static c1.p_2 B(c1.p_2 modifier, c1.p_2 element) {
        return modifier.i(element);
    }

    /** rememberComposableLambda(key, block) */
    public static y0.c_2 A(q0.m_2 composer, int key, Object block) {
        return new y0.c_2(block, true, key);
    }

    /**
     * The view-model factory for an owner (hilt-navigation-compose createHiltViewModelFactory): the owner's own
     * default factory, which for the app's Hilt activities and fragments is Hilt's. An owner that is not a Hilt
     * one (the Q&A fragments) gets Hilt's factory of the activity it is in, over its own default factory (as
     * hilt-navigation's HiltViewModelFactory(context, delegateFactory) does).
     */
    public static androidx.lifecycle.ViewModelProvider.Factory F(androidx.lifecycle.ViewModelStoreOwner owner,
            q0.m_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory own = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
        android.content.Context context = ((q0.q_2) composer).getContext();
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (own != null && !(own instanceof dagger.hilt.android.internal.lifecycle.HiltViewModelFactory)
                && context instanceof dagger.hilt.internal.GeneratedComponentManager
                && context instanceof androidx.activity.ComponentActivity) {
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((androidx.activity.ComponentActivity) context, own);
        }
        return own;
    }

    /** findNavController(fragment) (navigation-fragment-ktx, as the Compose screens call it) */
    public static androidx.navigation.NavController M(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    /**
     * The app's confirm dialog (title, text, confirm and dismiss): the texts, an OK Button calling onConfirm and a
     * Cancel Button calling onDismiss.
     */
    public static void s(c1.p_2 modifier, String title, String text, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, q0.m_2 composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        q.emitText(title);
        q.emitText(text);
        q.addButton(q.getContext().getString(android.R.string.ok), onConfirm);
        q.addButton(q.getContext().getString(android.R.string.cancel), onDismiss);
    }

    /** painterResource(id) */
    public static l1.c_2 c0(int id, q0.m_2 composer) {
        return new l1.c_2(id);
    }

    /** Composer.materialize(modifier): the plain stand-in keeps the modifier. */
    public static c1.p_2 a0(q0.m_2 composer, c1.p_2 modifier) {
        return modifier;
    }

    /**
     * The messages screen (R8 merged it here; its body is not in the first commit): the thread's state, collected, and
     * the remembered list state, coroutine scope and top-bar scroll behaviour, handed to the screen's scaffold content
     * the first commit holds (MessagesScreenContent: the member's name, the messages, the composer, enabled while the
     * pair is connected); the not-connected notice (NotConnectedToastJob) runs whenever isActive changes. The placeholder
     * stands for an empty thread only once the pair is found not connected: a new connection's empty thread keeps the
     * composer for its first message.
     */
    public static void u(androidx.navigation.NavController navController,
            app.main.compose.screens.directMessages.messages.MessagesViewModel viewModel, c1.p_2 modifier,
            q0.m_2 composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        q0.q2_2 collected = ca.a_2.r(viewModel.uiStateFlow, composer);
        messaging.MessagesUiState state = (messaging.MessagesUiState) collected.getValue();
        Object listState = q.K();
        if (!(listState instanceof a0.k0)) {
            listState = new a0.k0(0, 0);
            q.f0(listState);
        }
        Object scope = q.K();
        if (!(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            q.f0(scope);
        }
        Object scrollBehavior = q.K();
        if (!(scrollBehavior instanceof o0.o3_2)) {
            scrollBehavior = new o0.o3_2();
            q.f0(scrollBehavior);
        }
        q0.s_2.c(state.isActive, new messaging.NotConnectedToastJob(state.isActive == 1, q.getContext(), state.userName, null),
                composer);
        new messaging.MessagesScreenContent(c1.m_2.of(modifier), (o0.o3_2) scrollBehavior, state.userName, navController,
                state.uuid, !state.isLoading && state.isActive != 1, state.items, state.isLoading, (a0.k0) listState, viewModel, state.isActive,
                collected, (kotlinx.coroutines.CoroutineScope) scope).invoke(composer, 0);
    }

    /**
     * The member's avatar at a size in dp (the app's composable, R8-merged here; body not held): the profile's photo, else
     * the app's placeholder photo (ic_user_photo, as the add-answer screen shows one). Its default size (the member rows',
     * bit 4 of defaults) is not held: 52 dp, the photo of the first commit's row of the same make (ConversationItem).
     */
    public static void v(app.main.model.Profile profile, c1.p_2 modifier, int size, long initialsFontSize, Object onClick,
            q0.q_2 composer, int changed, int defaults) {
        int side = (defaults & 4) != 0 ? 52 : size;
        c1.m_2 sized = c1.m_2.of(modifier).sized(side, side);
        c1.m_2 avatar = onClick instanceof kotlin.jvm.functions.Function0 ? sized.clickable((kotlin.jvm.functions.Function0<?>) onClick) : sized;
        String name = profile.getFirstName() + " " + profile.getLastName();
        if (!android.webkit.URLUtil.isValidUrl(profile.getPhotoUrl())) {
            composer.fill(composer.emitImage(c0(app.theceomagazine.premium.R.drawable.ic_user_photo, composer), name, avatar), avatar, null);
            return;
        }
        gd.b_2.c(profile.getPhotoUrl(), name, avatar, null, null, null, null, 1f, null, 0, composer, 0, 0);
    }
}
