/*
 * Apollo adapter for AttachmentQuery.AttachmentUrl, which holds a __typename plus fragment fields
 * that UrlPairAdapter reads from the same JSON object. fromJson reads __typename first, then
 * rewinds and lets UrlPairAdapter read the whole object. toJson writes __typename and then the
 * fragment's fields into one object.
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

public final class TypedNodeAdapter2 implements Adapter<AttachmentQuery.AttachmentUrl> {
    public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();
    private static final List FIELD_NAMES;

   private TypedNodeAdapter2() {
   }

   @Override
   public AttachmentQuery.AttachmentUrl fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            // The first field other than __typename ends the loop. rewind returns the reader to
            // the start of the object so UrlPairAdapter sees every field, including those already
            // passed. __typename must have been read by then or the check below fails.
            reader.rewind();
            UrlNodeFragment urlNodeFragment = UrlPairAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            Intrinsics.checkNotNull(typename);
            return new AttachmentQuery.AttachmentUrl(typename, urlNodeFragment);
         }

         typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AttachmentQuery.AttachmentUrl value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      // The fragment fields go into the same object with no name of their own, matching how
      // fromJson reads them.
      UrlPairAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUrlNodeFragment());
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("__typename");
   }

}
