// Stand-in for androidx.core.content.ContextCompat's resource lock (sLock) under an invented name.
package content;

public final class ResourceConstants {
    public static final Object LOCK = new Object();

    private ResourceConstants() {
    }
}
