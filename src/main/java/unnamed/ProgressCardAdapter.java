/*
 * Converts EnrolledDegreeQuery.Course values to and from JSON through one shared INSTANCE.
 * fromJson takes each next field's index in FIELD_NAMES from selectName and decodes it with the
 * adapter for that field. When the index falls outside 0 to 6, it builds the Course.
 * writeProgressCard writes the same seven fields in the same order with the same adapters. Only
 * title is required; every other field uses a nullable adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ProgressCardAdapter implements Adapter {
   public static final ProgressCardAdapter INSTANCE;
   private static final List FIELD_NAMES;

   static {
      ProgressCardAdapter instance = new ProgressCardAdapter();
      INSTANCE = instance;
      // Each position is a case number in fromJson: originalId is 0, title is 1 and professor is
      // 6. Reordering requires renumbering the switch.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "progress", "promoImage", "isEnrollment", "imagePlaceholder", "professor"});
   }

   private ProgressCardAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The value is cast unchecked, so a non-Course argument throws ClassCastException.
      writeProgressCard(writer, customScalarAdapters, (EnrolledDegreeQuery.Course)value);
   }

   @Override
   public EnrolledDegreeQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Checks.checkParameterNotNull(reader, "reader");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      // The locals start null, so absent fields are passed on as null.
      Integer originalId = null;
      String title = null;
      Integer progress = null;
      String promoImage = null;
      Boolean isEnrollment = null;
      String imagePlaceholder = null;
      EnrolledDegreeQuery.Professor professor = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // Here originalId is a nullable Integer, read with the nullable int adapter.
            originalId = (Integer)BuiltInAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            title = (String)BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            progress = (Integer)BuiltInAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            promoImage = (String)BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            isEnrollment = (Boolean)BuiltInAdapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            imagePlaceholder = (String)BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            // professor is a nested object decoded by FullNameAdapter3 inside a nullable wrapper,
            // so a JSON null gives a null professor.
            professor = (EnrolledDegreeQuery.Professor)BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(FullNameAdapter3.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // title is the only checked field. For example, an object holding only a title yields
            // a Course with six null fields.
            Checks.checkNotNull(title);
            return new EnrolledDegreeQuery.Course(originalId, title, progress, promoImage, isEnrollment, imagePlaceholder, professor);
         }
      }
   }

   public void writeProgressCard(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.Course value) throws IOException {
      Checks.checkParameterNotNull(writer, "writer");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      Checks.checkParameterNotNull(value, "value");
      writer.name("originalId");
      // One nullable int adapter serves originalId and progress. Further down, one nullable string
      // adapter serves promoImage and imagePlaceholder.
      Adapter intAdapter = BuiltInAdapters.NULLABLE_INT;
      intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("title");
      BuiltInAdapters.STRING.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("progress");
      intAdapter.toJson(writer, customScalarAdapters, value.getProgress());
      writer.name("promoImage");
      Adapter stringAdapter = BuiltInAdapters.NULLABLE_STRING;
      stringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
      writer.name("isEnrollment");
      BuiltInAdapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isEnrollment());
      writer.name("imagePlaceholder");
      stringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
      writer.name("professor");
      // Uses the same nested adapter chain as the read of professor, so the written shape can be
      // read back.
      BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(FullNameAdapter3.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getProfessor());
   }
}
