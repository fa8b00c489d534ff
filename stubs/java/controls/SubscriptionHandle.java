// Stand-in for a Compose subscription that an effect releases on dispose (Compose; not identified further), under the name the decompiled code uses.
package controls;

public interface SubscriptionHandle {
    void release();
}
