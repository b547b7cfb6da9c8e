/*
 * Converts a goals node of the goals query, made up of its __typename and a goals fragment, to and
 * from JSON. Writing puts __typename first and lets CategoryAdapter add the fragment's fields to
 * the same object. Reading scans for __typename, rewinds, and has CategoryAdapter parse the whole
 * object into the fragment.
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

public final class TypenameAdapter3 implements Adapter {
   public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();
   private static final List TYPENAME_FIELDS;

   private TypenameAdapter3() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (GetGoalsQuery.GoalsNode) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGoalsQuery.GoalsNode value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      // No name is written before the fragment, so its fields sit beside __typename instead of
      // inside a nested object.
      CategoryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getGoalsFragment());
   }

   @Override
   public GetGoalsQuery.GoalsNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // If __typename repeats, the last value read is kept.
      while(reader.selectName(TYPENAME_FIELDS) == 0) {
         __typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The fragment adapter reads the same object again from the start.
      reader.rewind();
      CategoryPayload goalsFragment = CategoryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // The __typename check runs only after the fragment has been parsed, so a missing __typename
      // throws NullPointerException once CategoryAdapter has finished.
      Intrinsics.checkNotNull(__typename);
      return new GetGoalsQuery.GoalsNode(__typename, goalsFragment);
   }

   static {
      List fields = CollectionsKt.listOf("__typename");
      TYPENAME_FIELDS = fields;
   }
}
