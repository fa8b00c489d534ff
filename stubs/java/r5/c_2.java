// Stand-in for androidx.work.Configuration (work-runtime) under its minified name; a is the real configuration.
package r5;

import androidx.work.Configuration;

public final class c_2 {
    public final Configuration a;

    public c_2(Configuration configuration) {
        this.a = configuration;
    }
}
