// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines), under the name the decompiled Kotlin code uses
// (a0/DispatchingLambda imports CoroutineScope under the same name): an alias.
package jobs

typealias TaskScope = kotlinx.coroutines.CoroutineScope
