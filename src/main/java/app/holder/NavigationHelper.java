package app.holder;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

/**
 * Navigation and compose helpers the screens share: the nav controller of a fragment, composable
 * lambdas and painters, each handed on to the compose helpers in a6.g_2.
 */
public final class NavigationHelper {

    /** The NavController of the nav host the fragment sits in. */
    public static NavController findNavController(Fragment fragment) {
        return a6.g_2.M(fragment);
    }

    public static NavController controllerFor(Fragment fragment) {
        return findNavController(fragment);
    }

    public static NavController getNavController(Fragment fragment) {
        return findNavController(fragment);
    }

    /** WorkManager's generationalId(spec): the key a running spec is tracked under (the dispatcher's kind 9). */
    public static Object keyOf(holder.HolderItem spec) {
        return spec.id;
    }

    /** A composable lambda remembered under key. */
    public static y0.c_2 composableLambda(q0.m_2 composer, int key, Object block) {
        return a6.g_2.A(composer, key, block);
    }

    /** Modifier.then(element) */
    public static c1.m_2 B(c1.p_2 modifier, c1.p_2 element) {
        return c1.m_2.of(modifier).i(element);
    }

    public static y0.c_2 A(q0.m_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static y0.c_2 rememberLambda(q0.m_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** The painter of a drawable resource. */
    public static l1.c_2 painterResource(int id, q0.m_2 composer) {
        return a6.g_2.c0(id, composer);
    }

    public static l1.c_2 loadPainter(int id, q0.m_2 composer) {
        return painterResource(id, composer);
    }

    public static l1.c_2 painterFor(int id, q0.m_2 composer) {
        return painterResource(id, composer);
    }

    /** Icons.Filled.ArrowForward, built on first use (Compose material icons' cache). */
    public static vector.ImageVectorRef arrowForwardIcon;

    /** The member's avatar (the app's composable that R8 merged as a6.g_2.v; its restart is ProfileComposeLambda). */
    public static void profileAvatar(app.main.model.Profile profile, c1.p_2 modifier, float size, long color, Object border,
            q0.m_2 composer, int changed, int defaults) {
        a6.g_2.v(profile, modifier, (int) size, color, border, (q0.q_2) composer, changed, defaults);
    }

    /** The profile edit list's company row (body not in the first commit): plainly, the label and the member's company. */
    public static void BusinessItem(app.main.compose.screens.profile.edit.EditViewProfileViewModel viewModel, int icon,
            boolean isLast, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.profile.ui2.ProfileUiState state = (app.profile.ui2.ProfileUiState) ca.a_2.r(viewModel.getUiState(), (q0.m_2) composer).getValue();
        ((q0.q_2) composer).emitText(com.bumptech.glide.d_2.S(app.theceomagazine.premium.R.string.company, composer) + ": " + state.profile.getCompany());
    }

    /** A confirm dialog (title, text, confirm and dismiss; its body is not in the first commit): plainly, as ViewBinder.confirmDialog. */
    public static void showConfirmDialog(c1.p_2 modifier, String title, String text, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, q0.m_2 composer, int changed, int defaults) {
        a6.g_2.s(modifier, title, text, onConfirm, onDismiss, composer, changed, defaults);
    }
}
