package app.di;

import java.util.Arrays;
import java.util.List;

/**
 * The curated topics of the home filter menu, in menu order: 1 popular posts, 2 recommended posts
 * (CuratedPostsViewModel's filter ids and LoadPopularPostsCoroutine's selectedIndex).
 */
public final class TagIds {
    public static final List<Integer> ids = Arrays.asList(1, 2);

    private TagIds() {
    }
}
