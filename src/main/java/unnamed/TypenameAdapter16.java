/*
 * Reads and writes CatalogRecommendedQuery.ProgressEnrollments: the __typename string plus a
 * fragment that PageInfoEdgesAdapter parses from the same JSON object. fromJson reads __typename,
 * rewinds, and lets the fragment adapter read the object from its start. write puts __typename
 * first and then hands the fragment to that adapter.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter16 implements Adapter {
   @NotNull
   public static final TypenameAdapter16 INSTANCE;
   @NotNull
   private static final List<String> NAMES;

   private TypenameAdapter16() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (CatalogRecommendedQuery.ProgressEnrollments) value);
   }

   @NotNull
   @Override
   public CatalogRecommendedQuery.ProgressEnrollments fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Reads __typename while it is the next name; the first other name, or the end, stops the
      // loop.
      while(reader.selectName(NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding returns to the start of the object, so the fragment adapter sees every field,
      // including any passed over above.
      reader.rewind();
      EnrollmentNodeConnection fragment = (EnrollmentNodeConnection) PageInfoEdgesAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // This check runs only after the fragment has been parsed, so a missing __typename fails
      // after that work is done.
      Intrinsics.checkNotNull(typename);
      return new CatalogRecommendedQuery.ProgressEnrollments(typename, fragment);
   }

   public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CatalogRecommendedQuery.ProgressEnrollments value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      PageInfoEdgesAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getEnrollmentNodeConnectionFragment());
   }

   static {
      TypenameAdapter16 adapter = new TypenameAdapter16();
      INSTANCE = adapter;
      // Only __typename is listed, so selectName returns 0 for it alone.
      NAMES = CollectionsKt.listOf("__typename");
   }
}
