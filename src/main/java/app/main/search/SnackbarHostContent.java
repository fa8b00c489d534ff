package app.main.search;

/** The community home's snackbar host (the scaffold's snackbarHost slot; body not held). */
public final class SnackbarHostContent extends app.runtime.UnitLambda {
    public SnackbarHostContent(material.SnackbarHostState hostState, int kind) {
    }
}
