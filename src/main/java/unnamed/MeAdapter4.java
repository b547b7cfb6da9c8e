/*
 * Reads and writes the response data of the enrolled-degrees query as a JSON object with the one
 * field "me". The field's value is handled by the query's MeAdapter inside ObjectAdapter and
 * NullableAdapter, so a JSON null becomes a null Me and a null Me is written as null.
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

public final class MeAdapter4 implements Adapter {
   public static final MeAdapter4 INSTANCE = new MeAdapter4();
   /**
    * selectName returns the index of the matched name in this list, so 0 means "me".
    */
   private static final List RESPONSE_NAMES;

   private MeAdapter4() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.toJson(writer, customScalarAdapters, (EnrolledDegreesQuery.Data)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreesQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("me");
      new NullableAdapter(new ObjectAdapter(EnrolledDegreesQuery.MeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMe());
   }

   @Override
   public EnrolledDegreesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EnrolledDegreesQuery.Me me = null;

      // The loop ends at the first name that selectName does not map to 0, and if "me" never
      // appears, Data gets null. A repeated "me" keeps the last value read.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         me = (EnrolledDegreesQuery.Me)new NullableAdapter(new ObjectAdapter(EnrolledDegreesQuery.MeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      return new EnrolledDegreesQuery.Data(me);
   }

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("me");
   }
}
