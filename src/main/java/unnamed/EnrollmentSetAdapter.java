/*
 * Reads and writes CourseEnrollmentsCountQuery.Me as a JSON object with the single enrollmentSet
 * key. In both directions the nested object goes to EnrollmentSetNodeAdapter through a nullable,
 * unbuffered ObjectAdapter.
 */
package unnamed;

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

/**
 * Converts CourseEnrollmentsCountQuery.Me, which holds only enrollmentSet.
 */
public final class EnrollmentSetAdapter implements Adapter {
   public static final EnrollmentSetAdapter INSTANCE = new EnrollmentSetAdapter();
   /**
    * enrollmentSet sits at index 0, which is the only selectName result fromJson keeps reading on.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf("enrollmentSet");

   private EnrollmentSetAdapter() {
   }

   /**
    * Untyped bridge: anything but a Me throws ClassCastException.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (CourseEnrollmentsCountQuery.Me)value);
   }

   @Override
   public CourseEnrollmentsCountQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      CourseEnrollmentsCountQuery.EnrollmentSet enrollmentSet;
      // The for-update reads the nested value each time selectName returns 0, and any other result
      // stops the loop. If the key never appears, enrollmentSet stays null. If the key repeats,
      // the last value wins.
      for(enrollmentSet = null; reader.selectName(FIELD_NAMES) == 0; enrollmentSet = (CourseEnrollmentsCountQuery.EnrollmentSet)new NullableAdapter(new ObjectAdapter(EnrollmentSetNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
      }

      return new CourseEnrollmentsCountQuery.Me(enrollmentSet);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsCountQuery.Me value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is written even when enrollmentSet is null, in which case its value comes out as
      // JSON null.
      writer.name("enrollmentSet");
      new NullableAdapter(new ObjectAdapter(EnrollmentSetNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentSet());
   }
}
