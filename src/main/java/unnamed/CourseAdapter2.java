/*
 * Converts an in-progress project entry of the organization-teams query to and from JSON through
 * the Apollo adapter API, using one shared instance. toJson casts its value and defers to write,
 * which emits the five fields in a fixed order. fromJson matches names against COURSE_FIELDS,
 * whose order lines up with the switch cases. Only originalId is required; the other fields may be
 * absent or null, and url goes through the nested Url1 adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseAdapter2 implements Adapter {
   public static final CourseAdapter2 INSTANCE = new CourseAdapter2();
   private static final List COURSE_FIELDS;

   private CourseAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (GetOrganizationTeamsQuery.InProgressProject) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.InProgressProject value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("url");
      // ObjectAdapter puts braces around the url object, and NullableAdapter lets a null url be
      // written as JSON null.
      new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryUrl1Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUrl());
      writer.name("status");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("hasCertification");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasCertification());
   }

   @Override
   public GetOrganizationTeamsQuery.InProgressProject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer originalId = null;
      String title = null;
      GetOrganizationTeamsQuery.Url1 url = null;
      String status = null;
      Boolean hasCertification = null;

      while(true) {
         // Each pass reads the next known name. A repeated field overwrites the earlier value, and
         // any index outside 0 to 4 ends the loop.
         int index = reader.selectName(COURSE_FIELDS);
         switch (index) {
            case 0:
               originalId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 1:
               title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 2:
               url = (GetOrganizationTeamsQuery.Url1)new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryUrl1Adapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               continue;
            case 3:
               status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 4:
               hasCertification = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               continue;
            default:
               // A missing originalId makes checkNotNull throw NullPointerException before the
               // value is unboxed to int. Absent optional fields stay null in the result.
               Intrinsics.checkNotNull(originalId);
               int originalIdValue = originalId;
               return new GetOrganizationTeamsQuery.InProgressProject(originalIdValue, title, url, status, hasCertification);
         }
      }
   }

   static {
      // Each name's position in this list is the index selectName returns, so reordering the list
      // would send values to the wrong switch case in fromJson.
      List fields = CollectionsKt.listOf(new String[]{"originalId", "title", "url", "status", "hasCertification"});
      COURSE_FIELDS = fields;
   }
}
