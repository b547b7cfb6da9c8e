package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only: serializes the "input" object of a PaymentMutation through PaymentInputAdapter.
 */
public final class InputAdapter implements Adapter {
   public static final InputAdapter INSTANCE = new InputAdapter();

   private InputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (PaymentMutation) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMutation value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("input");
      // No nullable wrapper here, unlike the response adapters.
      Adapters.obj$default(PaymentInputAdapter.INSTANCE, false, 1, (Object)null).toJson(writer, customScalarAdapters, value.getInput());
   }

   @Override
   public PaymentMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Input types are only ever sent, so reading one always fails.
      throw new IllegalStateException("Input type used in output position");
   }
}
