// Stand-in for a Compose holder of a callback that an effect clears on dispose (Compose; not identified further), under the name the decompiled code uses.
package foundation;

public class CallbackHolder {
    public Object callback;
}
