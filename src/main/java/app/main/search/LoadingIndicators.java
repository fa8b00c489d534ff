package app.main.search;

/** The community home list's loading rows, before the members while the list prepends and after them while it appends (bodies not held). */
public final class LoadingIndicators {
    public static final Object top = new Indicator();
    public static final Object bottom = new Indicator();

    private LoadingIndicators() {
    }

    private static final class Indicator extends app.runtime.UnitLambda {
    }
}
