// Stand-in for a library's plain lock object (a java.lang.Object used only for synchronization), under the name the decompiled code uses.
package common;

public final class LockObject {
}
