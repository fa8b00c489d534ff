package app.flow;

import gj.r_2;
import gj.s_2;

import flow.combine.a_2;
import flow.combine.b_2;
import flow.combine.c_2;

/**
 * Sends the constraint state for each tracked value to a channel.
 */
public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final s_2 emitter;

    public ConstraintStateEmitter(ConstraintController constraintController, s_2 sendChannel) {
        controller = constraintController;
        emitter = sendChannel;
    }

    public final void emitState(Object value) {
        // A true result sends a b_2 holding the controller's id; otherwise the shared a_2.a is
        // sent.
        c_2 flowValue = controller.isValueMet(value) ?
                new b_2(controller.getConstraintId()) : a_2.a;
        r_2 channel = (r_2) emitter;
        // The emitter must be an r_2 or the cast throws; a null emitter fails here, before
        // anything is sent.
        channel.getClass();
        channel.o(flowValue); // sends a value to the channel
    }
}
