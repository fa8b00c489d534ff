/*
 * A no-argument callback bound to a ProfileSearchViewModel held as its receiver; each invoke hands
 * a new LoadProfileSearchCoroutine for that view model to g9.h_2.u and returns Unit.
 */
package app.profile.search;

import app.main.compose.screens.profile.search.ProfileSearchViewModel;

import kotlin.Unit;

public final class OnJoinReference extends vi.a_2 implements ui.a_2 {
    public OnJoinReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ProfileSearchViewModel profileSearchViewModel = (ProfileSearchViewModel) this.v;
        // getClass throws NullPointerException here if the bound receiver is null, before any
        // coroutine is built.
        profileSearchViewModel.getClass();
        g9.h_2.u(l2.j_2.J(profileSearchViewModel), null, 0, new LoadProfileSearchCoroutine(profileSearchViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
