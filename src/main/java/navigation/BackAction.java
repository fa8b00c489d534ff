package navigation;

import functions.Callback0;

import kotlin.Unit;

/**
 * The community home's top-bar action that the screen hands its scaffold (the screen's body is not in the first commit):
 * runs the screen's action it wraps.
 */
public final class BackAction implements Callback0 {
    private final kotlin.jvm.functions.Function0<?> action;

    public BackAction(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
