/*
 * Apollo adapter that converts UpsellQuery.Upsell to and from a JSON object with a single "course"
 * field, whose value is a nullable nested object. The nested contents are read and written by
 * SessionAdapter. Callers use the one INSTANCE, since the constructor is private.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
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

public final class CourseAdapter13 implements Adapter {
   public static final CourseAdapter13 INSTANCE = new CourseAdapter13();
   /**
    * selectName reports the position of the matched name in this list, so 0 means "course".
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf("course");

   private CourseAdapter13() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (UpsellQuery.Upsell)value);
   }

   @Override
   public UpsellQuery.Upsell fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UpsellQuery.Course course = null;

      // The loop runs while the next name is "course" and stops on any other result. If the field
      // never appears, course stays null; if it repeats, the last value wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         // NullableAdapter turns a JSON null into a null course, and otherwise lets SessionAdapter
         // build the object.
         course = (UpsellQuery.Course)new NullableAdapter(new ObjectAdapter(SessionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new UpsellQuery.Upsell(course);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpsellQuery.Upsell value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is always written; a null course comes out as JSON null rather than being left
      // out.
      writer.name("course");
      new NullableAdapter(new ObjectAdapter(SessionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
   }
}
