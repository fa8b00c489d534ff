// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
