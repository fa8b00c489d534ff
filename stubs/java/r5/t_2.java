// Stand-in for androidx.work.Logger (work-runtime) under its minified name: f() is tagWithPrefix, d() get(), a() debug, g() warning.
package r5;

import androidx.work.Logger;

public class t_2 {
    public final Logger logger;

    public t_2(Logger logger) {
        this.logger = logger;
    }

    /** Logger.tagWithPrefix(tag) */
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** Logger.get() */
    public static t_2 d() {
        return new t_2(Logger.get());
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    /** warning(tag, message) */
    public void g(String tag, String message) {
        logger.warning(tag, message);
    }
}
