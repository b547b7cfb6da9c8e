/*
 * Converts a CourseTag, made of a __typename plus a fragment parsed by StyleInputAdapter, to and
 * from JSON that holds both in one object. Reading takes the typename first, rewinds, and lets the
 * fragment adapter read the same fields again. Writing puts __typename first and lets the fragment
 * adapter append its own fields.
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

public final class UnionMemberAdapter2 implements Adapter {

  public static final UnionMemberAdapter2 INSTANCE = new UnionMemberAdapter2();

  private static final List KEYS = CollectionsKt.listOf("__typename");

  private UnionMemberAdapter2() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (SearchCourseFragment.CourseTag) value);
  }

  @Override
  public SearchCourseFragment.CourseTag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // Reads __typename while it is the next matched name and stops at the first result other than
    // 0.
    while (reader.selectName(KEYS) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Rewinding returns the reader to the start of the object, so StyleInputAdapter sees every
    // field, including the ones passed over above.
    reader.rewind();

    CourseTagNode courseTagNode = StyleInputAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // Checked only after the fragment is parsed; an object with no __typename throws
    // NullPointerException here.
    Intrinsics.checkNotNull(typename);
    return new SearchCourseFragment.CourseTag(typename, courseTagNode);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCourseFragment.CourseTag value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    StyleInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseTagNodeFragment());
  }
}
