// Stand-in for androidx.work.ForegroundUpdater (work-runtime), under the name the decompiled code uses.
package work;

public interface SendCallback {
}
