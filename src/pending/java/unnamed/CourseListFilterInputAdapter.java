package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes the variables of CourseEnrollmentsCountQuery. Values of this type are only ever
 * written, never parsed back.
 */
public final class CourseListFilterInputAdapter implements Adapter<CourseEnrollmentsCountQuery> {
  public static final CourseListFilterInputAdapter INSTANCE = new CourseListFilterInputAdapter();

  private CourseListFilterInputAdapter() {}

  @Override
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsCountQuery value) {
    writeVariables(writer, customScalarAdapters, value);
  }

  @Override
  public CourseEnrollmentsCountQuery read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Reading is unsupported. Any attempt to deserialize this type fails at once instead of
    // returning a partial object.
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsCountQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Each field is written only when its Optional is present. Absent fields are left out of the
    // JSON entirely rather than sent as null. The order of these blocks fixes the key order in the
    // output.
    if (value.getFirst() instanceof Optional.OptionalPresent) {
      writer.writeName("first");
      Adapters.optional(Adapters.intAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent)value.getFirst());
    }

    if (value.getAfter() instanceof Optional.OptionalPresent) {
      writer.writeName("after");
      Adapters.optional(Adapters.stringAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent)value.getAfter());
    }

    if (value.getProgressState() instanceof Optional.OptionalPresent) {
      writer.writeName("progressState");
      Adapters.optional(Adapters.stringAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent)value.getProgressState());
    }

    // These four fields go through listAdapter, unlike the scalar fields above.
    if (value.getLastActions() instanceof Optional.OptionalPresent) {
      writer.writeName("lastActions");
      Adapters.optional(Adapters.listAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent)value.getLastActions());
    }

    if (value.getAssignedCourses() instanceof Optional.OptionalPresent) {
      writer.writeName("assignedCourses");
      Adapters.optional(Adapters.listAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent)value.getAssignedCourses());
    }

    if (value.getIsHidden() instanceof Optional.OptionalPresent) {
      writer.writeName("isHidden");
      Adapters.optional(Adapters.listAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent)value.getIsHidden());
    }

    if (value.getIsActive() instanceof Optional.OptionalPresent) {
      writer.writeName("isActive");
      Adapters.optional(Adapters.listAdapter).write(writer, customScalarAdapters, (Optional.OptionalPresent)value.getIsActive());
    }
  }
}
