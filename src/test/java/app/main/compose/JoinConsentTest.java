package app.main.compose;

import static app.main.compose.CommunityJobs.*;

import android.view.View;

import app.main.Launch;
import app.theceomagazine.premium.R;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E2: a member who never chose is asked on the home feed to join the community, and the profile becomes public. */
@RunWith(RobolectricTestRunner.class)
public class JoinConsentTest {
    private static View join() {
        return Launch.roots().stream().map(root -> (View) root.findViewById(R.id.btnSubmit)).filter(Objects::nonNull)
                .findFirst().orElse(null);
    }

    @Test
    public void e2_theJoinConsentMakesTheProfilePublic() throws Exception {
        startAs("new.member@example.com", null, true);
        Launch.idleUntil(() -> join() != null);
        join().performClick();
        Launch.idleUntil(() -> logged(": public=1"));
        open(R.id.visibilitySettingsFragment);
        Launch.idleUntil(() -> Launch.texts().stream().anyMatch(text -> text.contains("isPublic=1")));
    }
}
