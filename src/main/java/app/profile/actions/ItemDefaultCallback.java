/*
 * No-op ConnectionRequest callback that ProfileScreen uses as onItemClick when bit 16 of its
 * default mask is set. invoke rejects a null argument, throws on a non-ConnectionRequest, and
 * otherwise returns Unit.
 */
package app.profile.actions;

import common.Checks;

import kotlin.Unit;

import functions.FunctionLambda;

import app.invitations.ConnectionRequest;

import ui.Function1;

public final class ItemDefaultCallback extends FunctionLambda implements Function1 {
    public static final ItemDefaultCallback INSTANCE = new ItemDefaultCallback(1);

    public ItemDefaultCallback(int i) {
        super(i);
    }

    @Override // ui.Function1
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", (ConnectionRequest) obj);
        return Unit.INSTANCE;
    }
}
