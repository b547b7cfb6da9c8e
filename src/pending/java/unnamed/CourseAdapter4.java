/*
 * Converts CourseQuery.Data, which holds a single course, to and from a one-field "course" object,
 * leaving the course's own fields to CourseFieldAdapter through an I5.d wrapper. a casts its value
 * and forwards to writeCourse, and b reads the field in a loop and wraps the result in Data.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseAdapter4 implements F5 {
  public static final CourseAdapter4 INSTANCE = new CourseAdapter4();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("course");

  private CourseAdapter4() {
  }

  @Override
  public void a(e71 writer, rZ customScalarAdapters, Object value) {
    writeCourse(writer, customScalarAdapters, (CourseQuery.Data) value);
  }

  @Override
  public CourseQuery.Data b(S61 reader, rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CourseQuery.Course course = null;
    // Each pass assigns course afresh, so a repeated "course" entry replaces the earlier one and
    // the last read wins.
    while (reader.S0(RESPONSE_NAMES) == 0) {
      course = (CourseQuery.Course) I5.d(CourseFieldAdapter.INSTANCE, false, 1,
          (Object) null).b(reader, customScalarAdapters);
    }
    // Throws when no course field was read, so Data never holds a null course.
    Intrinsics.checkNotNull(course);
    return new CourseQuery.Data(course);
  }

  public void writeCourse(e71 writer, rZ customScalarAdapters, CourseQuery.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.c0("course");
    I5.d(CourseFieldAdapter.INSTANCE, false, 1, (Object) null)
        .a(writer, customScalarAdapters, value.getCourse());
  }
}
