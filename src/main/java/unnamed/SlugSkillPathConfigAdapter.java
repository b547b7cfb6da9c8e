/*
 * Reads and writes a skill path's slug and configuration for Apollo GraphQL. fromJson loops over
 * keys matched against FIELD_NAMES and returns once a key falls outside the list. toJson writes
 * the same two fields in the same order.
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

public final class SlugSkillPathConfigAdapter implements Adapter {
   public static final SlugSkillPathConfigAdapter INSTANCE = new SlugSkillPathConfigAdapter();
   /**
    * The positions here are the selection values that fromJson tests, so the order must stay in
    * step with that code.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"slug", "skillPathConfiguration"});

   private SlugSkillPathConfigAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.toJson(writer, customScalarAdapters, (EnrolledEducationAcademyQuery.SkillPath) value);
   }

   @Override
   public EnrolledEducationAcademyQuery.SkillPath fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String slug = null;
      EnrolledEducationAcademyQuery.SkillPathConfiguration skillPathConfiguration = null;

      while(true) {
         // 0 selects slug and 1 selects skillPathConfiguration; any other result ends the loop and
         // builds the SkillPath from whatever has been read.
         int selection = reader.selectName(FIELD_NAMES);
         if (selection != 0) {
            if (selection != 1) {
               // No required-field check is made, so a key that never appeared leaves its field
               // null.
               return new EnrolledEducationAcademyQuery.SkillPath(slug, skillPathConfiguration);
            }

            // The configuration is parsed by its own adapter, wrapped so a JSON null yields null.
            skillPathConfiguration = (EnrolledEducationAcademyQuery.SkillPathConfiguration)new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQuerySkillPathConfigurationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         } else {
            slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes only names and values, with no beginObject or endObject, so the enclosing object must
    * be opened and closed by the caller.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.SkillPath value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("slug");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
      writer.name("skillPathConfiguration");
      new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQuerySkillPathConfigurationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSkillPathConfiguration());
   }
}
