package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * An AccessToken is __typename plus the fields of an AccessTokenFragment, all read from and
 * written to the same JSON object.
 */
public final class TypenameWrapperAdapter implements Adapter {
   public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
   private static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

   private TypenameWrapperAdapter() {
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (CreateCredentialsMutation.AccessToken) value);
   }

   @Override
   public CreateCredentialsMutation.AccessToken read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Consumes __typename. The loop stops at the first name that is not __typename.
      while (reader.selectName(TYPENAME_FIELDS) == 0) {
         typename = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
      }

      // the fragment is read from the same object again
      reader.rewind();
      AccessTokenFragment fragment = AccessTokenFragmentAdapter.INSTANCE.read(reader, customScalarAdapters);
      // A missing __typename throws here, only after the fragment has already been read.
      Intrinsics.checkNotNull(typename);
      return new CreateCredentialsMutation.AccessToken(typename, fragment);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateCredentialsMutation.AccessToken value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // __typename is written first, and the fragment's fields follow into the same object without
      // a nested name.
      writer.writeName("__typename");
      Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value.getTypename());
      AccessTokenFragmentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getAccessTokenNodeFragment());
   }
}
