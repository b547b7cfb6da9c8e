/*
 * Apollo JSON adapter, used through its single INSTANCE, that reads and writes
 * EnrolledDegreeQuery.CourseNode with three fields: originalId, courseProtection and course.
 * fromJson matches the object's keys against RESPONSE_NAMES with selectName. The typed toJson
 * writes the same three names in a fixed order, and the Object overload only casts and forwards to
 * it.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CourseEnrollmentAdapter implements Adapter {
   public static final CourseEnrollmentAdapter INSTANCE = new CourseEnrollmentAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[]{"originalId", "courseProtection", "course"});

   private CourseEnrollmentAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (EnrolledDegreeQuery.CourseNode) value);
   }

   @Override
   public EnrolledDegreeQuery.CourseNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer originalId = null;
      Boolean courseProtection = null;
      EnrolledDegreeQuery.Course course = null;

      while(true) {
         // Cases 0 to 2 are the indices of RESPONSE_NAMES. Any other result from selectName ends
         // the loop and builds the node, so a field whose key never appeared stays null.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            // originalId is read with whatever adapter customScalarAdapters registers for the ID
            // scalar type. It is wrapped to accept null and then cast to Integer.
            originalId = (Integer)FieldAdapters.nullable(customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType())).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // Unlike the other two fields, courseProtection uses the BOOLEAN adapter without a
            // nullable wrapper.
            courseProtection = (Boolean)FieldAdapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // course is a nested object parsed by ProgressCardAdapter through objWithDefaults, and
            // the nullable wrapper lets a JSON null become a null Course.
            course = (EnrolledDegreeQuery.Course)FieldAdapters.nullable(FieldAdapters.objWithDefaults(ProgressCardAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            break;
         default:
            return new EnrolledDegreeQuery.CourseNode(originalId, courseProtection, course);
         }
      }
   }

   /**
    * Writes the keys in the order originalId, courseProtection, course, each with the same field
    * adapter that fromJson uses to read it.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.CourseNode value) throws IOException {
      writer.name("originalId");
      FieldAdapters.nullable(customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType())).toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("courseProtection");
      FieldAdapters.BOOLEAN.toJson(writer, customScalarAdapters, value.getCourseProtection());
      writer.name("course");
      FieldAdapters.nullable(FieldAdapters.objWithDefaults(ProgressCardAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCourse());
   }
}
