// Stand-in for androidx.core.app.ActivityRecreator's reflected ActivityThread methods (androidx core): none is looked up here, so both stay null.
package lifecycle;

import java.lang.reflect.Method;

public final class RecreatorReflection {
    public static Method performStopWithArgs;
    public static Method performStop;

    private RecreatorReflection() {
    }
}
