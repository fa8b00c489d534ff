// Stand-in for AbstractFuture.Failure (work-runtime), under the name the decompiled code uses.
package futures;

public final class ErrorResult {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }
}
