/*
 * Converts the class-notes paging cursors between JSON and GetClassNotesQuery.PageInfo: a start
 * cursor, a flag for whether another page follows and an end cursor. Both cursors go through the
 * nullable string adapter, the flag through the non-null boolean adapter; toJson writes the three
 * in the order of RESPONSE_NAMES.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes GetClassNotesQuery.PageInfo: start_cursor, has_next_page, end_cursor. */
public final class ClassNotesPageInfoAdapter implements Adapter<GetClassNotesQuery.PageInfo> {
    public static final ClassNotesPageInfoAdapter INSTANCE = new ClassNotesPageInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("start_cursor", "has_next_page", "end_cursor");

    private ClassNotesPageInfoAdapter() {
    }

    @Override
    public GetClassNotesQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String start_cursor = null;
        Boolean has_next_page = null;
        String end_cursor = null;
        // Loops until selectName gives a result outside 0 to 2, so the fields may come in any
        // order: end_cursor arriving first still lands in case 2.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    start_cursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // BooleanAdapter has no null case, so has_next_page must be true or false when
                    // present.
                    has_next_page = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    end_cursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A field that never appears leaves its local null for the constructor.
                    return new GetClassNotesQuery.PageInfo(start_cursor, has_next_page, end_cursor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetClassNotesQuery.PageInfo value) throws IOException {
        writer.name("start_cursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStart_cursor());
        writer.name("has_next_page");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHas_next_page());
        writer.name("end_cursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnd_cursor());
    }
}
