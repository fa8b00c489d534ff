// Stand-in for a Function0 lambda class that R8 merged (navigation-common), under a name the decompiled code uses: the
// same click actions over a captured NavController as p4.s_2 (kind picks the merged body, which the callers don't show).
package navigation;

public class NavigateLambda extends p4.s_2 {
    public NavigateLambda(Object navController, int kind) {
        super(navController, kind);
    }
}
