/*
 * Singleton adapter for CareerQuery.EnrollmentCareer, which carries one required integer,
 * progress. fromJson loops while selectName returns 0, the index of the only name, so a repeated
 * "progress" keeps the last value read. Any other result ends the loop, and a missing value then
 * fails the null check. toJson writes that one field inside an object the caller has opened.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ProgressOnlyAdapter implements Adapter {
   public static final ProgressOnlyAdapter INSTANCE;
   private static final List RESPONSE_NAMES;

   private ProgressOnlyAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (CareerQuery.EnrollmentCareer) value);
   }

   @Override
   public CareerQuery.EnrollmentCareer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer progress = null;

      // Only index 0 keeps the loop going; any other result from selectName ends parsing.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // Reads with the non-nullable IntAdapter, unlike the NullableIntAdapter used for progress
         // in CourseProgressAdapter3.
         progress = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      }
      // With no "progress" field read, progress is still null and checkNotNull throws before
      // unboxing.
      Intrinsics.checkNotNull(progress);
      int progressValue = progress;

      return new CareerQuery.EnrollmentCareer(progressValue);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerQuery.EnrollmentCareer value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("progress");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
   }

   static {
      ProgressOnlyAdapter instance = new ProgressOnlyAdapter();
      INSTANCE = instance;
      // Single-entry list, so "progress" is index 0, the value the fromJson loop tests for.
      RESPONSE_NAMES = CollectionsKt.listOf("progress");
   }
}
