/*
 * Reads and writes EnrollmentMutation.Data, whose only field is a nullable enrollment object
 * handled by EnrollmentMutationEnrollmentAdapter. A shared INSTANCE serves both directions, and on
 * read a missing or null enrollment still yields a Data.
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

public final class EnrollmentAdapter implements Adapter {
   public static final EnrollmentAdapter INSTANCE;
   private static final List FIELD_NAMES;

   private EnrollmentAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeValue(writer, customScalarAdapters, (EnrollmentMutation.Data)value);
   }

   @Override
   public EnrollmentMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EnrollmentMutation.Enrollment enrollment = null;

      // Only index 0, the "enrollment" key, keeps the loop going; a repeated key overwrites the
      // earlier value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         enrollment = (EnrollmentMutation.Enrollment)new NullableAdapter(new ObjectAdapter(EnrollmentMutationEnrollmentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // There is no null check here: with no enrollment key the result is Data(null), where
      // EnrolledSkillPathsAdapter2 would throw.
      return new EnrollmentMutation.Data(enrollment);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentMutation.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("enrollment");
      // NullableAdapter writes JSON null for a null enrollment, so the key appears in every
      // output.
      new NullableAdapter(new ObjectAdapter(EnrollmentMutationEnrollmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollment());
   }

   static {
      EnrollmentAdapter adapter = new EnrollmentAdapter();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf("enrollment");
   }
}
