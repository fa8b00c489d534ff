package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.main.Launch;
import app.theceomagazine.premium.R;
import app.main.compose.screens.directMessages.messages.Message;
import app.main.compose.screens.directMessages.messages.MessagesViewModel;
import app.main.compose.screens.directMessages.newConversation.NewConversationViewModel;
import app.main.conversation.NewConversationState;

import messaging.DeleteMessageJob;
import messaging.MessagesUiState;
import messaging.NotConnectedToastJob;
import messaging.SendMessageJob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** F1-F5: conversations, a thread that polls, send, delete, a new conversation, and the not-connected notice. */
@RunWith(RobolectricTestRunner.class)
public class DirectMessagesTest {
    private static final String OLIVIA = "olivia.grant@example.com";

    private static MessagesViewModel thread(String connectionId) throws Exception {
        startAs(OLIVIA, new Intent().putExtra("argConnectionId", connectionId).putExtra("argUserName", "Diego Ramos"));
        MessagesViewModel viewModel = viewModel(MessagesViewModel.class);
        Launch.idleUntil(() -> logged("GET /member/messages/" + connectionId));
        return viewModel;
    }

    @Test
    public void f1_conversationsListTheMembersThreads() throws Exception {
        startAs(OLIVIA, Launch.link("https://publisher.example/messages"));
        Launch.idleUntil(() -> Launch.destination() == R.id.conversationsFragment && Launch.texts().contains("James Okafor"));
    }

    @Test
    public void f2_f3_f4_threadPollsSendsAndDeletes() throws Exception {
        MessagesViewModel viewModel = thread("c-1");
        Launch.idleUntil(() -> ((MessagesUiState) viewModel.uiStateFlow.getValue()).items.size() == 3);
        launch(viewModel, new SendMessageJob(viewModel, "See you at the panel", null));
        Launch.idleUntil(() -> logged("in c-1 from m-1001"));
        Launch.idleUntil(() -> "See you at the panel".equals(((MessagesUiState) viewModel.uiStateFlow.getValue()).items.get(0).getContent()));
        Message sent = ((MessagesUiState) viewModel.uiStateFlow.getValue()).items.get(0);
        launch(viewModel, new DeleteMessageJob(viewModel, sent, null));
        Launch.idleUntil(() -> logged("POST /member/messages/delete -> 200"));
        Launch.idleUntil(() -> logged("GET /member/messages/c-1") && ((MessagesUiState) viewModel.uiStateFlow.getValue()).items.stream()
                .noneMatch(message -> message.getMessageUuid().equals(sent.getMessageUuid())));
    }

    @Test
    public void f2_aPairNotConnectedGetsTheNoticeAndCannotSend() throws Exception {
        MessagesViewModel viewModel = thread("c-2");
        Launch.idleUntil(() -> !((MessagesUiState) viewModel.uiStateFlow.getValue()).isLoading);
        MessagesUiState state = (MessagesUiState) viewModel.uiStateFlow.getValue();
        assertEquals(0, state.isActive);
        launch(viewModel, new NotConnectedToastJob(state.isActive == 1, context(), state.userName, null));
        Launch.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("Diego Ramos"));
        launch(viewModel, new SendMessageJob(viewModel, "Hello?", null));
        Launch.idleUntil(() -> logged("POST /member/messages -> 403"));
    }

    @Test
    public void f5_newConversationFindsMembers() throws Exception {
        startAs(OLIVIA, null);
        NewConversationViewModel viewModel = viewModel(NewConversationViewModel.class);
        Launch.idleUntil(() -> !((NewConversationState) viewModel.selectedUsers.getValue()).items.isEmpty());
        assertFalse(((NewConversationState) viewModel.selectedUsers.getValue()).isLoading);
    }
}
