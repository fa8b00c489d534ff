// Stand-in for the OnNavigateUpListener adapter of AppBarConfiguration(...) (navigation-ui-ktx), under the name the decompiled code uses: handler is the wrapped fallback.
package navsetup;

public class FallbackNavigateUp {
    public kotlin.jvm.functions.Function0<Object> handler;
}
