/*
 * Converts a JSON object holding __typename and an errors string list into
 * CreateAccessTokenFromJwtMutation.JwtError and back, through the shared INSTANCE. fromJson
 * accepts the two keys in any order and builds the object once selectName returns something other
 * than a known index. toJson writes both names, the list as a JSON array of strings.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorsAdapter implements Adapter {
   public static final ErrorsAdapter INSTANCE = new ErrorsAdapter();
   /**
    * The position of each name is its selectName index: 0 is __typename and 1 is errors, matching
    * the switch cases in fromJson.
    */
   private static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "errors"});

   private ErrorsAdapter() {
   }

   @Override
   public CreateAccessTokenFromJwtMutation.JwtError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      List errors = null;

      while(true) {
         switch(reader.selectName(RESPONSE_FIELDS)) {
         case 0:
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            errors = (List)new ListAdapter(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Both keys must have been seen by now. A missing one makes checkNotNull throw rather
            // than produce a partial object.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(errors);
            return new CreateAccessTokenFromJwtMutation.JwtError(typename, errors);
         }
      }
   }

   /**
    * No beginObject or endObject is written here, so whoever wraps this adapter opens and closes
    * the enclosing object. The names always come out in the fixed order __typename, errors.
    */
   public void writeErrors(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtMutation.JwtError value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapter stringAdapter = (Adapter)Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("errors");
      new ListAdapter(stringAdapter).toJson(writer, customScalarAdapters, value.getErrors());
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // This is an unchecked cast, so a value of any other type throws ClassCastException.
      this.writeErrors(writer, customScalarAdapters, (CreateAccessTokenFromJwtMutation.JwtError)value);
   }
}
