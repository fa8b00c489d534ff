// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime), under the name the decompiled code uses.
package holder;

public class HolderItem {
    public String id;
    public String workerName;
    public boolean constrained;

    public boolean hasConstraints() {
        return constrained;
    }
}
