/*
 * Wraps android.os.Trace: begin opens a named trace section and returns a null token, and end
 * ignores the token and closes the most recently opened section on the calling thread.
 */
package unnamed;

import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;

public final class TraceSection {
    public static final TraceSection INSTANCE = new TraceSection();

    private TraceSection() {
        super();
    }

    public final Object begin(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Trace.beginSection(name);
        return null;
    }

    public final void end(Object token) {
        Trace.endSection();
    }
}
