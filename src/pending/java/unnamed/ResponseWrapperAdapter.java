/*
 * Apollo adapter between JSON and ResponseWrapper.TypedResponse, shared as one INSTANCE. Reading
 * takes __typename, rewinds, and lets UrlPlaceholderAdapter read the same object for its own
 * fields. Writing emits __typename and then the placeholder's fields into the same object.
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

public final class ResponseWrapperAdapter implements Adapter {
   public static final ResponseWrapperAdapter INSTANCE;
   private static final List<String> typenameKeys;

   private ResponseWrapperAdapter() {

   }

   @Override
   public ResponseWrapper.TypedResponse fromJson( JsonReader   reader,  CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // selectName returns 0 for __typename, and the loop ends at the first other key, so the
      // typename is read only when it leads the object.
      while (reader.selectName(typenameKeys) == 0) {
         __typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // Rewinding returns to the start of the object, so UrlPlaceholderAdapter sees every field,
      // including those already passed.
      reader.rewind();
      UrlPlaceholder urlPlaceholder = UrlPlaceholderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // Throws if no leading __typename was read.
      Intrinsics.checkNotNull(__typename);
      return new ResponseWrapper.TypedResponse(__typename, urlPlaceholder);
   }

   @Override
   public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  Object value) throws IOException {
      writeValue(writer, customScalarAdapters, (ResponseWrapper.TypedResponse)value);
   }

   public void writeValue( JsonWriter writer,  CustomScalarAdapters customScalarAdapters, ResponseWrapper.TypedResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // __typename is written first, which is where fromJson expects it.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      UrlPlaceholderAdapter.INSTANCE.writeUrlPlaceholder(writer, customScalarAdapters, value.getUrlPlaceholder());
   }

   static {
      ResponseWrapperAdapter instance = new ResponseWrapperAdapter();
      INSTANCE = instance;
      // Single-key list that selectName matches against, so index 0 means __typename.
      typenameKeys = CollectionsKt.listOf("__typename");
   }
}
