/*
 * A no-argument task whose work is chosen by kind. For kinds 0 and 1, target is cast to
 * PostRepository and input to a String key, and findPost queries the DAO. For any other kind,
 * target is cast to dj.h_2 and its v pattern is matched against input.
 */
package app.data.store;

import app.main.dao.PostDao;
import app.main.dao.PostDaoImpl;
import app.main.model.Post;
import ui.Function0;
import vi.Lambda;

import java.util.regex.Matcher;

/** Kinds 0 and 1 load a post by id and key; any other kind finds the next regex match. */
public final class PostQueryTask extends Lambda implements Function0 {
    public final int id;
    public final Object target;
    public final CharSequence input;
    public final int kind;

    public PostQueryTask(int id, int kind, CharSequence input, Object target) {
        super(0);
        this.kind = kind;
        this.id = id;
        this.target = target;
        this.input = input;
    }

    /**
     * Kind 0 calls findCoverStory. Kind 1, or any other kind that reaches this method, calls
     * findBySourceUrlAndId. Both calls pass id and the key.
     */
    public final Post findPost() {
        switch (this.kind) {
            case 0:
                PostRepository repo0 = (PostRepository) this.target;
                String key0 = (String) this.input;
                PostDao dao0 = repo0.dao;
                return ((PostDaoImpl) dao0).findCoverStory(this.id, key0);
            default:
                PostRepository repo1 = (PostRepository) this.target;
                String key1 = (String) this.input;
                PostDao dao1 = repo1.dao;
                return ((PostDaoImpl) dao1).findBySourceUrlAndId(this.id, key1);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return findPost();
            case 1:
                return findPost();
            default:
                dj.h_2 regex = (dj.h_2) this.target;
                regex.getClass();
                CharSequence input = this.input;
                gd.b_2.v("input", input);
                // The matcher over input goes to g9.h_2.b together with id, and that call's result
                // is returned.
                Matcher matcher = regex.v.matcher(input);
                gd.b_2.u("matcher(...)", matcher);
                return g9.h_2.b(matcher, this.id, input);
        }
    }
}
