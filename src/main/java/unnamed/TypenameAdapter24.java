/*
 * Reads and writes MeQuery.Me, which pairs the object's __typename with a MeNodeFragment whose
 * fields sit in the same JSON object. fromJson makes two passes over that object. The first picks
 * up __typename; then a rewind lets UserAdapter read the fragment fields from the start.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter24 implements Adapter {
    public static final TypenameAdapter24 INSTANCE = new TypenameAdapter24();
    private static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter24() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (MeQuery.Me) value);
    }

    @Override
    public MeQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stores __typename each time selectName returns 0 and stops at any other result.
        while(reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without the rewind, UserAdapter would start partway through the object and miss the
        // fields the first scan had already passed.
        reader.rewind();
        MeNodeFragment meNodeFragment = UserAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, after the fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new MeQuery.Me(typename, meNodeFragment);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeQuery.Me value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Fragment fields are written into the same object right after __typename, not under a
        // nested name.
        UserAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMeNodeFragment());
    }
}
