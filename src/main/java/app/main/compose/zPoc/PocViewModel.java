/*
 * Keeps a PocUiState flow and, at construction, hands a PocLoadCoroutine bound to this model to
 * h_2.u. Only userRepository is stored; the other two stores are passed to b_2.v and then dropped.
 */
package app.main.compose.zPoc;

import androidx.lifecycle.ViewModel;

import app.ui.util.h_2;

import gd.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l2.j_2;

import poc.PocLoadCoroutine;
import poc.PocUiState;

import app.data.store.AppContextHolder;
import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

public final class PocViewModel extends ViewModel {
    public final UserManager userRepository;
    public final MutableStateFlow uiState;

    public PocViewModel(UserManager userRepository, AppContextHolder appRepository, LanguageConfigStore languagesRepository) {
        b_2.v("userRepository", userRepository);
        b_2.v("appRepository", appRepository);
        b_2.v("languagesRepository", languagesRepository);

        this.userRepository = userRepository;
        // Starts as PocUiState(null, true), and is assigned before the coroutine that receives
        // this model is created.
        this.uiState = StateFlowKt.MutableStateFlow(new PocUiState(null, true));
        
        h_2.u(
                j_2.J(this), 
                null, 
                0, 
                new PocLoadCoroutine(this, null), 
                3);

    }
}
