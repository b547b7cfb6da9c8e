package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Reads and writes a course progress card. title is the only required field.
 */
public final class ProgressCardAdapter implements Adapter {
   public static final ProgressCardAdapter INSTANCE;
   private static final List FIELD_NAMES;

   static {
      ProgressCardAdapter instance = new ProgressCardAdapter();
      INSTANCE = instance;
      // The position in this list is the case number in read(), from 0 for "originalId" to 6 for
      // "professor". Keep both in step.
      FIELD_NAMES = CollectionUtils.listOf(new String[]{"originalId", "title", "progress", "promoImage", "isEnrollment", "imagePlaceholder", "professor"});
   }

   private ProgressCardAdapter() {
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      writeProgressCard(writer, customScalarAdapters, (CourseProgressData.Course)value);
   }

   @Override
   public CourseProgressData.Course read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkParameterNotNull(reader, "reader");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      Integer originalId = null;
      String title = null;
      Integer progress = null;
      String promoImage = null;
      Boolean isEnrollment = null;
      String imagePlaceholder = null;
      CourseProgressData.Professor professor = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            originalId = (Integer)BuiltInAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
            break;
         case 1:
            title = (String)BuiltInAdapters.STRING.read(reader, customScalarAdapters);
            break;
         case 2:
            progress = (Integer)BuiltInAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
            break;
         case 3:
            promoImage = (String)BuiltInAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            break;
         case 4:
            isEnrollment = (Boolean)BuiltInAdapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
            break;
         case 5:
            imagePlaceholder = (String)BuiltInAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
            break;
         case 6:
            // professor is a nullable object, and write() uses the same adapter chain.
            professor = (CourseProgressData.Professor)BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(FullNameAdapter3.INSTANCE, false, 1, (Object)null)).read(reader, customScalarAdapters);
            break;
         default:
            // Any other index ends the object. title must have been read, and every other field
            // defaults to null when absent.
            Checks.checkNotNull(title);
            return new CourseProgressData.Course(originalId, title, progress, promoImage, isEnrollment, imagePlaceholder, professor);
         }
      }
   }

   /**
    * Writes all seven fields in FIELD_NAMES order, nulls included.
    */
   public void writeProgressCard(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseProgressData.Course value) {
      Checks.checkParameterNotNull(writer, "writer");
      Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
      Checks.checkParameterNotNull(value, "value");
      writer.writeName("originalId");
      // One nullable-int adapter serves both originalId and progress.
      Adapter2 intAdapter = BuiltInAdapters.NULLABLE_INT;
      intAdapter.write(writer, customScalarAdapters, value.getOriginalId());
      writer.writeName("title");
      BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.getTitle());
      writer.writeName("progress");
      intAdapter.write(writer, customScalarAdapters, value.getProgress());
      writer.writeName("promoImage");
      // One nullable-string adapter serves both promoImage and imagePlaceholder.
      Adapter2 stringAdapter = BuiltInAdapters.NULLABLE_STRING;
      stringAdapter.write(writer, customScalarAdapters, value.getPromoImage());
      writer.writeName("isEnrollment");
      BuiltInAdapters.NULLABLE_BOOLEAN.write(writer, customScalarAdapters, value.isEnrollment());
      writer.writeName("imagePlaceholder");
      stringAdapter.write(writer, customScalarAdapters, value.getImagePlaceholder());
      writer.writeName("professor");
      BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(FullNameAdapter3.INSTANCE, false, 1, (Object)null)).write(writer, customScalarAdapters, value.getProfessor());
   }
}
