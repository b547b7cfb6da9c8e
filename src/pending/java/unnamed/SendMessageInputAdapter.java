package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes CreateChatInput as a GraphQL input object. It is write-only.
 */
public final class SendMessageInputAdapter implements Adapter {
   public static final SendMessageInputAdapter INSTANCE = new SendMessageInputAdapter();

   private SendMessageInputAdapter() {
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (CreateChatInput) value);
   }

   @Override
   public CreateChatInput read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Input types are only serialized, so read always throws.
      throw new IllegalStateException("Input type used in output position");
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateChatInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // inbox and message are always written. inbox goes through the adapter registered for the ID
      // scalar, which customScalarAdapters must provide.
      writer.writeName("inbox");
      IdScalarType3.Companion idScalar = IdScalarType3.Companion;
      customScalarAdapters.adapterFor(idScalar.getIdType()).write(writer, customScalarAdapters, value.getInbox());
      writer.writeName("message");
      Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value.getMessage());
      // optional fields are written only when present
      if (value.getAttachments() instanceof Optional.Present) {
         // A field that is not Present leaves its key out of the object entirely.
         writer.writeName("attachments");
         Adapters.optionalAdapter(Adapters.LIST_ADAPTER).writeValue(writer, customScalarAdapters, (Optional.Present) value.getAttachments());
      }

      if (value.getRepliedChatId() instanceof Optional.Present) {
         writer.writeName("repliedChatId");
         // repliedChatId is written as a list, each element through the ID scalar adapter.
         Adapters.optionalAdapter(Adapters.listAdapter(customScalarAdapters.adapterFor(idScalar.getIdType()))).writeValue(writer, customScalarAdapters, (Optional.Present) value.getRepliedChatId());
      }

      if (value.getClientMutationId() instanceof Optional.Present) {
         writer.writeName("clientMutationId");
         Adapters.optionalAdapter(Adapters.LIST_ADAPTER).writeValue(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
      }

   }
}
