package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes EnrollmentCareerMutation variables only. Reading is not supported.
 */
public final class InputTypeAdapter5 implements Adapter {
   public static final InputTypeAdapter5 INSTANCE = new InputTypeAdapter5();

   private InputTypeAdapter5() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.toJson(writer, customScalarAdapters, (EnrollmentCareerMutation) value);
   }

   @Override
   public EnrollmentCareerMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // This always throws, so this adapter can only serialize.
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentCareerMutation value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The only field written is input, serialized through CareerInputAdapter.
      writer.name("input");
      Adapters.obj$default(CareerInputAdapter.INSTANCE, false, 1, (Object)null).toJson(writer, customScalarAdapters, value.getInput());
   }
}
