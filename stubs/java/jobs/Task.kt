// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines), under the name the decompiled Kotlin code uses: an alias.
package jobs

typealias Task = kotlinx.coroutines.Job
