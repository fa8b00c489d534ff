// Stand-in for R8-merged item lambdas of the app's profile edit list (ProfileEditListContent), under the minified name the decompiled code uses; their bodies are not in the first commit: plain, they add nothing.
package u;

public final class m_2 extends app.runtime.UnitLambda {
    public m_2(Object viewModel, int kind, Object capture) {
    }
}
