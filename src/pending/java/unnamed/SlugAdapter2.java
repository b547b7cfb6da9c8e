package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a single "slug" field from the query. This adapter only serializes; reading is not
 * supported.
 */
public final class SlugAdapter2 implements Adapter {
   public static final SlugAdapter2 INSTANCE = new SlugAdapter2();

   private SlugAdapter2() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Any value that is not a SkillPathAcademyQuery fails here with ClassCastException.
      this.writeSlug(writer, customScalarAdapters, (SkillPathAcademyQuery) value);
   }

   @Override
   public SkillPathAcademyQuery b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading always throws, because this type only appears in input position.
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeSlug(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("slug");
      Adapters.a.a(writer, customScalarAdapters, value.getSlug());
   }
}
