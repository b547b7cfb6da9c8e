/*
 * Reads and writes CourseRecommendedConnection.PageInfo, which pairs a __typename with a
 * PageInfoFragment4 parsed from the same JSON object. fromJson makes two passes over that object:
 * first for __typename, then, after rewinding, through PageInfoFragment4Adapter. toJson writes
 * both into one flat object.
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

public final class TypedFragmentAdapter3 implements Adapter {
   public static final TypedFragmentAdapter3 INSTANCE = new TypedFragmentAdapter3();
   private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

   private TypedFragmentAdapter3() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (CourseRecommendedConnection.PageInfo)value);
   }

   @Override
   public CourseRecommendedConnection.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String __typename;
      // __typename is read each time selectName returns 0. Any other result ends the first pass,
      // and a repeated __typename keeps its last value.
      for(__typename = null; reader.selectName(FIELD_NAMES) == 0; __typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // The __typename pass consumed the object, so rewinding lets PageInfoFragment4Adapter parse
      // it again from the start.
      reader.rewind();
      // This second pass needs a reader that supports rewind(), because the fragment adapter reads
      // its own fields from the object's start.
      PageInfoFragment4 pageInfoFragment = PageInfoFragment4Adapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // The __typename check runs only after the fragment is parsed, so a missing __typename
      // throws NullPointerException even when the fragment read succeeded.
      Intrinsics.checkNotNull(__typename);
      return new CourseRecommendedConnection.PageInfo(__typename, pageInfoFragment);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedConnection.PageInfo value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      // No name is written before the fragment, so its fields land beside __typename in the same
      // object rather than nested under a key.
      PageInfoFragment4Adapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
   }
}
