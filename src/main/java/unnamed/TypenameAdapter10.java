/*
 * Converts initial-enrollments data to and from JSON for the Apollo client. The object carries a
 * __typename string, and ConnectionAdapter4 reads the connection fields from that same JSON
 * object. Reading takes two passes: first find __typename, then rewind and let ConnectionAdapter4
 * parse the whole object.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypenameAdapter10 implements Adapter {
    public static final TypenameAdapter10 instance = new TypenameAdapter10();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter10() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (UserPanelQuery.InitialEnrollments) value);
    }

    @Override
    public UserPanelQuery.InitialEnrollments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // Reads __typename for as long as it is the next key, and stops at the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Returns the reader to the start of the current object so ConnectionAdapter4 sees all of
        // its fields, including any that came before __typename.
        reader.rewind();

        // The fragment is parsed before the typename check, so a missing __typename throws only
        // after this parse.
        FragmentData initialEnrollments = ConnectionAdapter4.INSTANCE.fromJson(reader, customScalarAdapters);

        // Throws if __typename never appeared, so a result always carries its typename.
        Intrinsics.checkNotNull(typename);
        return new UserPanelQuery.InitialEnrollments(typename, initialEnrollments);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                           UserPanelQuery.InitialEnrollments value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

        // Writes the connection fields into the same object directly after __typename, without
        // nesting them under a name.
        ConnectionAdapter4.INSTANCE.writeConnection(writer, customScalarAdapters, value.getFragment());
    }
}
