/*
 * No-op Post callback that ProfileScreen uses as onPostClicked when bit 32 of its default mask is
 * set. invoke only rejects a null Post, throws on a non-Post, and returns Unit.
 */
package app.profile.actions;

import app.main.model.Post;

import common.Checks;

import kotlin.Unit;

import functions.FunctionLambda;

import ui.Function1;

public final class DefaultPostCallback extends FunctionLambda implements Function1 {
    public static final DefaultPostCallback INSTANCE = new DefaultPostCallback(1);

    public DefaultPostCallback(int i) {
        super(i);
    }

    @Override // ui.Function1
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", (Post) obj);
        return Unit.INSTANCE;
    }
}
