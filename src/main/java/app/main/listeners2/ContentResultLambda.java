package app.main.listeners2;

import androidx.navigation.fragment.NavHostFragment;

import app.main.fragments.HomeFragment;
import app.main.fragments.SectionPostsFragment;
import app.theceomagazine.premium.R;
import extensions.UiHelpersKt;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The two home-feed callbacks of the shared dispatcher (z.DispatchingLambda kinds 23 and 24, which
 * cannot be built with its Compose kinds): 23, a language chosen from the home menu, goes back to
 * the splash screen (the result itself is not read); 24, a tag chip on a section row, opens that
 * tag's posts.
 */
public final class ContentResultLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ContentResultLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 24:
                NavHostFragment.findNavController((SectionPostsFragment) target).navigate(R.id.tagFragment,
                        UiHelpersKt.bundleOf(new Pair("argTagId", first), new Pair("argTagLabel", second)), null);
                return Unit.INSTANCE;
            default:
                NavHostFragment.findNavController((HomeFragment) target).navigate(R.id.splashFragment, null, null);
                return Unit.INSTANCE;
        }
    }
}
