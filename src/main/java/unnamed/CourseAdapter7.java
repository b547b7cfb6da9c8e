/*
 * Converts a CareerModulesQuery.Course to and from Apollo JSON through one shared INSTANCE.
 * fromJson matches each key against FIELD_NAMES and stores the value in the slot for the returned
 * index, handing the professor object to CareerModulesProfessorAdapter. writeValue emits the same
 * seven keys in the same order. Only title is required on read; the other six may be absent or
 * null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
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

public final class CourseAdapter7 implements Adapter {
   public static final CourseAdapter7 INSTANCE;
   /**
    * Order matters: index i in this list must match case i in fromJson. For example, "title" sits
    * at index 2 and is read by case 2 with the non-null StringAdapter.
    */
   private static final List FIELD_NAMES;

   private CourseAdapter7() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Any value that is not a Course fails this cast with a ClassCastException.
      writeValue(writer, customScalarAdapters, (CareerModulesQuery.Course)value);
   }

   @Override
   public CareerModulesQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer progress = null;
      Integer originalId = null;
      String title = null;
      String imagePlaceholder = null;
      String promoImage = null;
      Boolean isEnrollment = null;
      CareerModulesQuery.Professor professor = null;

      // Loops until selectName gives a result outside 0 to 6, and the default branch then builds
      // the Course from whatever slots were filled. A key seen twice keeps its last value.
      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            progress = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            imagePlaceholder = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            promoImage = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            isEnrollment = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            professor = (CareerModulesQuery.Professor)new NullableAdapter(new ObjectAdapter(CareerModulesProfessorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // title is the only field read with a non-nullable adapter, so a response lacking it
            // fails here rather than yielding a Course with a null title.
            Intrinsics.checkNotNull(title);
            return new CareerModulesQuery.Course(progress, originalId, title, imagePlaceholder, promoImage, isEnrollment, professor);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.Course value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Every key is written even when its value is null, because the nullable adapters emit JSON
      // null; the output therefore always carries all seven keys.
      writer.name("progress");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("imagePlaceholder");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
      writer.name("promoImage");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
      writer.name("isEnrollment");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrollment());
      writer.name("professor");
      new NullableAdapter(new ObjectAdapter(CareerModulesProfessorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProfessor());
   }

   static {
      CourseAdapter7 adapter = new CourseAdapter7();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"progress", "originalId", "title", "imagePlaceholder", "promoImage", "isEnrollment", "professor"});
   }
}
