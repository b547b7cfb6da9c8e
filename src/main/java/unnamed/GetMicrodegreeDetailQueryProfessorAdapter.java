/*
 * Converts a professor entry of the microdegree-detail response, which carries only an optional
 * full name, between JSON and GetMicrodegreeDetailQuery.Professor. It implements the raw Adapter
 * type, so toJson receives a plain Object.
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
 * Reads and writes GetMicrodegreeDetailQuery.Professor: fullName.
 */
public final class GetMicrodegreeDetailQueryProfessorAdapter implements Adapter {
    public static final GetMicrodegreeDetailQueryProfessorAdapter INSTANCE = new GetMicrodegreeDetailQueryProfessorAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"fullName"});

    private GetMicrodegreeDetailQueryProfessorAdapter() {
    }

    @Override
    public GetMicrodegreeDetailQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableStringAdapter accepts JSON null, and an absent fullName also leaves
                    // v0 null. A Professor is therefore built for {} as well as for {"fullName":
                    // null}.
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new GetMicrodegreeDetailQuery.Professor(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The raw Adapter signature forces this cast, so a value of any other type throws
        // ClassCastException here before anything is written.
        GetMicrodegreeDetailQuery.Professor value = (GetMicrodegreeDetailQuery.Professor) object;
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
