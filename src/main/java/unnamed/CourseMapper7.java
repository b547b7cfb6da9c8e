/*
 * Maps a CoursePayload to a new CoursePayload carrying the same nine field values; transform is
 * the untyped entry point that casts its input and delegates to map.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class CourseMapper7 extends Mapper2
{
  @Override
  public Object transform(final Object value) {
    return map((CoursePayload) value);
  }

  @NotNull
  public CoursePayload map(@NotNull final CoursePayload it) {
    Intrinsics.checkNotNullParameter(it, "value");
    return new CoursePayload(it.getUrl(), it.getFlag(), it.getState(), it.getPosition(), it.getVideoTitle(), it.getSessionId(), it.getSourceName(), it.getVersion(), it.getEventName());
  }
}
