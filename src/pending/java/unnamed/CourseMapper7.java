package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CourseMapper7 extends Mapper2
{
  @Override
  public Object transform(final Object value) {
    return map((CourseRecord) value);
  }

  @NotNull
  public CoursePayload map(@NotNull final CourseRecord it) {
    S41.h(it, "value");
    // Copies nine fields one to one, in constructor order. A new CourseRecord field needs its own
    // argument here.
    return new CoursePayload(it.getId(), it.getTitle(), it.getSubtitle(), it.getImageUrl(), it.getDescription(), it.getDuration(), it.getLevel(), it.getProgress(), it.getStatus());
  }
}
