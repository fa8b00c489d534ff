// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines), under the minified name the decompiled code uses: only its parent-handle field is read.
package ej;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class n1_2 implements e1_2 {
    /** The job's parent handle. */
    public volatile Object parentHandle;
    /** The updater of parentHandle. */
    public static final AtomicReferenceFieldUpdater<n1_2, Object> w =
            AtomicReferenceFieldUpdater.newUpdater(n1_2.class, Object.class, "parentHandle");
}
