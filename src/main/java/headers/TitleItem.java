package headers;

/** A title row of the community home's list (kind 3; body not held). */
public final class TitleItem extends app.runtime.UnitLambda {
    public TitleItem(String title, int kind) {
    }
}
