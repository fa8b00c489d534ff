// Stand-in for androidx.work.ListenableWorker.Result (work-runtime), under the name the decompiled code uses.
package work;

public interface WorkResult {
}
