/*
 * A single shared Apollo adapter that writes the variables of a `TrackByIdQuery`. `toJson` emits
 * an "id" field only when the query id `Optional` is `Present` and passes the wrapped value to a
 * nullable-int adapter. An `Absent` id is left out of the JSON entirely, and reading is never
 * supported.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class IdAdapter2 implements Adapter {
   public static final IdAdapter2 INSTANCE;

   static {
      IdAdapter2 instance = new IdAdapter2();
      INSTANCE = instance;
   }

   private IdAdapter2() {
   }

   @Override
   public TrackByIdQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The null checks run first, so a null argument fails with the parameter error before this
      // state error is thrown.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeId(writer, customScalarAdapters, (TrackByIdQuery) value);
   }

   public void writeId(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrackByIdQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      Optional queryId = value.getQueryId();
      // When the `Optional` is not `Present`, nothing is written, not even the field name.
      boolean present = queryId instanceof Optional.Present;
      if (present) {
         writer.name("id");
         // `PresentAdapter` unwraps the `Present` value for `NullableIntAdapter`, so a `Present`
         // holding null is written as JSON null.
         new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) queryId);
      }

   }
}
