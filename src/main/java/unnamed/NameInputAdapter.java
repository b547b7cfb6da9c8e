/*
 * Converts a CourseNodeFragment.Parent to and from a JSON object with one required string field,
 * "name". toJson delegates to writeName, and fromJson rebuilds the Parent from the reader.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NameInputAdapter implements Adapter<CourseNodeFragment.Parent> {
  public static final NameInputAdapter INSTANCE = new NameInputAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

  private NameInputAdapter() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Parent value) throws IOException {
    writeName(writer, customScalarAdapters, value);
  }

  @Override
  public CourseNodeFragment.Parent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;

    // Reads while selectName reports index 0, the only entry in RESPONSE_NAMES, and stops at any
    // other result. If "name" appears twice, the later value wins.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Throws if no "name" was read, so a Parent is never built with a null name.
    Intrinsics.checkNotNull(name);
    return new CourseNodeFragment.Parent(name);
  }

  public void writeName(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Parent value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("name");
    // Uses the non-nullable StringAdapter, matching the required read above.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
