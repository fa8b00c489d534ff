// Stand-in for androidx.work.ForegroundInfo (work-runtime), under the name the decompiled code uses.
package work;

public interface ForegroundResult {
}
