/*
 * Extends db.b_2 with one callback for a cancelled authentication and one that delivers a wb.e_2
 * result.
 */
package signin;

import wb.e_2;

public interface SignInCallbacks extends db.b_2 {
    void onAuthCancel();

    void onAuthResult(e_2 result);
}
