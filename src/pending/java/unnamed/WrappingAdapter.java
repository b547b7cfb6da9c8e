package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bridges a plain adapter and Optional.Present values. Reading always wraps the result as present,
 * and writing unwraps it before delegating.
 */
public final class WrappingAdapter implements Adapter {
   private final Adapter wrappedAdapter;

   public WrappingAdapter(Adapter wrappedAdapter) {
      Intrinsics.h(wrappedAdapter, "wrappedAdapter");
      this.wrappedAdapter = wrappedAdapter;
   }

   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Any value that is not Optional.Present, including Absent, fails this cast with
      // ClassCastException.
      this.writeValue(writer, customScalarAdapters, (Optional.Present)value);
   }

   public Optional.Present b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Adapter adapter = this.wrappedAdapter;
      return new Optional.Present(adapter.b(reader, customScalarAdapters));
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      Adapter adapter = this.wrappedAdapter;
      adapter.a(writer, customScalarAdapters, value.getValue());
   }
}
