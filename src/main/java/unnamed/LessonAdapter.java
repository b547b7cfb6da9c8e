/*
 * Reads and writes OrganizationThemeQuery.Primary, a GraphQL response object with a single
 * nullable string field, "main". toJson writes the key and its value, with null written as JSON
 * null. fromJson reads a value for as long as the next name is "main" and builds the object from
 * the last value read. main stays null when the key never appears.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class LessonAdapter implements Adapter<OrganizationThemeQuery.Primary> {
  @NotNull
  public static final LessonAdapter INSTANCE = new LessonAdapter();

  @NotNull
  private static final List mainKeys = CollectionsKt.listOf("main");

  private LessonAdapter() {
  }

  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters
      customScalarAdapters, @NotNull OrganizationThemeQuery.Primary value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("main");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMain());
  }

  @NotNull
  public OrganizationThemeQuery.Primary fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String main = null;
    // Any other result, such as an unknown name or the end of the object, stops the loop; a
    // repeated "main" key overwrites the earlier value.
    while (reader.selectName(LessonAdapter.mainKeys) == 0) {
      main = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
    }
    return new OrganizationThemeQuery.Primary(main);
  }
}
