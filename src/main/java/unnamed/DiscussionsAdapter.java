/*
 * Converts DiscussionsQuery.Data between JSON and objects. Its single field, discussions, is
 * delegated to TypenameAdapter13 through a nullable, buffered ObjectAdapter. Because the class
 * implements the raw Adapter type, toJson takes an Object and casts it.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes DiscussionsQuery.Data: discussions.
 */
public final class DiscussionsAdapter implements Adapter {
    public static final DiscussionsAdapter INSTANCE = new DiscussionsAdapter();
    /**
     * selectName index 0 is discussions, and any other index ends reading.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"discussions"});

    private DiscussionsAdapter() {
    }

    @Override
    public DiscussionsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        DiscussionsQuery.Discussions v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag reads the whole discussions object into memory before
                    // TypenameAdapter13 sees it, and a JSON null gives a null field.
                    v0 = (DiscussionsQuery.Discussions) new NullableAdapter(new ObjectAdapter(TypenameAdapter13.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Data is built as soon as the object holds no further known key, and v0 is
                    // null if discussions never appeared.
                    return new DiscussionsQuery.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Any value other than DiscussionsQuery.Data makes this cast throw ClassCastException.
        DiscussionsQuery.Data value = (DiscussionsQuery.Data) object;
        writer.name("discussions");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter13.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getDiscussions());
    }
}
