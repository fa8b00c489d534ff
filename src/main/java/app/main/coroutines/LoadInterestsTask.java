/*
 * Builds the selectable interest list for InterestsViewModel, run as a coroutine body. It loads
 * the interests for the user's language and keeps them on the view model. It then maps each
 * interest to a SelectItem that is marked selected when its id is among the user's saved interest
 * ids. The finished list is published on interestsData.
 */
package app.main.coroutines;

import app.main.model.KeyName;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.InterestsViewModel;

import java.util.ArrayList;
import java.util.List;

public final class LoadInterestsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final InterestsViewModel viewModel;

    public LoadInterestsTask(InterestsViewModel interestsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = interestsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadInterestsTask(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((LoadInterestsTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        InterestsViewModel viewModel = this.viewModel;
        List list = viewModel.languagesRepository.getInterests(viewModel.userRepository.getLanguage());
        // A null result from the repository is replaced by ki.r_2.v, so later code never receives
        // the repository's null.
        List keys = list == null ? ki.r_2.v : list;
        viewModel.getClass();
        // The list is stored on the view model, and the loop below reads it back from there rather
        // than using the local.
        viewModel.interests = keys;
        ArrayList arrayList = new ArrayList();
        Iterable interests = viewModel.interests;
        if (interests == null) {
            gd.b_2.h0("interests");
            throw null;
        }
        for (KeyName keyName : (Iterable<KeyName>) interests) {
            // getInterestIds is queried once per interest. An interest with id 3 and saved ids [3,
            // 7] becomes a selected item, while id 5 would not.
            arrayList.add(new SelectItem(keyName.getId(), keyName.getName(), viewModel.userRepository.getInterestIds().contains(keyName.getId())));
        }
        // The items follow the order the repository returned the interests in.
        viewModel.interestsData.setValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
