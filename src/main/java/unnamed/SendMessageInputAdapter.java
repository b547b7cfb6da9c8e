/*
 * Serializes a CreateChatInput into the fields of a GraphQL input object for Apollo and refuses to
 * read one back. writeValue emits only name-value pairs, so the caller must already have opened
 * the enclosing JSON object and must close it afterwards. The inbox and message fields are always
 * written, in that order; the three optional fields appear only when their Optional is Present.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SendMessageInputAdapter implements Adapter {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final SendMessageInputAdapter INSTANCE = new SendMessageInputAdapter();

   private SendMessageInputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped entry point casts, so a value of any other type fails here with
      // ClassCastException.
      this.writeValue(writer, customScalarAdapters, (CreateChatInput) value);
   }

   @Override
   public CreateChatInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Input objects are only ever sent, so reading this type always fails.
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateChatInput value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("inbox");
      IdScalarType3.Companion idScalar = IdScalarType3.Companion;
      // The inbox id goes through whatever adapter customScalarAdapters holds for the ID scalar
      // type, so a custom ID mapping changes its JSON form.
      customScalarAdapters.responseAdapterFor(idScalar.getIdType()).toJson(writer, customScalarAdapters, value.getInbox());
      writer.name("message");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
      // optional fields are written only when present
      if (value.getAttachments() instanceof Optional.Present) {
         // Present(null) still writes the name followed by a JSON null, while Absent leaves the
         // key out entirely, so the two cases produce different JSON.
         writer.name("attachments");
         new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAttachments());
      }

      if (value.getRepliedChatId() instanceof Optional.Present) {
         writer.name("repliedChatId");
         // repliedChatId is sent as a JSON array, and each element goes through the same ID
         // adapter as inbox.
         new PresentAdapter(new ListAdapter(customScalarAdapters.responseAdapterFor(idScalar.getIdType()))).toJson(writer, customScalarAdapters, (Optional.Present) value.getRepliedChatId());
      }

      if (value.getClientMutationId() instanceof Optional.Present) {
         writer.name("clientMutationId");
         new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
      }

   }
}
