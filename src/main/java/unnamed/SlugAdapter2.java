/*
 * Serializes a SkillPathAcademyQuery's slug as the single JSON field "slug" for Apollo, and works
 * only in the writing direction.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SlugAdapter2 implements Adapter {
   public static final SlugAdapter2 INSTANCE = new SlugAdapter2();

   private SlugAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped value is cast, so anything other than a SkillPathAcademyQuery throws
      // ClassCastException.
      this.writeSlug(writer, customScalarAdapters, (SkillPathAcademyQuery) value);
   }

   @Override
   public SkillPathAcademyQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Always throws: this adapter only writes, and any attempt to read with it fails at once.
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeSlug(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Only the name/value pair is written, so the writer must already be inside an object; a
      // null slug is written as JSON null.
      writer.name("slug");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
   }
}
