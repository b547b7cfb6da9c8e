/*
 * Converts the response data object of the education academy query to and from JSON. fromJson
 * reads the object's keys through selectName against RESPONSE_NAMES. It decodes "educationAcademy"
 * as a nullable nested object through AcademyAdapter and "enrolledEducationAcademies" as a
 * required object through EnrolledEducationAcademiesAdapter. It builds Data once selectName
 * returns any index other than 0 or 1. writeValue emits the same two fields in the same order, and
 * toJson only casts and delegates to it.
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

public final class EducationAcademyDataAdapter implements Adapter {
   public static final EducationAcademyDataAdapter INSTANCE = new EducationAcademyDataAdapter();
   /**
    * The order is significant: selectName returns a position in this list, so fromJson treats 0 as
    * educationAcademy and 1 as enrolledEducationAcademies.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"educationAcademy", "enrolledEducationAcademies"});

   private EducationAcademyDataAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (EducationAcademyQuery.Data)value);
   }

   @Override
   public EducationAcademyQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Both fields start null; educationAcademy may legitimately stay null, while
      // enrolledEducationAcademies must be filled before the loop ends.
      EducationAcademyQuery.EnrolledEducationAcademies enrolledEducationAcademies = null;
      EducationAcademyQuery.EducationAcademy educationAcademy = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               // If the response never carried "enrolledEducationAcademies", this check throws
               // instead of building a Data with a null required field.
               Intrinsics.checkNotNull(enrolledEducationAcademies);
               return new EducationAcademyQuery.Data(educationAcademy, enrolledEducationAcademies);
            }

            enrolledEducationAcademies = (EducationAcademyQuery.EnrolledEducationAcademies)new ObjectAdapter(EnrolledEducationAcademiesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
         } else {
            // The NullableAdapter wrapper turns a JSON null into a null academy instead of trying
            // to read it as an object.
            educationAcademy = (EducationAcademyQuery.EducationAcademy)new NullableAdapter(new ObjectAdapter(AcademyAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // These names match RESPONSE_NAMES, so JSON written here reads back through fromJson.
      writer.name("educationAcademy");
      new NullableAdapter(new ObjectAdapter(AcademyAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEducationAcademy());
      writer.name("enrolledEducationAcademies");
      new ObjectAdapter(EnrolledEducationAcademiesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getEnrolledEducationAcademies());
   }
}
