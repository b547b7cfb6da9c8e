/*
 * Serializes a SessionKeyInput into a GraphQL JSON object for Apollo, and works only in the write
 * direction because reading throws. The adapter holds no state, so one shared INSTANCE serves all
 * callers. The untyped toJson overload casts its value and forwards it to the typed overload,
 * which writes the fields.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ApiKeyInputAdapter implements Adapter {
   public static final ApiKeyInputAdapter INSTANCE = new ApiKeyInputAdapter();

   private ApiKeyInputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (SessionKeyInput) value);
   }

   @Override
   public SessionKeyInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Input objects are only sent to the server, so any attempt to read one from a response is
      // rejected.
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SessionKeyInput value) throws IOException {
      writer.name("apiKey");
      Adapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
      stringAdapter.toJson(writer, customScalarAdapters, value.getApiKey());
      writer.name("secretAccess");
      stringAdapter.toJson(writer, customScalarAdapters, value.getSecretAccess());
      writer.name("accessToken");
      stringAdapter.toJson(writer, customScalarAdapters, value.getAccessToken());
      // The three string fields are always written, but clientMutationId is written only when it
      // is Present; any other Optional leaves the key out of the JSON entirely rather than writing
      // null.
      if (value.getClientMutationId() instanceof Optional.Present) {
         writer.name("clientMutationId");
         ScalarAdapters.optionalAdapter(ScalarAdapters.OPTIONAL_STRING_ADAPTER).toJson(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
      }

   }
}
