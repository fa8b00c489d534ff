/*
 * Loads and merges a list of conversations. The constructor sets an empty ConversationsUiState,
 * starts at page 1 with no items and at once launches a ConversationsLoader, which gets this view
 * model. mergeConversations combines a page of incoming conversations with the existing ones,
 * keyed by connection id, then sorts them.
 */
package app.main.compose.screens.directMessages.conversations;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.m3_2;

import checks.NullChecks;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListOps;

import comparators.KeyComparator;

import conversationstate.ConversationsLoader;
import app.main.conversations.ConversationsUiState;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.data.store.UserManager;

import scopes.UiHelpersKt;

import sizing.CollectionSizes;

public final class ConversationsViewModel extends ViewModel {
    public int currentPage;
    public List items;
    public final MutableStateFlow uiState;
    public final UserManager userRepository;

    public ConversationsViewModel(UserManager userRepository) {
        super();
        NullChecks.checkParameter("userRepository", userRepository);
        this.userRepository = userRepository;
        // Collectors see this empty state until the loader writes a new one.
        this.uiState = StateFlowKt.MutableStateFlow(new ConversationsUiState(false, 0, EmptyList.INSTANCE, false));
        this.currentPage = 1;
        this.items = EmptyList.INSTANCE;
        // Loading starts in the constructor, so every new instance begins fetching at once.
        CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(this), null, 0, new ConversationsLoader(this, null), 3);
    }

    /**
     * Both lists must hold Conversation items; a newer conversation replaces an older one with the
     * same connection id.
     */
    public static final List mergeConversations(ConversationsViewModel this$0, List existing, List incoming) {
        this$0.getClass();
        int capacity = m3_2.J(CollectionSizes.sizeOrDefault(existing, 10));
        // Whatever size estimate comes back below 16 is raised to 16 before the map is created.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map byConnection = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = existing.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // If existing holds two conversations with one connection id, the later one replaces
            // the earlier.
            byConnection.put(((Conversation) element).getConnectionId(), element);
        }
        // Incoming conversations replace existing ones with the same connection id.
        LinkedHashMap merged = CollectionUtils.copyToLinkedHashMap(byConnection);
        // A replaced entry keeps its old place in the LinkedHashMap. With existing A(c1), B(c2)
        // and incoming C(c2), D(c3), the map holds A, C, D.
        for (Conversation conversation : (List<Conversation>) incoming) {
            merged.put(conversation.getConnectionId(), conversation);
        }
        // The final order comes from KeyComparator(7), not from the map's insertion order.
        return ListOps.toList((Iterable) ListOps.toMutableSet(ListOps.sortedWith((Iterable) merged.values(), new KeyComparator(7))));
    }
}
