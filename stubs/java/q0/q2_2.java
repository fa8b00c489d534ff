// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime), under the minified name the decompiled code uses.
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The one state object behind every state name. A composer run that reads it is remembered;
 * setting a different value re-runs each such content (on the main thread; a value set there has its re-run queued at
 * once, so a later task's value cannot overtake it). A value set by the content while it runs does not re-run that
 * same content: the rest of the run reads the new value.
 */
public class q2_2 implements IntValueHolder, u2_2 {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final Set<q_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile Object value;

    public q2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        q_2 composer = q_2.current.get();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        q_2[] toRun;
        synchronized (readers) {
            toRun = readers.toArray(new q_2[0]);
            readers.clear();
        }
        q_2 running = q_2.current.get();
        for (q_2 composer : toRun) {
            if (composer == running) {
                synchronized (readers) {
                    readers.add(composer);
                }
            } else if (Looper.myLooper() == main.getLooper()) {
                composer.invalidate();
            } else {
                main.post(composer::invalidate);
            }
        }
    }

    @Override
    public int f() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
