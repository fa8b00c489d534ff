/*
 * Drives one post and one issue through the app's storage layer, using repositories taken from the
 * Robolectric application's generated singleton graph. The post is saved, read back by a query
 * task and a category query, then saved twice more to set and clear its favorite flag. An issue
 * then goes through the region updater and is read back from the DAO. Each check depends on the
 * saves before it, so the steps must keep this order.
 */
package app.main.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.store.IssueRegionUpdater;
import app.data.store.PostRepository;
import app.data.store.PostsQueryTask;
import app.data.store.StoreDependencies;
import app.di.BaseApplication;
import app.di.SingletonCImpl;
import app.main.dao.PostQueries;
import app.main.model.Issue;
import app.main.model.Post;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void savesAPostWithItsLinksReadsItsPagesBookmarksItAndStoresARegionsIssues() {
        Application app = RuntimeEnvironment.getApplication();
        SingletonCImpl graph = (SingletonCImpl) ((BaseApplication) app).generatedComponent();
        // The provider's result is cast to the concrete repository to reach savePost and
        // isFavorite.
        PostRepository posts = (PostRepository) graph.postsRepository.get();

        Post post = new Post();
        post.setId(7);
        post.setDate("2024-05-01T10:00:00");
        post.setLink("https://example.test/7");
        post.getTitle().setRendered("Seven");
        post.setRegion(Arrays.asList(3));
        post.setSection(Arrays.asList(5));
        post.setTags(Arrays.asList(11));
        post.setIssueSections(Arrays.asList(21));
        posts.savePost("en", post, false);

        // The 3 and 5 repeat the post's region and section ids, so the first row of the result
        // must be the saved post.
        List<?> sectionPage = (List<?>) new PostsQueryTask(posts, "en", 3, 5, 1).invoke();
        assertEquals("Seven", ((Post) sectionPage.get(0)).getTitle().getRendered());
        // 21 is the post's issue-section id, so exactly one post must match.
        assertEquals(1, PostQueries.getPostsByCategories(app, "en", Arrays.asList(21)).size());

        post.setFavorite(true);
        // Both favorite saves pass true as the last argument, unlike the first save; isFavorite
        // must follow the latest save.
        posts.savePost("en", post, true);
        assertTrue(posts.isFavorite(post, "en"));
        post.setFavorite(false);
        posts.savePost("en", post, true);
        assertFalse(posts.isFavorite(post, "en"));

        Issue issue = new Issue();
        issue.id = 40;
        issue.date = "2024-04-01";
        issue.modified = "2024-04-03";
        issue.title = Issue.TitleConverter.toTitle("April");
        issue.content = Issue.TitleConverter.toTitle("");
        StoreDependencies issues = (StoreDependencies) graph.curatedPostsRepository.get();
        new IssueRegionUpdater(issues, "asia", null).invoke(Arrays.asList(issue), null);
        // The expected value is the issue's modified field, not its date.
        assertEquals("2024-04-03", issues.dao.getLatestModified("asia"));
        assertEquals(1, issues.dao.getIssuesByRegion("asia").size());
    }
}
