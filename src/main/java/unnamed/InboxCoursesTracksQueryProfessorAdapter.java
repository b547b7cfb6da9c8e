/*
 * Converts a professor entry of InboxCoursesTracksQuery to and from a JSON object with two
 * nullable fields: originalId as an integer and fullName as a string. The class implements the raw
 * Adapter type, so toJson takes an Object and casts it to Professor, while fromJson still returns
 * the concrete type.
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
 * Reads and writes InboxCoursesTracksQuery.Professor: originalId, fullName.
 */
public final class InboxCoursesTracksQueryProfessorAdapter implements Adapter {
    public static final InboxCoursesTracksQueryProfessorAdapter INSTANCE = new InboxCoursesTracksQueryProfessorAdapter();
    /**
     * Position in this list gives the selectName index: 0 reads originalId, 1 reads fullName, and
     * any other value ends the read, leaving missing fields null.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "fullName"});

    private InboxCoursesTracksQueryProfessorAdapter() {
    }

    @Override
    public InboxCoursesTracksQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        String v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new InboxCoursesTracksQuery.Professor(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Because the raw interface lets callers pass any object, a value that is not a Professor
        // fails this cast with ClassCastException.
        InboxCoursesTracksQuery.Professor value = (InboxCoursesTracksQuery.Professor) object;
        // Fields are written in the same order as RESPONSE_NAMES, and the nullable adapters write
        // a null originalId or fullName as JSON null.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
