/*
 * Writes the variables of a CourseEnrollmentsCountQuery as JSON fields. toJson hands off to
 * writeVariables, which emits a key only for each Optional that is Present, so unset variables
 * produce no key at all. Reading is not supported: fromJson validates its arguments and then
 * throws. The single INSTANCE holds no state and can be shared by all callers.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CourseListFilterInputAdapter implements Adapter<CourseEnrollmentsCountQuery> {
  /**
   * The private constructor makes this the only instance, and it keeps no state between calls.
   */
  public static final CourseListFilterInputAdapter INSTANCE = new CourseListFilterInputAdapter();

  private CourseListFilterInputAdapter() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsCountQuery value) throws IOException {
    writeVariables(writer, customScalarAdapters, value);
  }

  @Override
  public CourseEnrollmentsCountQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Reading this type back is rejected outright, so it can only be used for writing.
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsCountQuery value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Absent leaves the key out entirely, which differs from sending null. "after" and
    // "progressState" use the nullable string adapter, so a Present holding null writes an
    // explicit JSON null.
    if (value.getFirst() instanceof Optional.Present) {
      writer.name("first");
      // PresentAdapter unwraps the Present and passes its value to the inner adapter. Keys come
      // out in the fixed order first, after, progressState, lastActions, assignedCourses,
      // isHidden, isActive.
      new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirst());
    }

    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAfter());
    }

    if (value.getProgressState() instanceof Optional.Present) {
      writer.name("progressState");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getProgressState());
    }

    // The four flag fields use the non-nullable BooleanAdapter, unlike the nullable string fields
    // above.
    if (value.getLastActions() instanceof Optional.Present) {
      writer.name("lastActions");
      new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLastActions());
    }

    if (value.getAssignedCourses() instanceof Optional.Present) {
      writer.name("assignedCourses");
      new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAssignedCourses());
    }

    if (value.getIsHidden() instanceof Optional.Present) {
      writer.name("isHidden");
      new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getIsHidden());
    }

    if (value.getIsActive() instanceof Optional.Present) {
      writer.name("isActive");
      new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getIsActive());
    }
  }
}
