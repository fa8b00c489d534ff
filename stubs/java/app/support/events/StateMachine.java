// Stand-in for Google Play services' BaseGmsClient, under the name the decompiled code uses.
package app.support.events;

public class StateMachine {
    public EventListener listener;

    public Object pendingState() {
        return null;
    }

    public void dispatch(Object service, Object state) {
    }
}
