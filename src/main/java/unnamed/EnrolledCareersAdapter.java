/*
 * Apollo adapter for the root EnrolledCareersQuery.Data, whose single field enrolledCareers is a
 * nested object handled by TypedNodeAdapter3. It is used through INSTANCE, and the Object toJson
 * overload casts and forwards to the typed one.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class EnrolledCareersAdapter implements FieldAdapter {
   public static final EnrolledCareersAdapter INSTANCE = new EnrolledCareersAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfSingle("enrolledCareers");

   private EnrolledCareersAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (EnrolledCareersQuery.Data) value);
   }

   @Override
   public EnrolledCareersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      EnrolledCareersQuery.EnrolledCareers enrolledCareers = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            // The nullable wrapper turns a JSON null into a null field. If the key never appears,
            // the field also stays null when Data is built.
            enrolledCareers = (EnrolledCareersQuery.EnrolledCareers)FieldAdapters.nullable(FieldAdapters.obj(TypedNodeAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         default:
            return new EnrolledCareersQuery.Data(enrolledCareers);
         }
      }
   }

   /**
    * Writes only the enrolledCareers key, using the same wrapped adapter that fromJson reads with.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledCareersQuery.Data value) throws IOException {
      writer.name("enrolledCareers");
      FieldAdapters.nullable(FieldAdapters.obj(TypedNodeAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEnrolledCareers());
   }
}
