/*
 * Carries one StartTarget, rejected at construction if null, and gives read-only access to it
 * through getStart.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StartArgs implements Marker4 {
    private final StartTarget start;

    public StartArgs(StartTarget start) {
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
    }

    public final StartTarget getStart() {
        return this.start;
    }
}
