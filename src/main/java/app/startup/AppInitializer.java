/*
 * Keeps one instance per process, built on demand, that creates androidx.startup Initializer
 * components in dependency order and caches each result by class in mInitialized.
 * discoverInitializers scans a metadata bundle for keys whose value equals the androidx_startup
 * string resource. It records those that are Initializer classes in mDiscovered, then passes each
 * to initializeComponent. initializeComponent builds the class by reflection, first building any
 * dependency not yet cached, and calls create with the application context. A set of classes still
 * in progress, shared across the recursion, detects dependency cycles.
 */
package app.startup;

import a2.ImageSink;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.theceomagazine.premium.R;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile is needed for the double-checked locking in getInstance, so a thread that sees a
     * non-null value also sees a fully constructed object.
     */
    public static volatile AppInitializer sInstance;
    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        // Holds the application context so the process-wide instance never keeps the caller's
        // activity alive.
        this.mContext = context.getApplicationContext();
        mDiscovered = new HashSet();
        mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and acquiring the lock.
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    // Creates the component after its dependencies; the trace section is always closed.
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object obj;
        boolean isTraceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (isTraceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // hashSet holds classes whose creation has started but not finished. For example, if A
            // depends on B and B depends on A, A and then B are added, and B's loop meets A in the
            // set and throws here. That throw happens inside a dependency call, so the caller gets
            // it wrapped in ImageSink by the catch below.
            if (!hashSet.contains(cls)) {
                HashMap hashMap = mInitialized;
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Each Initializer needs a no-argument constructor. Any failure here, in a
                        // dependency, or in create is wrapped in ImageSink, and nothing is cached
                        // for this class.
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!hashMap.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        Object component = initializer.create(this.mContext);
                        // The class leaves the in-progress set only after create succeeds, and
                        // then its component is cached. Later calls return this same instance from
                        // the else branch.
                        hashSet.remove(cls);
                        hashMap.put(cls, component);
                        obj = component;
                    } catch (Throwable th2) {
                        throw new ImageSink(th2);
                    }
                } else {
                    obj = hashMap.get(cls);
                }
            } else {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
        } finally {
            Trace.endSection();
        }
        return obj;
    }

    // Registers every Initializer listed in the metadata under the startup key, then initializes them.
    public final void discoverInitializers(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    String string2 = bundle.getString(str, null);
                    // Only entries whose value equals the androidx_startup string are used; other
                    // metadata keys are ignored. A matching key that names a missing class throws
                    // ClassNotFoundException, which is wrapped in ImageSink.
                    if (string.equals(string2)) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                // mDiscovered keeps classes from earlier calls, but any class already in
                // mInitialized is just returned from the cache, so it is not created twice.
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new ImageSink(e);
            }
        }
    }
}
