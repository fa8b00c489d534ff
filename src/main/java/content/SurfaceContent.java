package content;

/** The community home's surface content (CommunityHomeBody's Surface branch, kind 14; body not held). */
public final class SurfaceContent extends app.runtime.UnitLambda {
    public SurfaceContent(reflect.FunctionRef action, int kind, runtime.State state) {
    }
}
