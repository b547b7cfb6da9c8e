/*
 * Apollo JSON adapter for a reviews query's PageInfo, made of a __typename and a page-info
 * fragment read from the same JSON object. toJson writes __typename and then lets the fragment
 * adapter write its fields into that object. fromJson reads __typename, rewinds the reader and
 * lets the fragment adapter read the whole object again.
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

public final class TypenameFragmentAdapter3 implements Adapter<ReviewsQuery.PageInfo> {
  public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();

  /**
   * The only field this adapter reads itself; selectName returns its index 0 when the next name
   * matches.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("__typename");

  private TypenameFragmentAdapter3() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery.PageInfo value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get_typename());
    PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
  }

  @Override
  public ReviewsQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    loop0:
    while(true) {
      // The loop stops at the first name other than __typename; the fragment's fields are read
      // after the rewind.
      switch (reader.selectName(responseNames)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default:
          break loop0;
        }
    }
    // Returns to the start of the object so the fragment adapter sees every field, including those
    // already read.
    reader.rewind();
    PageInfoFragment pageInfoFragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // Throws unless __typename appeared before any other name, so it must come first in the
    // object.
    Intrinsics.checkNotNull(typename);
    return new ReviewsQuery.PageInfo(typename, pageInfoFragment);
  }
}
