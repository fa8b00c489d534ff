/*
 * Turns a click event into two effects. It checks that the event is not null, calls the stored
 * action, then calls a() on the controller viewed as s1_2 if a controller was given. invoke is the
 * Function1 entry point: it casts its argument to ClickEvent, delegates to run and returns Unit.
 * All three variant branches do the same work.
 */
package app.main.flow;

import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s2_2;

import app.state.sync.ClickEvent;

import checks.Intrinsics;

import kotlin.Unit;

import ui.a_2;
import functions.Function1;

import lambdas.FunctionLambda;

public final class ClickHandler extends FunctionLambda implements Function1 {
    public final int variant;
    public final a_2 action;
    public final s2_2 controller;

    /**
     * controller may be null, and then only the action runs. A non-null controller must also be an
     * s1_2, or the cast in run throws ClassCastException.
     */
    public ClickHandler(a_2 function0, s2_2 controller, int i) {
        super(1);
        this.variant = i;
        this.action = function0;
        this.controller = controller;
    }

    public final void run(ClickEvent event) {
        switch (this.variant) {
            case 0:
                // A null event fails here, before the action runs. The action is always invoked
                // before the controller's a().
                Intrinsics.checkNotNullParameter("$this$$receiver", event);
                this.action.invoke();
                s2_2 controller = this.controller;
                if (controller != null) {
                    ((s1_2) controller).a();
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$$receiver", event);
                this.action.invoke();
                s2_2 controller2 = this.controller;
                if (controller2 != null) {
                    ((s1_2) controller2).a();
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$$receiver", event);
                this.action.invoke();
                s2_2 controller3 = this.controller;
                if (controller3 != null) {
                    ((s1_2) controller3).a();
                    break;
                }
                break;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a ClickEvent fails this cast with ClassCastException
                // before run is entered.
                run((ClickEvent) obj);
                return Unit.INSTANCE;
            case 1:
                run((ClickEvent) obj);
                return Unit.INSTANCE;
            default:
                run((ClickEvent) obj);
                return Unit.INSTANCE;
        }
    }
}
