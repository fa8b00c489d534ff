package c0;

public final class HomeSectionContinuation extends pi.c_2 {
    public Object result;
    public int label;
    public ni.f_2 savedContinuation;
    public final HomeSectionsLoader loader;

    public HomeSectionContinuation(HomeSectionsLoader loader, ni.f_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override // pi.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption. The lower bits still carry the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
