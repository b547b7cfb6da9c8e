/*
 * Apollo adapter that maps a JSON string scalar to IdValue and back, through the shared INSTANCE.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class IdAdapter implements Adapter<IdValue> {
    public static final IdAdapter INSTANCE = new IdAdapter();

   private IdAdapter() {
   }

   @Override
   public IdValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // A null result from nextString fails the not-null check, so only present strings are
      // converted. The string is then wrapped by IdValue.Companion.from.
      String text = reader.nextString();
      Intrinsics.checkNotNull(text);
      return IdValue.Companion.from(text);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IdValue value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Only the wrapped string from getValue is written, which is the inverse of fromJson.
      writer.value(value.getValue());
   }
}
