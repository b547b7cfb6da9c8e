/*
 * Lets a plain Adapter serve values wrapped in Optional.Present. Reading goes through the wrapped
 * adapter and wraps the result; writing unwraps the value and delegates.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class WrappingAdapter implements Adapter {
   private final Adapter wrappedAdapter;

   public WrappingAdapter(Adapter wrappedAdapter) {
      Intrinsics.checkNotNullParameter(wrappedAdapter, "wrappedAdapter");
      this.wrappedAdapter = wrappedAdapter;
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Only Present values are accepted; passing Optional.Absent fails the cast with
      // ClassCastException.
      this.writeValue(writer, customScalarAdapters, (Optional.Present)value);
   }

   public Optional.Present fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Adapter adapter = this.wrappedAdapter;
      // Whatever the wrapped adapter returns, including null, gets wrapped, so the result is
      // always Present.
      return new Optional.Present(adapter.fromJson(reader, customScalarAdapters));
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      Adapter adapter = this.wrappedAdapter;
      // Writes just the inner value; nothing in the JSON marks that it came from a Present.
      adapter.toJson(writer, customScalarAdapters, value.getValue());
   }
}
