/*
 * Wraps a non-null Throwable so a failure can travel as an Identifiable value; the cause is fixed
 * at construction and read back through getCause.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements Identifiable {
    private final Throwable cause;
    private String id;

    public ErrorResult(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "cause");
        this.cause = th;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
