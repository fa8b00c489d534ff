// Stand-in for androidx.work.impl.WorkDatabasePathHelper (work-runtime) under its minified name: a is its log tag, b the SQLite companion file suffixes.
package s5;

public final class b0_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private b0_2() {
    }
}
