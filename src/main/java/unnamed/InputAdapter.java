/*
 * Serializes the arguments of a payment mutation and refuses to deserialize them. write emits a
 * single input field, encoded by PaymentInputAdapter inside an ObjectAdapter. fromJson throws
 * IllegalStateException on every call, so any attempt to read this type back from a response fails
 * at once.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputAdapter implements Adapter {
   public static final InputAdapter INSTANCE = new InputAdapter();

   private InputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (PaymentMutation) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMutation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("input");
      // ObjectAdapter adds the object's braces around what PaymentInputAdapter writes for the
      // input value.
      new ObjectAdapter(PaymentInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
   }

   @Override
   public PaymentMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is never supported here: the reader is left untouched, and the exception comes
      // right after the two null checks.
      throw new IllegalStateException("Input type used in output position");
   }
}
