/*
 * Hands the scope's d two ValueSyncLambda objects over the same repository: one with the first
 * transform and tag 1, the other with the second transform and tag 2.
 */
package app.main.flow

import q0.e1_2
import s1.y_2
import app.main.ui.d

class DualTransformCollector(
    private val repository: e1_2,
    private val firstTransform: (Any?) -> Unit,
    private val secondTransform: (Any?) -> Unit
) {
    suspend operator fun invoke(scope: y_2) {
        scope.d(
            ValueSyncLambda(repository, firstTransform, 1),
            ValueSyncLambda(repository, secondTransform, 2)
        )
    }
}
