/*
 * Apollo adapter for a professor object that has only a nullable "fullName" string. fromJson keeps
 * reading while the reader selects that name, and toJson always writes it, as JSON null when
 * absent.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SkillPathAcademyQueryProfessorAdapter implements Adapter {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final SkillPathAcademyQueryProfessorAdapter INSTANCE = new SkillPathAcademyQueryProfessorAdapter();
   private static final List responseNames = CollectionsKt.listOf("fullName");
   
   private SkillPathAcademyQueryProfessorAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Untyped bridge; casts to SkillPathAcademyQuery.Professor and forwards, so any other type
      // throws ClassCastException.
      this.toJson(writer, customScalarAdapters, (SkillPathAcademyQuery.Professor)value);
   }
   
   @Override
   public SkillPathAcademyQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String fullName = null;

      // Loops while selectName returns 0 ("fullName"); any other result ends the read. If the key
      // repeats, the last value wins.
      while(reader.selectName(responseNames) == 0) {
         fullName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      // fullName stays null when the key is absent or JSON null.
      return new SkillPathAcademyQuery.Professor(fullName);
   }
   
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.Professor value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("fullName");
      // NullableStringAdapter writes a null name as JSON null, so the field is always present in
      // the output.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
   }
}
