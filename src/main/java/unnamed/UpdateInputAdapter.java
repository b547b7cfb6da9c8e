/*
 * Serializes the UpdateInput request object to JSON, writing only the fields whose Optional is
 * Present. An Absent field is left out of the output entirely. Decoding is not supported: fromJson
 * always throws IllegalStateException.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UpdateInputAdapter implements Adapter {
   public static final UpdateInputAdapter INSTANCE = new UpdateInputAdapter();

   private UpdateInputAdapter() {
   }

   @Override
   public UpdateInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeUpdateInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateInput value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Present and Absent differ in output: Present wrapping null still writes "users": null,
      // whereas Absent writes nothing at all.
      if (value.getUsers() instanceof Optional.Present) {
         writer.name("users");
         // PresentAdapter unwraps the Optional before passing the value on. users is a nullable
         // list of nullable elements, each written through EmptyDataAdapter without buffering.
         new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EmptyDataAdapter.INSTANCE, false))))).toJson(writer, customScalarAdapters, (Optional.Present)value.getUsers());
      }

      if (value.getMentorName() instanceof Optional.Present) {
         writer.name("mentorName");
         // mentorName here, and clientMutationId below, are nullable strings that follow the same
         // Present-only rule.
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getMentorName());
      }

      if (value.getClientMutationId() instanceof Optional.Present) {
         writer.name("clientMutationId");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
      }

   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts the value and delegates; a value of another type throws ClassCastException.
      this.writeUpdateInput(writer, customScalarAdapters, (UpdateInput)value);
   }
}
