package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Input-only adapter: it writes values but never reads them.
 */
public final class UpdateInputAdapter implements Adapter {
   public static final UpdateInputAdapter INSTANCE = new UpdateInputAdapter();

   private UpdateInputAdapter() {
   }

   @Override
   public UpdateInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Always throws, because this type is never read from a response.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Absent fields are left out entirely. A Present field is written even if its value is null, so
    * null and absent stay distinct in the output.
    */
   public void writeUpdateInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      if (value.getUsers() instanceof Optional.Present) {
         writer.name("users");
         // The adapter receives the Present wrapper itself, not the bare list.
         Adapters.e(Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.d(EmptyDataAdapter.INSTANCE, false, 1, null))))).toJson(writer, customScalarAdapters, (Optional.Present)value.getUsers());
      }

      if (value.getMentorName() instanceof Optional.Present) {
         writer.name("mentorName");
         Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getMentorName());
      }

      if (value.getClientMutationId() instanceof Optional.Present) {
         writer.name("clientMutationId");
         Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
      }

   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeUpdateInput(writer, customScalarAdapters, (UpdateInput)value);
   }
}
