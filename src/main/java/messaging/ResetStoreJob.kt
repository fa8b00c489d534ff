/*
 * Calls l with 0 on the given k0 instance and returns.
 */
package messaging

import a0.k0

suspend fun resetStoreWorker(dataStore: k0) {
    dataStore.l(0)
}
