// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (Compose UI text), under the minified name the decompiled code uses.
package j2;

/** The text input service of a view: a = the view (app.dispatch.SwitchLambda kind 2 builds its base input connection). */
public class e0_2 {
    public final android.view.View a;

    public e0_2(android.view.View view) {
        this.a = view;
    }
}
