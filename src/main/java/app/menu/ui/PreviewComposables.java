/*
 * Renders one of several small composables, chosen by the variant fixed at construction; the three
 * static instances use variants 0, 3 and 4, and MenuComposableCache and QnaComposableCache wrap
 * them. Method e unpacks the composer and the changed int and forwards them to render for every
 * variant, so render's switch does all the work. Each branch first runs an early-exit test on the
 * changed bits. Otherwise variants 0 and 3 call ContextHelper.contentPreview, 2 draws
 * DiscussionMetaRow with fixed sample text, 1 draws nothing, and any other value draws the profile
 * drawable.
 */
package app.menu.ui;

import app.theceomagazine.premium.R;

import previews.ContextHelper;

/** Composable lambdas for the content preview, a sample meta row and the profile avatar. */
public final class PreviewComposables extends vi.l_2
        implements ui.e_2 {
    public static final PreviewComposables previewLambda    = new PreviewComposables(0);
    public static final PreviewComposables spacerLambda    = new PreviewComposables(3);
    public static final PreviewComposables profileIconLambda = new PreviewComposables(4);

    /**
     * Selects the render branch; any value outside 0 to 3 falls to the profile-avatar branch, so 4
     * and, for example, 9 behave alike.
     */
    public final int variant;

    public PreviewComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(q0.m_2 composer, int changed) {
        switch (variant) {
            case 0 -> { // content preview
                // Early-exit test. With changed = 2, 2 & 0xb is 2, so composerImpl.B() is
                // consulted; if it returns true, composerImpl.P() runs and nothing is drawn. With
                // changed = 3 the result is 3 and drawing always proceeds. The other branches
                // repeat this test.
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ContextHelper.contentPreview(composer, 0);
            }
            case 1 -> { // empty content
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Variant 1 draws nothing whether or not this test passes.
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
            }
            case 2 -> { // sample meta row
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                DiscussionComposableKt.DiscussionMetaRow(
                        "Mar 17", "Example Press", "Technology", composer,
                        438);
            }
            case 3 -> { // content preview
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ContextHelper.contentPreview(composer, 0);
            }
            default -> { // profile avatar
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Draws the ic_profile_outline drawable with the label "Profile" and a modifier
                // from d_2.h with 44f.
                androidx.compose.foundation.a_2.b(
                        a6.g_2.c0(R.drawable.ic_profile_outline, composer), "Profile",
                        androidx.compose.foundation.layout.d_2.h(c1.m_2.b, 44f),
                        null, null, 0.0f, null, composer, 440, 120);
            }
        }
    }

    @Override
    public final Object e(Object o, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0 -> render((q0.m_2) o, ((Number) o2).intValue());
            case 1 -> render((q0.m_2) o, ((Number) o2).intValue());
            case 2 -> render((q0.m_2) o, ((Number) o2).intValue());
            case 3 -> render((q0.m_2) o, ((Number) o2).intValue());
            default -> render((q0.m_2) o, ((Number) o2).intValue());
        }
        return unit;
    }
}
