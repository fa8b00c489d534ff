// Stand-in for WorkManager's generational work id (work-runtime) under its minified name: a is the work spec id, b its generation.
package a6;

public final class k_2 {
    public final String a;
    public final int b;

    public k_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
