/*
 * Converts a professor object, which carries only a full name, between JSON and
 * DependencyQueryData.Professor through one shared instance. fromJson reads fields until
 * selectName reports none that it knows, and toJson writes the single field back.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes DependencyQueryData.Professor, one response name per constructor field. */
public final class DependencyQueryDataProfessorAdapter implements Adapter<DependencyQueryData.Professor> {
    public static final DependencyQueryDataProfessorAdapter INSTANCE = new DependencyQueryDataProfessorAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("fullName");

    private DependencyQueryDataProfessorAdapter() {
    }

    @Override
    public DependencyQueryData.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String fullName = null;
        // Only case 0 reads a value and any other result ends the object, so {} and
        // {"fullName":null} both give Professor(null), while {"fullName":"X"} gives
        // Professor("X").
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DependencyQueryData.Professor(fullName);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.Professor value) throws IOException {
        // Writes the name and value only, without the enclosing object's begin and end; a null
        // full name becomes JSON null.
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
