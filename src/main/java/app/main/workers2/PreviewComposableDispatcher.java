/*
 * Runs one of twelve parameterless calls, picked by selector, with the composer given to e. e
 * casts its two arguments and always calls renderPreview, which switches on selector again; each
 * target gets the stored $changed with its low bit set, passed through s_2.m.
 */
package app.main.workers2;

import app.loader.LoaderComposables;
import app.menu.ui.AddAnswerScreenKt;
import app.menu.ui.DiscussionComposableKt;
import app.premium.feature.FeaturedPostKt;
import app.ui.util.UiUtils;

import helpers.ContextHelper;

import prefs.PreferenceStore;

import q0.s_2;

public final class PreviewComposableDispatcher extends vi.l_2 implements ui.e_2 {
    public final int $changed;
    public final int selector;

    /**
     * The first argument is the flag word and the second the selector, the reverse of
     * ExploreScreenWrapper's (index, flags) order, so swapped arguments would pick a different
     * target.
     */
    public PreviewComposableDispatcher(int i, int i2) {
        super(2);
        this.selector = i2;
        this.$changed = i;
    }

    /**
     * Every branch makes the same call; the second argument is unboxed from a Number and passed on
     * as renderPreview's int.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderPreview((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int parameter is not read; only the stored $changed reaches the target.
     */
    public final void renderPreview(q0.m_2 composer, int i) {
        switch (this.selector) {
            case 0:
                ExploreDiscussionScreen.showNoResults(composer, s_2.m(this.$changed | 1));
                return;
            case 1:
                AddAnswerScreenKt.AddAnswerScreenPreview(composer, s_2.m(this.$changed | 1));
                return;
            case 2:
                DiscussionComposableKt.LoadingContent(composer, s_2.m(this.$changed | 1));
                return;
            case 3:
                DiscussionComposableKt.NoAnswersPlaceholder(composer, s_2.m(this.$changed | 1));
                return;
            case 4:
                ContextHelper.ContentPreview(composer, s_2.m(this.$changed | 1));
                return;
            case 5:
                ContextHelper.EmptyContentPreview(composer, s_2.m(this.$changed | 1));
                return;
            case 6:
                // e's default branch already forwards any selector, so a new target needs only a
                // case in this switch.
                l2.j_2.m(composer, s_2.m(this.$changed | 1));
                return;
            case 7:
                LoaderComposables.LoaderPreview(composer, s_2.m(this.$changed | 1));
                return;
            case 8:
                PreferenceStore.SettingsPreview(composer, s_2.m(this.$changed | 1));
                return;
            case 9:
                LoaderComposables.LoadingIndicatorPreview(composer, s_2.m(this.$changed | 1));
                return;
            case 10:
                FeaturedPostKt.FeaturedPostPreview(composer, s_2.m(this.$changed | 1));
                return;
            // Any selector above 10, or below 0, falls through to renderLoadingPlaceholder.
            default:
                UiUtils.renderLoadingPlaceholder(composer, s_2.m(this.$changed | 1));
                return;
        }
    }
}
