// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines), under the name the decompiled code uses.
package jobs;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
