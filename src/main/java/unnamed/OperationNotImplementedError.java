package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Error, not Exception, so catch (Exception) blocks do not intercept it.
 */
public final class OperationNotImplementedError extends Error {
    public OperationNotImplementedError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public OperationNotImplementedError(String message, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of the mask is set when the message argument was left out.
        this((mask & 1) != 0 ? "An operation is not implemented." : message);
    }
}
