/*
 * Converts one course object of the user course dependencies query between JSON and
 * UserCourseDependenciesQuery.Course, and is used through the shared INSTANCE. toJson writes the
 * four fields in a fixed order. fromJson reads them in whatever order the reader yields them and
 * builds the object only after its loop ends. The nested professor object goes to
 * UserCourseDependenciesQueryProfessorAdapter in both directions, wrapped so that a JSON null maps
 * to a null professor.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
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

public final class CourseDataAdapter4 implements Adapter<UserCourseDependenciesQuery.Course> {
  public static final @NotNull CourseDataAdapter4 INSTANCE = new CourseDataAdapter4();

  /**
   * These are the field names matched by selectName. Their positions 0 to 3 are the indexes the
   * fromJson loop branches on, so reordering this list changes which branch reads which field.
   */
  private static final  List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "duration", "professor");

  /**
   * Private so that INSTANCE is the only adapter object.
   */
  private CourseDataAdapter4() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCourseDependenciesQuery.Course value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    // The id is kept as text (see fromJson), so it is written as text whatever the ID mapping.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("title");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    writer.name("duration");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
    writer.name("professor");
    // The NullableAdapter wrapper writes a null professor as JSON null instead of passing it to
    // the professor adapter.
    new NullableAdapter(new ObjectAdapter(UserCourseDependenciesQueryProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
  }

  @Override
  public UserCourseDependenciesQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Each field starts null so that the checks after the loop can tell which required fields
    // never appeared.
    java.lang.String id = null;
    java.lang.String title = null;
    Integer duration = null;
    UserCourseDependenciesQuery.Professor professor = null;
    while(true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index == 0) {
        // The client may map ID to Int (GraphQlClientFactory2): the id is kept as its text.
        id = java.lang.String.valueOf(customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).fromJson(reader, customScalarAdapters));
      } else if (index == 1) {
        title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else if (index == 2) {
        duration = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      } else if (index != 3) {
        break;
      } else {
        professor = (UserCourseDependenciesQuery.Professor) new NullableAdapter(new ObjectAdapter(UserCourseDependenciesQueryProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
    }
    // id, title and duration are required: if any of them was absent from the JSON, these checks
    // throw a NullPointerException. Only professor may stay null.
    Intrinsics.checkNotNull(id);
    Intrinsics.checkNotNull(title);
    Intrinsics.checkNotNull(duration);
    // Unboxing cannot fail here because the check above has already rejected a null duration.
    int durationValue = duration;
    return new UserCourseDependenciesQuery.Course(id, title, durationValue, professor);
  }
}
