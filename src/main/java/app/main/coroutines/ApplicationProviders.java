/*
 * Gets the Application from the holder's a field through g9.h_2.p, passes it to eg.l_2.K, then
 * returns it.
 */
package app.main.coroutines;

import android.app.Application;

public abstract class ApplicationProviders implements ii.a_2 {
    public static Application provideApplication(ah.a_2 applicationContextHolder) {
        Application application = g9.h_2.p(applicationContextHolder.a);
        eg.l_2.K(application);
        return application;
    }
}
