// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI text), under the minified name the decompiled code uses.
package j2;

/** The input method manager of a view: a = the view (app.dispatch.SwitchLambda kind 1 looks the manager up from it). */
public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
