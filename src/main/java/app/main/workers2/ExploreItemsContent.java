/*
 * Supplies the per-item body for several lazy lists, chosen by caseId: case 0 draws explore
 * discussion cards in a grid, case 1 tag chips, case 2 answers under a discussion, case 3
 * connections, and any other value invitations. Case 0 is handled in h itself; every other case
 * has h forward its four arguments to renderItem. The four Object fields take a different meaning
 * per case, and the grid, answer and connection cases ask a view model for more data when the last
 * items are drawn.
 */
package app.main.workers2;

import a0.k0;

import answers.AnswerAction;

import app.invitations.Invitation;
import app.invitations.InvitationStatus;
import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel;
import app.main.compose.screens.connections.connections.ConnectionsViewModel;
import app.main.model.DiscussionData;
import app.main.model.ExploreDiscussionData;
import app.main.model.KeyName;
import app.menu.ui.DiscussionComposableKt;
import app.menu.ui.OpenProfileAction;
import app.menu.ui.ReloadAnswersAction;
import app.menu.ui.SelectFilterAction;
import app.menu.ui.VoteClickHandler;

import connections.Connection;
import connections.ConnectionStatus;
import connections.ConnectionsUiState;
import connections.LoadMoreConnections;

import kotlinx.coroutines.CoroutineScope;

import c0.HomeSectionContent;

import java.util.List;

import p4.r_2;
import p4.s_2;
import androidx.navigation.NavController;

import q0.d1_2;
import q0.e1_2;
import q0.h3_2;
import q0.q2_2;
import q0.q_2;

import qna.state.QnaListUiState;
import qna.state.QnaUiState;

import z.a0_2;

public final class ExploreItemsContent extends vi.l_2 implements ui.g_2 {
    public final int caseId;
    public final List keys;
    /**
     * secondary, viewModel, stateHolder and listState are typed only by the casts each case
     * applies, so a constructor call must place objects in the order the chosen case reads them.
     */
    public final Object secondary;
    public final Object stateHolder;
    public final Object viewModel;
    public final Object listState;

    /**
     * Grid constructor: caseId is 0, the view model goes to viewModel and the row list to
     * secondary, the reverse of the order the other constructor uses for those two fields.
     */
    public ExploreItemsContent(List list, ExploreDiscussionViewModel exploreDiscussionViewModel, List list2, h3_2 h32, NavController navController) {
        super(4);
        this.caseId = 0;
        this.keys = list;
        this.viewModel = exploreDiscussionViewModel;
        this.secondary = list2;
        this.stateHolder = h32;
        this.listState = navController;
    }

    /**
     * Constructor for cases 1 and up: obj becomes secondary and obj2 becomes viewModel.
     */
    public ExploreItemsContent(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.caseId = i;
        this.keys = list;
        this.secondary = obj;
        this.viewModel = obj2;
        this.stateHolder = obj3;
        this.listState = obj4;
    }

    public final void renderItem(a0.b_2 itemScope, int i, q0.m_2 composer, int i2) {
        switch (this.caseId) {
            case 1:
                int i3 = i2;
                // Each case first adds flag bits the caller left unset: for the group in 14 it
                // adds 4 if g(itemScope) returns true, else 2; for the group in 112 it adds 32 if
                // e(i) returns true, else 16.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((q_2) composer).g(itemScope) ? 4 : 2);
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((q_2) composer).e(i) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and B() returns true;
                // P() is then called and nothing is drawn.
                if ((i3 & 731) != 146 || !((q_2) composer).B()) {
                    KeyName keyName = (KeyName) this.keys.get(i);
                    // The chip gets 16 of leading padding when it is the first (i == 0) and 8
                    // otherwise; its second argument is gd.b_2.n applied to the key's name and the
                    // value currently held in secondary, and KeyToggleLambda receives the key, the
                    // coroutine scope, the callback, that state, the k0 list state and the index.
                    ExploreDiscussionScreen.showTagChip(keyName.getName(), gd.b_2.n(keyName.getName(), (String) ((e1_2) this.secondary).getValue()), androidx.compose.foundation.layout.a_2.t(c1.m_2.b, i == 0 ? 16.0f : 8.0f, 0.0f, 0.0f, 0.0f, 14), new KeyToggleLambda(keyName, (CoroutineScope) this.viewModel, (ui.c_2) this.stateHolder, (e1_2) this.secondary, (k0) this.listState, i), composer, 0, 0);
                    return;
                }
                ((q_2) composer).P();
                return;
            case 2:
                if ((i2 & 14) == 0) {
                    i2 |= ((q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((q_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((q_2) composer).B()) {
                    DiscussionData.Answers.Data data = (DiscussionData.Answers.Data) this.keys.get(i);
                    int changedFlags = i2 & 112 | i2 & 14;
                    h3_2 h32 = (h3_2) this.stateHolder;
                    // Requests more when the drawn index is the last answer: with 5 answers, index
                    // 4 gives 4 >= 4 and calls loadDiscussions unless endReached is set.
                    if (i >= ((QnaUiState) h32.getValue()).ansItems.size() - 1 && !((QnaUiState) h32.getValue()).endReached) {
                        ((DiscussionViewModel) this.secondary).loadDiscussions();
                    }
                    String auuid = data.getAuuid();
                    int size = ((QnaUiState) h32.getValue()).ansItems.size();
                    DiscussionData.CurrentUser currentUser = ((QnaUiState) h32.getValue()).currentUser;
                    // Compares the current user's member id, or null when there is no current
                    // user, with the answer's member id through dj.m_2.i1.
                    boolean isOwnAnswer = dj.m_2.i1(currentUser != null ? currentUser.getMemberUuid() : null, data.getMemberUuid(), false);
                    d1_2 selectedIndex = (d1_2) this.viewModel;
                    // An answer is marked selected when its index equals the value read from the
                    // selectedIndex state.
                    boolean isSelected = i == ((q2_2) selectedIndex).f();
                    NavController navController = (NavController) this.listState;
                    s_2 navigateAction = new s_2(navController, 7);
                    DiscussionViewModel discussionViewModel = (DiscussionViewModel) this.secondary;
                    AnswerAction answerAction = new AnswerAction(discussionViewModel, i, 3);
                    VoteClickHandler voteClickHandler = new VoteClickHandler(discussionViewModel, data, i);
                    ReloadAnswersAction reloadAnswersAction = new ReloadAnswersAction(discussionViewModel, data, i);
                    q_2 composerImpl = (q_2) composer;
                    // Between U and t(false) the select action is cached in the composer: a new
                    // SelectFilterAction is built and stored with f0 when selectedIndex or i
                    // changed, or when K() returns the q0.l_2.v marker; otherwise the stored one
                    // is reused.
                    composerImpl.U(-409408282);
                    boolean inputsChanged = composerImpl.g(selectedIndex) | composerImpl.e(i);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == q0.l_2.v) {
                        remembered = new SelectFilterAction(i, selectedIndex, 0);
                        composerImpl.f0(remembered);
                    }
                    ui.a_2 onSelect = (ui.a_2) remembered;
                    composerImpl.t(false);
                    // Only the index flag group is forwarded to CommentItem, combined with the
                    // fixed bits 0x187000.
                    DiscussionComposableKt.CommentItem(auuid, i, size, data, null, isOwnAnswer, true, isSelected, navigateAction, answerAction, voteClickHandler, reloadAnswersAction, onSelect, new OpenProfileAction(data, navController, h32), composerImpl, changedFlags & 112 | 0x187000, 0, 0);
                    return;
                }
                ((q_2) composer).P();
                return;
            case 3:
                gd.b_2.v("$this$items", itemScope);
                int i4 = i2;
                if ((i2 & 112) == 0) {
                    i4 = i2 | (((q_2) composer).e(i) ? 32 : 16);
                }
                // Here the mask is 721 and the skip value 144, and only the index flag group is
                // filled in; the itemScope group is not computed in this case.
                if ((i4 & 721) != 144 || !((q_2) composer).B()) {
                    Connection connection = (Connection) this.keys.get(i);
                    ConnectionsUiState connectionsState = (ConnectionsUiState) this.secondary;
                    // Load the next page when one of the last three items is shown
                    if (i >= connectionsState.items.size() - 3 && !connectionsState.endReached && !connectionsState.loading) {
                        // The loading check and loadPage (which starts nothing while a page loads) keep a second
                        // request from starting while one is running. With 20 items, indices 17 to 19 qualify.
                        ConnectionsViewModel connectionsViewModel = (ConnectionsViewModel) this.viewModel;
                        g9.h_2.u(l2.j_2.J(connectionsViewModel), null, 0, new LoadMoreConnections(connectionsViewModel, null), 3);
                    }
                    a0_2 columnScope = (a0_2) this.stateHolder;
                    ui.g_2 itemContent = (ui.g_2) this.listState;
                    ConnectionStatus connectionStatus = connection.status;
                    // The second argument is true while the connection's status is PENDING or
                    // LOADING; the content drawn is a ProfileSheetLambda holding the stored item
                    // content and the connection.
                    vi.k_2.b(columnScope, connectionStatus == ConnectionStatus.PENDING || connectionStatus == ConnectionStatus.LOADING, null, null, androidx.compose.animation.a_2.c(null, 3), null, a6.g_2.A(composer, -220905237, new ProfileSheetLambda(2, itemContent, connection, connection)), composer, 1597440, 22);
                    return;
                }
                ((q_2) composer).P();
                return;
            default:
                gd.b_2.v("$this$items", itemScope);
                int i5 = i2;
                if ((i2 & 112) == 0) {
                    i5 = i2 | (((q_2) composer).e(i) ? 32 : 16);
                }
                if ((i5 & 721) != 144 || !((q_2) composer).B()) {
                    Invitation invitation = (Invitation) this.keys.get(i);
                    a0_2 invitationColumnScope = (a0_2) this.secondary;
                    InvitationStatus invitationStatus = invitation.status;
                    // Invitations follow the same shape as connections: true when the status is
                    // LOADING or PENDING, with content built by HomeSectionContent from the
                    // invitation and the three callbacks held in viewModel, stateHolder and
                    // listState.
                    vi.k_2.b(invitationColumnScope, invitationStatus == InvitationStatus.LOADING || invitationStatus == InvitationStatus.PENDING, null, null, androidx.compose.animation.a_2.c(null, 3), null, a6.g_2.A(composer, 834012202, new HomeSectionContent(invitation, (ui.c_2) this.viewModel, (ui.c_2) this.stateHolder, (ui.c_2) this.listState, 5)), composer, 1597440, 22);
                    return;
                }
                ((q_2) composer).P();
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                b0.q_2 gridItemScope = (b0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                q0.m_2 composer = (q0.m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                if ((intValue2 & 14) == 0) {
                    i |= ((q_2) composer).g(gridItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((q_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !((q_2) composer).B()) {
                    // keys is the list captured when the grid content was built, while the load
                    // check below reads the size from the live state.
                    ExploreDiscussionData.Data data = (ExploreDiscussionData.Data) this.keys.get(intValue);
                    h3_2 h32 = (h3_2) this.stateHolder;
                    // With 10 discussions only index 9 reaches 9 >= 9, so loadDiscussions is
                    // called once the last card is drawn, unless endReached is set.
                    if (intValue >= ((QnaListUiState) h32.getValue()).items.size() - 1 && !((QnaListUiState) h32.getValue()).endReached) {
                        ((ExploreDiscussionViewModel) this.viewModel).loadDiscussions();
                    }
                    // The card gets the row list from secondary, a plain modifier, and an r_2
                    // built on the NavController as its click callback.
                    ExploreDiscussionScreen.showDiscussionItem(data, (List) this.secondary, c1.m_2.b, new r_2((NavController) this.listState, 2), composer, 456);
                    return unit;
                }
                ((q_2) composer).P();
                return unit;
            default:
                // Every caseId other than 0 goes through renderItem with the same four arguments
                // cast to their concrete types.
                renderItem((a0.b_2) obj, ((Number) obj2).intValue(), (q0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
