/*
 * Apollo adapter that turns an EnrollmentResponse.Group into JSON and back, using three fields:
 * name, slug and an optional originalId. fromJson matches each field name against RESPONSE_KEYS
 * until a name doesn't match, and then requires that name and slug were found. toJson casts its
 * value and hands it to writeGroup, which writes the three fields in a fixed order. The adapter
 * keeps no state, so one shared INSTANCE serves all callers.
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

public final class GroupJsonAdapter implements Adapter {
   public static final GroupJsonAdapter INSTANCE = new GroupJsonAdapter();
   /**
    * Order matters: selectName returns a position in this list, and fromJson maps 0 to name, 1 to
    * slug and 2 to originalId.
    */
   private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

   private GroupJsonAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts without a check; a value of any other type fails with ClassCastException.
      this.writeGroup(writer, customScalarAdapters, (EnrollmentResponse.Group)value);
   }

   @Override
   public EnrollmentResponse.Group fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String slug = null;
      String originalId = null;

      while(true) {
         // Any result other than 0, 1 or 2 ends the loop, so reading stops at the first name
         // outside the key list.
         int index = reader.selectName(RESPONSE_KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  break;
               }

               // Only originalId accepts a JSON null; name and slug are read with the non-null
               // string adapter.
               originalId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }

      // A missing name or slug fails here instead of building a Group.
      Intrinsics.checkNotNull(name);
      Intrinsics.checkNotNull(slug);
      return new EnrollmentResponse.Group(name, slug, originalId);
   }

   public void writeGroup(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentResponse.Group value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes only the names and their values; opening and closing the enclosing object is left
      // to the caller, just as fromJson reads no object start.
      writer.name("name");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("slug");
      stringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
      writer.name("originalId");
      // A null originalId is written as a JSON null.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
   }
}
