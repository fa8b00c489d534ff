package app.runtime;

/** The like button's click: flips the liked state and hands the new value to onLiked. */
public final class ToggleClickAction implements functions.Callback0 {
    private final ui.Callback1 onLiked;
    private final runtime.MutableValueHolder likedState;

    public ToggleClickAction(ui.Callback1 onLiked, int kind, runtime.MutableValueHolder likedState) {
        this.onLiked = onLiked;
        this.likedState = likedState;
    }

    @Override
    public Object invoke() {
        boolean liked = !Boolean.TRUE.equals(likedState.getValue());
        likedState.setValue(liked);
        onLiked.invoke(liked);
        return kotlin.Unit.INSTANCE;
    }
}
