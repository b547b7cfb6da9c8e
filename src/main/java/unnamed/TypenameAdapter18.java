/*
 * Converts the error object of a create-access-token mutation between JSON and
 * CreateAccessTokenFromCredentialsMutation.Error. It reads __typename itself and hands the
 * remaining fields to ErrorAdapter3 as an ErrorNodeFragment.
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

public final class TypenameAdapter18 implements Adapter<CreateAccessTokenFromCredentialsMutation.Error> {
    public static final TypenameAdapter18 INSTANCE = new TypenameAdapter18();
    private static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    private TypenameAdapter18() {
    }

    @Override
    public CreateAccessTokenFromCredentialsMutation.Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads __typename for as long as selectName matches it; any other result stops the loop.
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object so ErrorAdapter3 sees every
        // field, __typename included; without it the fragment would be read from wherever the loop
        // stopped.
        reader.rewind();
        ErrorNodeFragment fragments = (ErrorNodeFragment) ErrorAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        // This check comes after the fragment is read, so a missing __typename throws here even
        // when the fragment parsed.
        Intrinsics.checkNotNull(typename);
        return new CreateAccessTokenFromCredentialsMutation.Error(typename, fragments);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromCredentialsMutation.Error value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields go into the same JSON object right after __typename, with no
        // wrapping name.
        ErrorAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.getErrorNodeFragment());
    }
}
