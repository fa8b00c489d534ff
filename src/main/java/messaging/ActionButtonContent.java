/*
 * Renders one piece of text through one of three composable helpers, chosen by kind: 0 goes to
 * renderLabel, 1 to renderTitle, and any other value to renderCaption. Calling invoke with a
 * composer and a changed-flags number runs render, and every branch of invoke returns Unit.
 */
package messaging;

public final class ActionButtonContent extends lambdas.FunctionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    /**
     * Changed flags captured at creation. render passes them on with bit 1 set, so the int given
     * to render or invoke plays no part in the flags sent to the helper.
     */
    public final int changed;

    public ActionButtonContent(String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    public final void render(runtime.Composer composer, int i) {
        int kind = this.kind;
        String label = this.label;
        int flags = 1 | this.changed;
        switch (kind) {
            case 0:
                uihelpers.UiHelpersKt.renderLabel(runtime.ChangedFlags.update(flags), composer, label);
                return;
            case 1:
                widgets.EdgeTreatmentFactory.renderTitle(runtime.ChangedFlags.update(flags), composer, label);
                return;
            default:
                widgets.EdgeTreatmentFactory.renderCaption(runtime.ChangedFlags.update(flags), composer, label);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Every branch does the same thing, so kind only matters inside render.
        switch (kind) {
            case 0:
                render((runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
