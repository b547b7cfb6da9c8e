/*
 * Reads and writes the access-token object of CreateAccessTokenFromCredentialsMutation as its
 * __typename plus the fields that AccessTokenFragmentAdapter handles, all within one JSON object.
 * Reading takes two passes over that object: the first finds __typename, and the second, after a
 * rewind, reads the fragment.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter implements Adapter {
   public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
   /**
    * selectName returns the index of the matched name in this list, so 0 means the current name is
    * __typename.
    */
   private static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

   private TypenameWrapperAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (CreateAccessTokenFromCredentialsMutation.AccessToken) value);
   }

   @Override
   public CreateAccessTokenFromCredentialsMutation.AccessToken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The loop runs while the next name is __typename, keeping the last value read, and ends as
      // soon as selectName returns anything else.
      while (reader.selectName(TYPENAME_FIELDS) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // the fragment is read from the same object again
      reader.rewind();
      AccessTokenFragment fragment = AccessTokenFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // If no __typename was read, typename is still null here and checkNotNull throws, so a
      // response without it fails.
      Intrinsics.checkNotNull(typename);
      return new CreateAccessTokenFromCredentialsMutation.AccessToken(typename, fragment);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromCredentialsMutation.AccessToken value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes __typename and then lets the fragment adapter add its fields to the same object,
      // which the caller opens and closes.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      AccessTokenFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getAccessTokenNodeFragment());
   }
}
