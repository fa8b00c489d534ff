package app.profile.search;

import app.main.compose.screens.profile.search.ProfileSearchViewModel;

/** The member search's join button: the bound reference viewModel::onJoin, as Kotlin compiles it. */
@SuppressWarnings("rawtypes")
public final class OnJoinReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public OnJoinReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((ProfileSearchViewModel) this.receiver).onJoin();
    }
}
