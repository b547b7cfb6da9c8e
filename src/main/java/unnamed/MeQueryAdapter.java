/*
 * Reads and writes the data object of MicrodegreesQuery for Apollo, which has the single field me.
 * Both directions hand the nested object to MeInfoAdapter, wrapped in ObjectAdapter and then
 * NullableAdapter, so a JSON null maps to a null MeInfo and back. KEYS lists the one field name
 * that selectName matches, and INSTANCE is the only instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MeQueryAdapter implements Adapter {

    public static final MeQueryAdapter INSTANCE = new MeQueryAdapter();

    private static final List KEYS = CollectionsKt.listOf("me");

    private MeQueryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (MicrodegreesQuery.MicrodegreesData) value);
    }

    @Override
    public MicrodegreesQuery.MicrodegreesData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        MicrodegreesQuery.MeInfo me = null;

        // selectName returns 0 only for "me", and any other result ends the loop. A missing field
        // therefore leaves me null, and a repeated one keeps the last value read.
        while (reader.selectName(KEYS) == 0) {
            me = (MicrodegreesQuery.MeInfo) new NullableAdapter(new ObjectAdapter(MeInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new MicrodegreesQuery.MicrodegreesData(me);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MicrodegreesQuery.MicrodegreesData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // write emits the field name and then the nested object or null; it opens no enclosing
        // object of its own.
        writer.name("me");

        new NullableAdapter(new ObjectAdapter(MeInfoAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.getMe());
    }
}
