/*
 * Converts an Enrollment2 record to and from GraphQL response JSON, and is used through the single
 * INSTANCE. fromJson asks the reader for the next field name and uses its position in
 * RESPONSE_NAMES to pick the adapter for that value. It stops and builds the record as soon as
 * selectName returns anything outside 0 to 4. toJson writes the same five fields in a fixed order.
 * It hands the date to whatever adapter is registered for the DateTime custom scalar, and the
 * nested course to EnrollmentNodeFragmentCourseAdapter.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseProgressAdapter3 implements Adapter {
   public static final CourseProgressAdapter3 INSTANCE;
   /**
    * The order of this list is the contract with the switch in fromJson: "originalId" is 0,
    * "progress" 1, "wasCompleted" 2, "updatedAt" 3 and "course" 4. Reordering one without the
    * other sends values to the wrong adapter.
    */
   private static final List RESPONSE_NAMES;

   private CourseProgressAdapter3() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridge for the untyped Adapter interface; a value that is not an Enrollment2 fails the
      // cast with ClassCastException.
      toJson(writer, customScalarAdapters, (Enrollment2) value);
   }

   @Override
   public Enrollment2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every field starts as null, so a field missing from the JSON stays null; only originalId
      // and wasCompleted are checked before the record is built.
      Boolean wasCompleted = null;
      String originalId = null;
      Integer progress = null;
      Date updatedAt = null;
      Enrollment2.Course course = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               wasCompleted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               // The nullable wrapper turns a JSON null into a null Date; a non-null value is
               // parsed by the DateTime adapter registered in customScalarAdapters.
               updatedAt = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateTimeTypes.Companion.getDateTimeType())).fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // The course object is read with the ObjectAdapter wrapper (buffering off) around
               // EnrollmentNodeFragmentCourseAdapter; a JSON null gives a null course.
               course = (Enrollment2.Course) new NullableAdapter(new ObjectAdapter(EnrollmentNodeFragmentCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // Required fields: if originalId or wasCompleted never appeared, checkNotNull
               // throws instead of building a partial record.
               Intrinsics.checkNotNull(originalId);
               Intrinsics.checkNotNull(wasCompleted);
               boolean wasCompletedValue = wasCompleted;
               return new Enrollment2(originalId, progress, wasCompletedValue, updatedAt, course);
         }
      }
   }

   /**
    * Emits only name/value pairs and never opens or closes an object, so the caller must already
    * have begun the enclosing JSON object.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Enrollment2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("progress");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
      writer.name("wasCompleted");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getWasCompleted());
      writer.name("updatedAt");
      new NullableAdapter(customScalarAdapters.responseAdapterFor(DateTimeTypes.Companion.getDateTimeType())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
      writer.name("course");
      new NullableAdapter(new ObjectAdapter(EnrollmentNodeFragmentCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
   }

   static {
      CourseProgressAdapter3 instance = new CourseProgressAdapter3();
      INSTANCE = instance;
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "progress", "wasCompleted", "updatedAt", "course"});
   }
}
