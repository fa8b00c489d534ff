package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import app.main.Launch;
import app.theceomagazine.premium.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** F1-F5: conversations, a thread that polls, send, delete, a new conversation, and the not-connected notice. */
@RunWith(RobolectricTestRunner.class)
public class DirectMessagesTest {
    private static final String OLIVIA = "olivia.grant@example.com";

    /** The thread screen as the conversations list and the new-conversation rows open it (the destination with its arguments). */
    private static void thread(String connectionId, String userName) throws Exception {
        thread(OLIVIA, connectionId, userName);
    }

    private static void thread(String email, String connectionId, String userName) throws Exception {
        startAs(email, null);
        android.os.Bundle args = new android.os.Bundle();
        args.putString("argConnectionId", connectionId);
        args.putString("argUserName", userName);
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) Launch.activity())
                .getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        androidx.navigation.fragment.NavHostFragment.findNavController(host).navigate(R.id.messagesFragment, args);
        Launch.idleUntil(() -> Launch.destination() == R.id.messagesFragment && views().stream().anyMatch(view -> view instanceof ComposeView));
    }

    /** The composer's text field and the send button after it. */
    private static EditText field() {
        return (EditText) views().stream().filter(view -> view instanceof EditText).findFirst().orElseThrow();
    }

    private static View sendButton() {
        List<View> views = views();
        return views.subList(views.indexOf(field()), views.size()).stream().filter(View::hasOnClickListeners).findFirst().orElseThrow();
    }

    private static int sendTint() {
        return ((android.widget.ImageView) sendButton()).getImageTintList().getDefaultColor();
    }

    private static List<View> views() {
        List<View> out = new ArrayList<>();
        for (View root : Launch.roots()) collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void f1_conversationsListTheMembersThreadsAndOpenOne() throws Exception {
        startAs(OLIVIA, Launch.link("https://publisher.example/messages"));
        Launch.idleUntil(() -> Launch.destination() == R.id.conversationsFragment
                && Launch.texts().stream().anyMatch(text -> text.startsWith("James Okafor") && text.endsWith("Yes, next week works for me.")));
        assertTrue(Launch.texts().contains(context().getString(R.string.messages))); // the top bar's title
        // The row's photo, 52 dp, loaded from the member's photo address.
        Launch.idleUntil(() -> logged("GET /images/avatar-m-1004.png"));
        View photo = views().stream().filter(view -> "James Okafor".contentEquals(String.valueOf(view.getContentDescription()))
                && view instanceof android.widget.ImageView).findFirst().orElseThrow();
        assertEquals(Math.round(52 * photo.getResources().getDisplayMetrics().density), photo.getHeight());
        assertEquals(photo.getHeight(), photo.getWidth());
        View row = Launch.viewWithText(Launch.texts().stream().filter(text -> text.startsWith("James Okafor")).findFirst().get());
        int[] at = new int[2], rowAt = new int[2]; // the photo sits left of the row's name, on its line
        photo.getLocationOnScreen(at);
        row.getLocationOnScreen(rowAt);
        assertTrue(at[0] + photo.getWidth() <= rowAt[0] && at[1] < rowAt[1] + row.getHeight() && rowAt[1] < at[1] + photo.getHeight());
        row.performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.messagesFragment && Launch.texts().contains("Likewise. Shall we talk about the retail panel?"));
        // The thread's top bar: the member's name and the back arrow to the conversations.
        assertTrue(Launch.texts().contains("James Okafor"));
        described(Launch.activity().getWindow().getDecorView(), "back").performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.conversationsFragment);
    }

    /** F1: a member with no conversations is offered to start one: the button opens the new conversation. */
    @Test
    public void f1_noConversationsOffersToStartOne() throws Exception {
        startAs("sara.novak@example.com", Launch.link("https://publisher.example/messages"));
        Launch.idleUntilText(context().getString(R.string.no_messages));
        Launch.viewWithText(context().getString(R.string.compose)).performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.newConversationFragment);
    }

    @Test
    public void f2_f3_f4_threadPollsSendsAndDeletes() throws Exception {
        thread("c-1", "James Okafor");
        Launch.idleUntil(() -> Launch.texts().contains("Good to meet you at the forum, James."));
        // James answers later: the open thread's polling (every 5 s) shows it without a touch; his message is deleted again after
        String reply = post("james.okafor@example.com", "member/messages", "{\"connection_id\":\"c-1\",\"message\":\"The panel starts at ten.\"}");
        Launch.idleUntil(() -> Launch.texts().contains("The panel starts at ten."));
        post("james.okafor@example.com", "member/messages/delete", "{\"connection_id\":\"c-1\",\"message_ids\":[\""
                + new com.google.gson.Gson().fromJson(reply, java.util.Map.class).get("message_uuid") + "\"]}");
        // The send icon is in the code's colour for "nothing to send", then for "ready to send".
        assertEquals(androidx.compose.ui.graphics.a_2.s(ui.style.ColorPalette.Swatch10), sendTint());
        field().setText("*See* you at the panel");
        Launch.idleUntil(() -> sendTint() == androidx.compose.ui.graphics.a_2.s(ui.style.ColorPalette.Swatch16));
        sendButton().performClick();
        Launch.idleUntil(() -> logged("in c-1 from m-1001") && Launch.texts().contains("See you at the panel")); // bold marker dropped
        Launch.idleUntil(() -> field().getText().length() == 0);
        Launch.viewWithText("See you at the panel").performLongClick();
        Launch.idleUntil(() -> logged("POST /member/messages/delete -> 200") && !Launch.texts().contains("See you at the panel"));
    }

    /** F2: a thread longer than a page shows its newest page, then each older page as its oldest message is reached: all, once each. */
    @Test
    @SuppressWarnings("unchecked")
    public void f2_aLongThreadLoadsItsOlderMessages() throws Exception {
        List<String> messages = new ArrayList<>();
        java.util.Map<String, Object> seed = new com.google.gson.Gson().fromJson(
                new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/seed.json"))), java.util.Map.class);
        for (java.util.Map<String, Object> message : (List<java.util.Map<String, Object>>) seed.get("messages")) {
            if ("c-3".equals(message.get("connection_id"))) messages.add((String) message.get("message"));
        }
        assertEquals(14, messages.size());
        thread("mei.lin@example.com", "c-3", "James Okafor");
        Launch.idleUntil(() -> Launch.texts().containsAll(messages));
        Launch.settle();
        for (String message : messages) assertEquals(message, 1, java.util.Collections.frequency(Launch.texts(), message));
    }

    @Test
    public void f2_aPairNotConnectedGetsTheNoticeAndCannotSend() throws Exception {
        thread("c-2", "Diego Ramos");
        Launch.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("Diego Ramos"));
        assertTrue(views().stream().noneMatch(view -> view instanceof EditText));
        // A connection that ends while its thread is open: the server refuses the send, and the next poll hides the composer.
        String invited = post("diego.ramos@example.com", "member/connections/m-1003", "{}");
        String id = (String) new com.google.gson.Gson().fromJson(invited, java.util.Map.class).get("connection_id");
        post("mei.lin@example.com", "member/connections/" + id + "/status", "{\"action\":\"accepted\"}");
        thread("mei.lin@example.com", id, "Diego Ramos");
        Launch.idleUntil(() -> views().stream().anyMatch(view -> view instanceof EditText));
        post("diego.ramos@example.com", "member/connections/" + id + "/status", "{\"action\":\"remove\"}");
        field().setText("Are we still on for Friday?");
        sendButton().performClick();
        Launch.idleUntil(() -> logged("POST /member/messages -> 403") && views().stream().noneMatch(view -> view instanceof EditText));
        assertTrue(!Launch.texts().contains("Are we still on for Friday?"));
    }

    /** F5: the new conversation lists the member's connections; its search field finds one by name, whose row opens the thread. */
    @Test
    public void f5_newConversationFindsConnectionsAndOpensTheThread() throws Exception {
        startAs("james.okafor@example.com", null);
        open(R.id.newConversationFragment);
        Launch.idleUntil(() -> Launch.texts().stream().anyMatch(text -> text.startsWith("Olivia Grant")) && Launch.texts().stream().anyMatch(text -> text.startsWith("Mei Lin")));
        assertTrue(Launch.texts().stream().noneMatch(text -> text.startsWith("Diego Ramos"))); // a member, not a connection
        field().setText("Mei");
        Launch.idleUntil(() -> logged("GET /member/connections?search=Mei") && Launch.texts().stream().noneMatch(text -> text.startsWith("Olivia Grant")));
        Launch.viewWithText(Launch.texts().stream().filter(text -> text.startsWith("Mei Lin")).findFirst().get()).performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.messagesFragment && Launch.texts().contains("Let me know how the board takes it."));
    }
}
