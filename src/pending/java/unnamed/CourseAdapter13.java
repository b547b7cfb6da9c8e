package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for UpsellQuery.Upsell, an object whose only field is "course".
 */
public final class CourseAdapter13 implements Adapter {
   public static final CourseAdapter13 INSTANCE = new CourseAdapter13();
   private static final List FIELD_NAMES = CollectionUtils.listOf("course");

   private CourseAdapter13() {
   }

   @Override
   public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      this.writeValue(writer, customScalarAdapters, (UpsellQuery.Upsell)value);
   }

   @Override
   public UpsellQuery.Upsell read(@NotNull JsonReader2 reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UpsellQuery.Course course = null;

      // selectName returns the field's index in FIELD_NAMES, so 0 means "course". The loop stops
      // as soon as any other result comes back.
      while(reader.selectName(FIELD_NAMES) == 0) {
         // If "course" appears more than once, the last value wins. If it never appears, course
         // stays null.
         course = (UpsellQuery.Course)Adapters.nullable(Adapters.defaulted(SessionAdapter.INSTANCE, false, 1, (Object)null)).read(reader, customScalarAdapters);
      }

      return new UpsellQuery.Upsell(course);
   }

   public void writeValue(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull UpsellQuery.Upsell value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeName("course");
      // "course" is always written, and a null course becomes an explicit JSON null.
      Adapters.nullable(Adapters.defaulted(SessionAdapter.INSTANCE, false, 1, (Object)null)).write(writer, customScalarAdapters, value.getCourse());
   }
}
