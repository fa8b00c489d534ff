package app.main.compose;

import static app.main.compose.CommunityJobs.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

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
        // The visibility screen now shows the public member's seven rows; turning the photo switch stores the change.
        open(R.id.visibilitySettingsFragment);
        Launch.idleUntilText(context().getString(R.string.photo));
        long stored = Launch.serverLog().stream().filter(line -> line.contains(": public=1")).count();
        photoSwitch().performClick();
        Launch.idleUntil(() -> Launch.serverLog().stream().filter(line -> line.contains(": public=1")).count() > stored);
    }

    /** E2 from the visibility screen: a private member gets only the join prompt; joining shows the rows. */
    @Test
    public void e2_theVisibilityScreenOffersAPrivateMemberTheJoin() throws Exception {
        startAs("quiet.newcomer@example.com", null);
        open(R.id.visibilitySettingsFragment);
        Launch.idleUntilText(context().getString(R.string.join));
        Launch.viewWithText(context().getString(R.string.join)).performClick();
        Launch.idleUntilText(context().getString(R.string.photo));
    }

    /** The switch of the visibility screen's first row (photo). */
    private static Switch photoSwitch() {
        ViewGroup row = (ViewGroup) Launch.viewWithText(context().getString(R.string.photo)).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Switch) return (Switch) row.getChildAt(i);
        }
        throw new AssertionError("no switch in the photo row");
    }
}
