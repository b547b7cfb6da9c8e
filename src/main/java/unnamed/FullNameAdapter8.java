/*
 * Converts a NameData between JSON and objects for the Apollo GraphQL client, handling a single
 * fullName field through the shared StringAdapter. A single shared INSTANCE is used because the
 * constructor is private. The typed toJson does the writing; the Object overload casts its value
 * and forwards it there.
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

public final class FullNameAdapter8 implements Adapter {
    private static final List FULL_NAME_KEYS;
    public static final FullNameAdapter8 INSTANCE;

    static {
        INSTANCE = new FullNameAdapter8();
        FULL_NAME_KEYS = CollectionsKt.listOf("fullName");
    }

    private FullNameAdapter8() {
    }

    @Override  // unnamed.Adapter
    public NameQuery.NameData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        // selectName returns 0 when the next name is fullName, and any other result ends the loop.
        // A repeated key overwrites the earlier value, and an absent key leaves fullName null.
        while(reader.selectName(FullNameAdapter8.FULL_NAME_KEYS) == 0) {
            fullName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new NameQuery.NameData(fullName);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NameQuery.NameData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fullName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }

    @Override  // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not a NameData fails this cast with a ClassCastException.
        this.toJson(writer, customScalarAdapters, ((NameQuery.NameData)value));
    }
}
