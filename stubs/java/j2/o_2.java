// Stand-in for androidx.compose.ui.text.input.ImeAction (Compose ui-text), under the minified name the decompiled code
// uses: an IME action is an int; a is equals, b is toString.
package j2;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }

    public static String b(int action) {
        switch (action) {
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
