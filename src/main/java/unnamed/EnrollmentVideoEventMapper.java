package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A lecture's last video event (where the user left it) as the classroom's lecture holds it. The
 * enrollment query's lecture already carries it as a VideoEvent, so the event goes on as it is.
 */
public final class EnrollmentVideoEventMapper {
    public final VideoEvent map(VideoEvent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }
}
