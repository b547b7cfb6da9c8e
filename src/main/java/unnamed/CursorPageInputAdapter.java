/*
 * Writes a UserPanelQuery's variables as JSON for an Apollo GraphQL request, through one shared
 * instance with no fields. toJson casts the value and delegates to writeVariables, which writes
 * each of isActive, first, after, last and before only when that Optional is Present, so absent
 * variables are left out rather than written as null. Reading is not supported: fromJson always
 * throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CursorPageInputAdapter implements Adapter {
   public static final CursorPageInputAdapter INSTANCE = new CursorPageInputAdapter();

   private CursorPageInputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The cast throws ClassCastException if the value is not a UserPanelQuery.
      this.writeVariables(writer, customScalarAdapters, (UserPanelQuery)value);
   }

   @Override
   public UserPanelQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Input types are only ever written, never read back
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Expects the enclosing JSON object to be open already; this method writes only name/value
    * pairs and never begins or ends the object.
    */
   public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPanelQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // A Present that wraps null still writes the key, with a JSON null from the nullable inner
      // adapter; only an absent Optional skips the key.
      if (value.isActive() instanceof Optional.Present) {
         writer.name("isActive");
         new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.isActive());
      }

      // Keys come out in a fixed order of isActive, first, after, last and before, and each one is
      // written independently of the others.
      if (value.getFirst() instanceof Optional.Present) {
         writer.name("first");
         new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirst());
      }

      if (value.getAfter() instanceof Optional.Present) {
         writer.name("after");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAfter());
      }

      if (value.getLast() instanceof Optional.Present) {
         writer.name("last");
         new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLast());
      }

      if (value.getBefore() instanceof Optional.Present) {
         writer.name("before");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getBefore());
      }

   }
}
