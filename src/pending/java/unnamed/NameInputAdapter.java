package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NameInputAdapter implements Adapter<CourseNodeFragment.Parent> {
  public static final NameInputAdapter INSTANCE = new NameInputAdapter();

  /**
   * Index 0, "name", is the only field this adapter reads.
   */
  private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("name");

  private NameInputAdapter() {}

  @Override
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Parent value) {
    writeName(writer, customScalarAdapters, value);
  }

  @Override
  public CourseNodeFragment.Parent read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;

    // Keeps reading while the next key is "name". A repeated key overwrites the earlier value.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      name = (String)Adapters.nameAdapter.read(reader, customScalarAdapters);
    }

    // "name" is required. If it never appeared, or was read as null, this throws instead of
    // building a Parent.
    Intrinsics.checkNotNull(name);
    return new CourseNodeFragment.Parent(name);
  }

  public void writeName(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Parent value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.writeName("name");
    Adapters.nameAdapter.write(writer, customScalarAdapters, value.getName());
  }
}
