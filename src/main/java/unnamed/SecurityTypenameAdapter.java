/*
 * Reads and writes the result data of the create-access-token-from-JWT mutation as JSON for
 * Apollo. The data holds one "security" object, which SecurityAdapter parses and writes inside an
 * ObjectAdapter. INSTANCE has no state, so every caller shares it, and both directions handle only
 * the fields inside the enclosing object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SecurityTypenameAdapter implements Adapter {
   public static final SecurityTypenameAdapter INSTANCE = new SecurityTypenameAdapter();
   private static final List responseNames = CollectionsKt.listOf("security");

   private SecurityTypenameAdapter() {
   }

   @Override
   public CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      CreateAccessTokenFromJwtMutation.Security security;
      // selectName returns 0 only for "security", the sole listed name. The read happens in the
      // loop's update step, and the loop stops at the first other result.
      for(security = null; reader.selectName(responseNames) == 0; security = (CreateAccessTokenFromJwtMutation.Security)new ObjectAdapter(SecurityAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters)) {
      }

      // Throws if the response had no "security" field.
      Intrinsics.checkNotNull(security);
      return new CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData(security);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes only the field name and the nested object; the enclosing object is opened and
      // closed by the caller.
      writer.name("security");
      new ObjectAdapter(SecurityAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSecurity());
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped Adapter entry point casts the value and forwards it to write.
      this.write(writer, customScalarAdapters, (CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData)value);
   }
}
