package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.invitations.Invitation;
import app.invitations.InvitationStatus;
import app.invitations.InviteState;
import app.invitations.LoadInvitationsCoroutine;
import app.invitations.WithdrawState;
import app.main.Launch;
import app.theceomagazine.premium.R;
import app.main.compose.screens.connections.invitations.InvitationsViewModel;
import app.main.compose.screens.profile.view.MemberProfileViewModel;
import app.profile.actions.InviteRequestCoroutine;

import memberprofile.MemberProfileUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** E4-E6: a member's profile, an invitation sent from it, and the received, sent and cancelled tabs. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsTest {
    private static InvitationsViewModel tab(String type) {
        InvitationsViewModel viewModel = viewModel(type, InvitationsViewModel.class);
        launch(viewModel, new LoadInvitationsCoroutine(viewModel, type, null));
        Launch.idleUntil(() -> !viewModel.getUiState().getValue().invitations.isEmpty());
        return viewModel;
    }

    private static Invitation row(InvitationsViewModel viewModel) {
        return viewModel.getUiState().getValue().invitations.get(0);
    }

    private static Intent profileLink(String uuid) {
        return Launch.link("https://publisher.example/public-profile?id=" + uuid);
    }

    /** Signed in as email, sends the member uuid an invitation with Connect on their profile. */
    private static void invite(String email, String uuid) throws Exception {
        startAs(email, profileLink(uuid));
        Launch.idleUntilText(context().getString(R.string.connect));
        Launch.viewWithText(context().getString(R.string.connect)).performClick();
        Launch.idleUntil(() -> logged("POST /member/connections/" + uuid + " -> 200"));
    }

    private static boolean shownRow(String name) {
        return Launch.texts().stream().anyMatch(t -> t.startsWith(name));
    }

    private static void connectionsTab() {
        Launch.idleUntilText(context().getString(R.string.invitations));
        Launch.viewWithText(context().getString(R.string.connections)).performClick();
        Launch.idleUntil(() -> shownRow("Lena Berg"));
    }

    /** A row's icon (Message, Remove): the first row's, Lena Berg's, the newest connection. */
    private static void rowIcon(String description) {
        described(Launch.activity().getWindow().getDecorView(), description).performClick();
    }

    /**
     * E6: the Connections tab lists each of the member's connections once, a page of ten, then the next as the last rows
     * show; a row opens the member's profile, its Message icon their thread, its Remove icon (confirmed) removes them.
     */
    @Test
    public void e6_connectionsListPagesAndRowActions() throws Exception {
        startAs("nora.quinn@example.com", Launch.link("https://publisher.example/my-community"));
        connectionsTab();
        Launch.idleUntil(() -> logged("GET /member/connections?per_page=10&page=2"));
        for (String name : new String[]{"Aiden Shaw", "Bella Moreau", "Caleb Fischer", "Dana Ikeda", "Elias Romero", "Farah Siddiqui",
                "Gavin Holt", "Hana Kowalski", "Ivan Petrov", "Julia Costa", "Kofi Mensah", "Lena Berg"}) {
            Launch.idleUntil(() -> shownRow(name));
            assertEquals(name, 1, Launch.texts().stream().filter(t -> t.startsWith(name)).count());
        }
        assertEquals(1, Launch.serverLog().stream().filter(line -> line.contains("GET /member/connections?per_page=10&page=2")).count());

        Launch.texts().stream().filter(t -> t.startsWith("Lena Berg")).findFirst().map(Launch::viewWithText).get().performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.memberProfileFragment && logged("GET /member/profiles/m-1017"));
        Launch.activity().onBackPressed();
        connectionsTab();
        // The row's actions sit side by side.
        int[] message = new int[2], remove = new int[2];
        described(Launch.activity().getWindow().getDecorView(), "Message").getLocationOnScreen(message);
        described(Launch.activity().getWindow().getDecorView(), "Remove").getLocationOnScreen(remove);
        assertEquals(message[1], remove[1]);
        assertTrue(message[0] < remove[0]);
        rowIcon("Message");
        Launch.idleUntil(() -> Launch.destination() == R.id.messagesFragment && logged("GET /member/messages/c-15"));
        Launch.activity().onBackPressed();
        connectionsTab();
        rowIcon("Remove");
        Launch.idleUntilText(context().getString(android.R.string.ok));
        Launch.viewWithText(context().getString(android.R.string.ok)).performClick();
        Launch.idleUntil(() -> logged("POST /member/connections/c-15/status -> 200") && !shownRow("Lena Berg"));
    }

    /**
     * E6: a row's icons, whose art is a placeholder, each show a word, and the word acts as its icon; so does the thread's
     * send. At 411 dp the row's member (Lena, her company given a longer word) reads in whole words beside them, with her photo.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void e6_rowIconsShowTheirWords() throws Exception {
        post("lena.berg@example.com", "member/me", "{\"company\":\"Castellane Holdings\"}");
        startAs("nora.quinn@example.com", Launch.link("https://publisher.example/my-community"));
        Launch.idleUntilText(context().getString(R.string.invitations));
        Launch.viewWithText(context().getString(R.string.connections)).performClick();
        Launch.idleUntil(() -> Launch.texts().contains("Remove connection") && shownRow("Lena Berg"));
        Launch.settle();
        android.view.View screen = Launch.activity().getWindow().getDecorView();
        for (String text : new String[]{"Lena Berg Partner, Castellane Holdings AU", "Direct message", "Remove connection"}) {
            android.widget.TextView view = (android.widget.TextView) Launch.viewWithText(text);
            assertTrue(text, view.getWidth() > 0 && wholeWords(view));
        }
        assertEquals(Math.round(52 * screen.getResources().getDisplayMetrics().density), image(screen, "Lena Berg").getWidth());
        Launch.viewWithText("Direct message").performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.messagesFragment && Launch.texts().contains("Send"));
        // The send icon's word reads whole beside its fixed-size icon.
        Launch.settle();
        android.view.View send = Launch.viewWithText("Send");
        int shown = send.getWidth();
        send.measure(android.view.View.MeasureSpec.UNSPECIFIED, android.view.View.MeasureSpec.UNSPECIFIED);
        assertTrue(shown >= send.getMeasuredWidth());
    }

    private static long withdrawals() {
        return Launch.serverLog().stream().filter(line -> line.contains("withdrawn by m-1006")).count();
    }

    /** Taps the control twice: the withdraw dialog's Cancel closes it and sends nothing, then the dialog again, whose OK withdraws. */
    private static void withdrawAfterCancel(Runnable tap) {
        String notice = context().getString(R.string.withdraw_notice);
        long before = withdrawals();
        for (int button : new int[]{android.R.string.cancel, android.R.string.ok}) {
            assertEquals(before, withdrawals());
            tap.run();
            Launch.idleUntilText(notice);
            Launch.viewWithText(context().getString(button)).performClick();
            Launch.idleUntil(() -> !Launch.texts().contains(notice));
        }
        Launch.idleUntil(() -> withdrawals() > before);
    }

    /** E6: a sent invitation's withdraw dialog, from the member's profile (its Pending, then Connect again) and from the Sent tab's row. */
    @Test
    public void e6_sentInvitationWithdrawnFromItsDialog() throws Exception {
        invite("aiden.shaw@example.com", "m-1007");
        Launch.idleUntilText(context().getString(R.string.pending));
        withdrawAfterCancel(() -> Launch.viewWithText(context().getString(R.string.pending)).performClick());
        Launch.idleUntilText(context().getString(R.string.connect));
        Launch.viewWithText(context().getString(R.string.connect)).performClick();
        Launch.idleUntilText(context().getString(R.string.pending));
        open(R.id.manageConnectionsFragment);
        Launch.idleUntilText(context().getString(R.string.sent));
        Launch.viewWithText(context().getString(R.string.sent)).performClick();
        Launch.idleUntil(() -> shownRow("Bella Moreau"));
        withdrawAfterCancel(() -> Launch.texts().stream().filter(t -> t.startsWith("Bella Moreau")).findFirst().map(Launch::viewWithText).get().performClick());
    }

    /** E4: a member's profile declines the invitation that member sent (its buttons readable); a connection's profile opens their thread. */
    @Test
    public void e4_profileDeclinesAnInvitationAndMessagesAConnection() throws Exception {
        invite("hana.kowalski@example.com", "m-1014");
        startAs("ivan.petrov@example.com", profileLink("m-1013"));
        Launch.idleUntilText(context().getString(R.string.decline));
        // Accept's white label on the code's fill (its background modifier), so it reads.
        android.graphics.drawable.Drawable fill = Launch.viewWithText(context().getString(R.string.accept_invite)).getBackground();
        assertEquals(androidx.compose.ui.graphics.a_2.s(ui.style.ColorPalette.Swatch16), ((android.graphics.drawable.GradientDrawable) fill).getColor().getDefaultColor());
        Launch.viewWithText(context().getString(R.string.decline)).performClick();
        Launch.idleUntil(() -> logged("rejected by m-1014"));

        startAs("ivan.petrov@example.com", profileLink("m-1018"));
        Launch.idleUntilText(context().getString(R.string.message));
        Launch.viewWithText(context().getString(R.string.message)).performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.messagesFragment && logged("GET /member/messages/c-12"));
    }

    @Test
    public void e4_e5_e6_profileInviteWithdrawSendAgainRejectAndAccept() throws Exception {
        startAs("olivia.grant@example.com", new Intent().putExtra("argUuid", "m-1003"));
        MemberProfileViewModel profile = viewModel(MemberProfileViewModel.class);
        Launch.idleUntil(() -> !profile.getUiState().getValue().loading);
        MemberProfileUiState state = profile.getUiState().getValue();
        assertEquals("Mei", state.profile.getFirstName());

        launch(profile, new InviteRequestCoroutine(profile, new InviteState(state.profile)));
        Launch.idleUntil(() -> "Request Pending".equals(profile.getUiState().getValue().profile.getConnectionStatus()));

        // The profile's Send Request button is driven in CommunityHomeTest.e4_e5 for the same pair, so here the job runs as
        // the button runs it (whichever test comes first). Withdraw and invite again run through the tabs' view models (the
        // cancelled row has no control to send again; the sent row's withdraw dialog is opened on the screen below).
        InvitationsViewModel sent = tab("sent");
        Invitation invitation = row(sent);
        assertEquals("m-1003", invitation.profile.getUuid());
        sent.onEvent(new WithdrawState(invitation.profile));
        Launch.idleUntil(() -> row(sent).status == InvitationStatus.REJECTED);
        assertEquals(true, logged("POST /member/connections/" + invitation.profile.getConnectionId() + "/status -> 200"));

        InvitationsViewModel cancelled = tab("cancelled");
        cancelled.onEvent(new InviteState(row(cancelled).profile));
        Launch.idleUntil(() -> row(cancelled).status == InvitationStatus.ACCEPTED);


        // The community home's manage button opens the manage-connections screen: the received / sent / cancelled tabs;
        // the received tab loads its list.
        int loads = (int) Launch.serverLog().stream().filter(line -> line.contains("GET /member/invitations/received")).count();
        open(R.id.communityHomeFragment);
        String manage = context().getString(R.string.manage_connections);
        Launch.idleUntil(() -> Launch.texts().contains(manage));
        Launch.viewWithText(manage).performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.manageConnectionsFragment);
        Launch.idleUntilText(context().getString(R.string.cancelled));
        Launch.idleUntil(() -> Launch.serverLog().stream().filter(line -> line.contains("GET /member/invitations/received")).count() > loads);
        // The received tab's row (c0.HomeSectionContent kind 5, the card's Decline / Accept): Decline rejects Diego's
        // invitation on the server and the row goes.
        // (Other tests edit Diego's headline: the row is found by his name.)
        Launch.idleUntil(() -> Launch.texts().stream().anyMatch(t -> t.startsWith("Diego Ramos")));
        Launch.viewWithText(context().getString(R.string.decline)).performClick();
        Launch.idleUntil(() -> logged("POST /member/connections/c-2/status -> 200")
                && Launch.texts().stream().noneMatch(t -> t.startsWith("Diego Ramos")));
        // The Sent tab lists Olivia's pending invitation to Mei (its row opens the withdraw dialog); the Cancelled tab the
        // withdrawn one and Diego's declined one.
        Launch.viewWithText(context().getString(R.string.sent)).performClick();
        Launch.idleUntil(() -> shownRow("Mei Lin"));
        // Its one page is its last: the list asks for no further page.
        Launch.settle();
        assertFalse(logged("GET /member/invitations/sent?per_page=10&page=-1"));
        Launch.texts().stream().filter(t -> t.startsWith("Mei Lin")).findFirst().map(Launch::viewWithText).get().performClick();
        Launch.idleUntilText(context().getString(R.string.withdraw_notice));
        Launch.viewWithText(context().getString(R.string.cancelled)).performClick();
        Launch.idleUntil(() -> shownRow("Diego Ramos") && shownRow("Mei Lin"));
        // Its tab row (c0.HomeSectionContent kind 3): Connections leaves the invitations' tabs, Invitations brings them back.
        Launch.viewWithText(context().getString(R.string.connections)).performClick();
        Launch.idleUntil(() -> !Launch.texts().contains(context().getString(R.string.cancelled)));
        Launch.viewWithText(context().getString(R.string.invitations)).performClick();
        Launch.idleUntilText(context().getString(R.string.cancelled));

        // Mei accepts on her community home, whose received invitations show an Accept button (see CommunityHomeTest.e1).
        startAs("mei.lin@example.com", null);
        open(R.id.communityHomeFragment);
        Launch.idleUntilText(context().getString(R.string.accept));
        Launch.viewWithText(context().getString(R.string.accept)).performClick();
        Launch.idleUntil(() -> logged("accepted by m-1003"));
    }
}
