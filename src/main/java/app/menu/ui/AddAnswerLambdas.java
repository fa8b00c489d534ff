package app.menu.ui;

/**
 * The add-answer screen's composable singletons: the content shown while the question loads (the
 * loading indicator) and the label of the top bar's post button (the button label QnaComposableCache
 * also wraps).
 */
public final class AddAnswerLambdas {
    public static final y0.c_2 loadingContent = new y0.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.loader.LoaderComposables.LoadingIndicator((q0.m_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
    public static final y0.c_2 postButtonContent = new y0.c_2(TabLabelComposables.answersLabel, false, 0);

    private AddAnswerLambdas() {
    }
}
