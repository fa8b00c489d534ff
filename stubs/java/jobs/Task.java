// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines), under the name the decompiled code uses.
package jobs;

import kotlinx.coroutines.Job;

public interface Task extends Job {
}
