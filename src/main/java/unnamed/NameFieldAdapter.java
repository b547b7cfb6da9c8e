/*
 * Reads and writes a GraphQL response object whose only field is name, converting between JSON and
 * CatalogCourseDetailQuery.Parent with Apollo's JSON reader and writer. One shared instance serves
 * all calls, as it keeps no per-call state.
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

public final class NameFieldAdapter implements Adapter {
   public static final NameFieldAdapter INSTANCE;
   private static final List FIELD_NAMES;

   static {
      NameFieldAdapter instance = new NameFieldAdapter();
      INSTANCE = instance;
      FIELD_NAMES = CollectionsKt.listOf("name");
   }

   private NameFieldAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.write(writer, customScalarAdapters, (CatalogCourseDetailQuery.Parent)value);
   }

   @Override
   public CatalogCourseDetailQuery.Parent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String name;
      // selectName returns 0 while the next key is name, and any other result ends the loop.
      // Repeated name keys overwrite each other, so the last one wins.
      for(name = null; reader.selectName(FIELD_NAMES) == 0; name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // Throws if the object had no name field or its value was null.
      Intrinsics.checkNotNull(name);
      return new CatalogCourseDetailQuery.Parent(name);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.Parent value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes only the field and opens or closes no object, so the caller must already be inside
      // one.
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name());
   }
}
