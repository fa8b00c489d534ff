package app.main.search;

/** A profile row's click: hands the tapped item on to the callback it was made with (kind: which row made it). */
public final class ProfileClickHandler extends lambdas.FunctionLambda implements functions.Function1, ui.Callback1 {
    public final kotlin.jvm.functions.Function1<Object, Object> target;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ProfileClickHandler(Object target, int kind) {
        super(1);
        this.target = (kotlin.jvm.functions.Function1<Object, Object>) target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return target.invoke(item);
    }
}
