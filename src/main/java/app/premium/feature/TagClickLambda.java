/*
 * Wraps one deferred tag-related action as a zero-argument function whose invoke always runs
 * handleTagClick. Kind 0, built by PostCard's tag chip, navigates to the tag screen with the
 * entry's key and value as arguments. Other kinds call h on a d1_2 and launch a PageScrollLambda
 * in the given coroutine scope.
 */
package app.premium.feature;

import a0.k0;

import app.main.model.Post;
import app.theceomagazine.premium.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;

import androidx.navigation.NavController;

import q0.d1_2;
import q0.q2_2;

import ui.Function0;

import vi.Lambda;

public final class TagClickLambda extends Lambda implements Function0 {

    public final int kind;
    public final int index;
    public final Object subject;
    public final Object target;
    public final Object payload;

    /**
     * Field types vary by kind: for kind 0, subject is a Post, target a nullable NavController and
     * payload a Map.Entry; for other kinds, subject is a CoroutineScope, target a d1_2 and payload
     * a k0.
     */
    public TagClickLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i2;
        this.index = i;
        this.subject = obj;
        this.target = obj2;
        this.payload = obj3;
    }

    // Kind 0 opens the tag screen for a tag entry; other kinds store the index and scroll to it.
    public final void handleTagClick() {
        int kind = this.kind;
        Object payload = this.payload;
        Object subject = this.subject;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Navigation happens only when index equals the post's blog id and a NavController
                // was given; otherwise the click does nothing.
                if (index == ((Post) subject).getBlogId()) {
                    NavController navController = (NavController) target;
                    if (navController != null) {
                        Pair[] args = new Pair[2];
                        Map.Entry entry = (Map.Entry) payload;
                        Object key = entry.getKey();
                        args[0] = new Pair("argTagId", key);
                        Object value = entry.getValue();
                        args[1] = new Pair("argTagLabel", value);
                        navController.navigate(R.id.tagFragment, l2.j_2.v(args), null);
                    }
                }
                return;
            default:
                {
                    ((q2_2) (d1_2) target).h(index);
                    g9.h_2.u((CoroutineScope) subject, null, 0, new PageScrollLambda((k0) payload, index, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                handleTagClick();
                return Unit.INSTANCE;
            default:
                handleTagClick();
                return Unit.INSTANCE;
        }
    }
}
