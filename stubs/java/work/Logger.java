// Stand-in for androidx.work.Logger (work-runtime), under the name the decompiled code uses.
package work;

public class Logger {

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
