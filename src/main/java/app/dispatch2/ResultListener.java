/*
 * Callback interface whose single method is handed a k_2 result.
 */
package app.dispatch2;

import ae.k_2;

public interface ResultListener {
    void onResult(k_2 result);
}
