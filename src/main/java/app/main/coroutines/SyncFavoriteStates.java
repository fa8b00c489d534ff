/*
 * A coroutine body that brings the favorite flag of the loaded posts into line with the database.
 * It walks the current mutablePosts list and looks each post up by id and source through the
 * PostDaoImpl. When the stored flag differs, it updates the post in place and sets that post's
 * position on mutableChangedIndex, so observers redraw only the changed rows. It sets no new list
 * on the posts LiveData.
 */
package app.main.coroutines;

import app.data.store.PostRepository;
import app.main.dao.PostDaoImpl;
import app.main.model.Post;

import kotlinx.coroutines.CoroutineScope;
import gd.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;
import java.util.List;

public final class SyncFavoriteStates extends SuspendLambda implements ui.e_2 {
    public final SectionPostsViewModel viewModel;

    public SyncFavoriteStates(SectionPostsViewModel sectionPostsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sectionPostsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncFavoriteStates(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SyncFavoriteStates) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        SectionPostsViewModel sectionPostsViewModel = this.viewModel;
        // A posts LiveData with no value yet means there is nothing to sync.
        Iterable iterable = (List)sectionPostsViewModel.mutablePosts.getValue();
        if (iterable != null) {
            int index = 0;
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // i is the position of the current element, including null entries, so emitted
                // indexes match list positions.
                int i = index++;
                // The index turns negative only if the count passes the int range; that case ends
                // in eg.l_2.P0 and a throw.
                if (i < 0) {
                    eg.l_2.P0();
                    throw null;
                }
                Post post = (Post) element;
                if (post != null) {
                    // The post's source is used as the locale-code key for the lookup, matching
                    // the source_url column.
                    String localeCode = post.getSource();

                    PostRepository rep = this.viewModel.postsRepository;
                    rep.getClass();
                    Intrinsics.v("localeCode", localeCode);
                    int pid = post.getId();
                    PostDaoImpl dao = (PostDaoImpl) rep.dao;
                    // Looks the post up by its id and its source together.
                    Post dbPost = dao.findBySourceUrlAndId(pid, localeCode);
                    // A post with no stored row is left as it is.
                    if (dbPost != null) {
                        // Only a mismatch updates the post and emits its index; for example, the
                        // post at position 3 showing false while the stored row says true is set
                        // to true and 3 is emitted.
                        if (post.isFavorite() != dbPost.isFavorite()) {
                            post.setFavorite(dbPost.isFavorite());
                            this.viewModel.mutableChangedIndex.setValue(new Integer(i));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
