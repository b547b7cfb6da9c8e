/*
 * Reads and writes SkillPathAcademyQuery.Academy, whose single field enrolledSkillPaths is
 * delegated to SkillPathAcademyEnrolledSkillPathsAdapter through a non-nullable ObjectAdapter. The
 * shared INSTANCE serves both directions. Unlike EnrollmentAdapter, it requires the nested object
 * to be present.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EnrolledSkillPathsAdapter2 implements Adapter {
   public static final EnrolledSkillPathsAdapter2 INSTANCE;
   private static final List FIELD_NAMES;

   private EnrolledSkillPathsAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeValue(writer, customScalarAdapters, (SkillPathAcademyQuery.Academy)value);
   }

   @Override
   public SkillPathAcademyQuery.Academy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SkillPathAcademyQuery.EnrolledSkillPaths enrolledSkillPaths = null;

      // selectName returns 0 only for "enrolledSkillPaths", so the loop reads that key and stops
      // on any other result. A repeated key overwrites the earlier value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         enrolledSkillPaths = (SkillPathAcademyQuery.EnrolledSkillPaths)new ObjectAdapter(SkillPathAcademyEnrolledSkillPathsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // If the key never appeared, the variable is still null and this check throws instead of
      // building an Academy.
      Intrinsics.checkNotNull(enrolledSkillPaths);
      return new SkillPathAcademyQuery.Academy(enrolledSkillPaths);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.Academy value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is always written, through the same nested adapter used for reading, so fromJson
      // can parse this output back.
      writer.name("enrolledSkillPaths");
      new ObjectAdapter(SkillPathAcademyEnrolledSkillPathsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getEnrolledSkillPaths());
   }

   static {
      EnrolledSkillPathsAdapter2 adapter = new EnrolledSkillPathsAdapter2();
      INSTANCE = adapter;
      FIELD_NAMES = CollectionsKt.listOf("enrolledSkillPaths");
   }
}
