/*
 * Converts the query's Data object to and from JSON that has a single nullable "course" field,
 * parsed by AttachmentCourseAdapter. The untyped toJson casts and forwards to the typed one, and
 * INSTANCE is the only instance because the constructor is private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseDataAdapter9 implements Adapter {
  public static final CourseDataAdapter9 INSTANCE = new CourseDataAdapter9();
  private static final List KEYS = CollectionsKt.listOf("course");

  private CourseDataAdapter9() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (AttachmentSetQuery.Data) value);
  }

  @Override
  public AttachmentSetQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    AttachmentSetQuery.Course course = null;

    // selectName returns 0 only for "course", so the loop reads that field and stops at any other
    // result; if "course" never appears, course stays null and Data holds null.
    while (reader.selectName(KEYS) == 0) {
      // NullableAdapter lets a JSON null yield a null course instead of invoking the object
      // adapter.
      course = (AttachmentSetQuery.Course) new NullableAdapter(new ObjectAdapter(AttachmentCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    return new AttachmentSetQuery.Data(course);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AttachmentSetQuery.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The name must be written before its value; a null course is written as JSON null.
    writer.name("course");
    new NullableAdapter(new ObjectAdapter(AttachmentCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
  }
}
