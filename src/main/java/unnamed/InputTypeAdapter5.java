/*
 * Serialises an enrollment-career mutation's variables for Apollo by writing its single input
 * field through the career input adapter. Reading the type back is not supported.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputTypeAdapter5 implements Adapter {
   public static final InputTypeAdapter5 INSTANCE = new InputTypeAdapter5();

   private InputTypeAdapter5() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridge for the untyped Adapter interface; any other value type fails the cast.
      this.toJson(writer, customScalarAdapters, (EnrollmentCareerMutation) value);
   }

   @Override
   public EnrollmentCareerMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Always throws after the null checks, so any attempt to parse this type from a response
      // fails with IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentCareerMutation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("input");
      // The input is written through ObjectAdapter without a NullableAdapter wrapper, unlike
      // nullable fields in the other adapters here.
      new ObjectAdapter(CareerInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
   }
}
