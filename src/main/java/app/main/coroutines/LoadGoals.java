/*
 * A coroutine body that builds the goal picker for the user's locale. It loads the language config
 * for the stored locale code and keeps its goals on GoalsViewModel.goals. It then turns each goal
 * into a SelectItem that is checked when the user's saved goals contain its id. A new list is set
 * on goalsData on every run, so earlier results are replaced, not extended.
 */
package app.main.coroutines;

import app.data.store.LanguageConfigStore;
import app.main.model.KeyName;
import app.main.model.LanguageConfig;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.GoalsViewModel;

import kotlinx.coroutines.CoroutineScope;
import gd.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadGoals extends SuspendLambda implements ui.e_2 {
    public final GoalsViewModel viewModel;

    public LoadGoals(GoalsViewModel goalsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = goalsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadGoals(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LoadGoals) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        LanguageConfigStore languagesRepository = this.viewModel.languagesRepository;
        // The config is looked up by the locale code stored in the user repository, not by a value
        // held on the view model.
        String localCode = this.viewModel.userRepository.getLocaleCode2();
        LanguageConfig config = languagesRepository.loadConfig(localCode);
        Intrinsics.s(config);
        GoalsViewModel goalsViewModel = this.viewModel;
        List goals = config.getGoals();
        // A config with no goals falls back to ki.r_2.v, so the goals field is always assigned
        // before it is read below.
        if (goals == null) {
            goals = ki.r_2.v;
        }
        goalsViewModel.goals = goals;
        ArrayList overview = new ArrayList();
        Iterable goalList = this.viewModel.goals;
        if (goalList == null) {
            Intrinsics.h0("goals");
            throw null;
        } else {
            Iterator iterator = goalList.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                KeyName goal = (KeyName) element;
                // Each item carries the goal's id and name and is checked when getGoals2 contains
                // that id; for example, with saved ids a and c and goals a, b and c, items a and c
                // are checked and b is not. getGoals2 is called again for every goal.
                overview.add(new SelectItem(goal.getId(), goal.getName(), this.viewModel.userRepository.getGoals2().contains(goal.getId())));
            }
            // Publishes a new list each time rather than one that is updated in place.
            this.viewModel.goalsData.setValue(overview);
            return Unit.INSTANCE;
        }
    }
}
