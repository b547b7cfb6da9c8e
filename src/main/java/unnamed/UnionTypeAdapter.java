/*
 * Converts a SearchPageInfo, made of a __typename plus a page-info fragment read by
 * PageInfoAdapter2, to and from JSON that holds both in one object. fromJson reads the typename,
 * rewinds, and parses the same object again for the fragment. toJson writes __typename and then
 * lets PageInfoAdapter2 add its fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UnionTypeAdapter implements Adapter {

  public static final UnionTypeAdapter INSTANCE = new UnionTypeAdapter();

  private static final List KEYS = CollectionsKt.listOf("__typename");

  private UnionTypeAdapter() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (CourseQuery2.SearchPageInfo) value);
  }

  @Override
  public CourseQuery2.SearchPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // Loops while the next name is __typename and stops at any other result, leaving typename null
    // if it never came.
    while (reader.selectName(KEYS) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Without the rewind, PageInfoAdapter2 would start after the fields already consumed and miss
    // them.
    reader.rewind();

    PageInfoFragment3 pageInfoFragment = (PageInfoFragment3) PageInfoAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
    // Fails with NullPointerException, only after the fragment has been read, when the object had
    // no __typename.
    Intrinsics.checkNotNull(typename);
    return new CourseQuery2.SearchPageInfo(typename, pageInfoFragment);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseQuery2.SearchPageInfo value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    PageInfoAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
  }
}
