// Stand-in for androidx.work.Configuration.Provider (work-runtime), under the name the decompiled code uses.
package work;

import androidx.work.Configuration;

public interface WorkConfigProvider extends Configuration.Provider {
}
