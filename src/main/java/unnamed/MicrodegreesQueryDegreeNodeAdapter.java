/*
 * Turns the degreeSyllabus field of a DegreeNode JSON object into a MicrodegreesQuery.DegreeNode
 * and writes it back out. Both directions wrap DurationDataAdapter in ObjectAdapter and then
 * NullableAdapter. A JSON null therefore gives a null syllabus, and ObjectAdapter opens and closes
 * the nested object's braces, so this code handles only the field name.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes MicrodegreesQuery.DegreeNode: degreeSyllabus (written from its callers).
 */
public final class MicrodegreesQueryDegreeNodeAdapter implements Adapter {
    public static final MicrodegreesQueryDegreeNodeAdapter INSTANCE = new MicrodegreesQueryDegreeNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("degreeSyllabus");

    private MicrodegreesQueryDegreeNodeAdapter() {
    }

    @Override
    public MicrodegreesQuery.DegreeNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        MicrodegreesQuery.DegreeSyllabusInfo degreeSyllabus = null;
        // The loop runs only while the next name is degreeSyllabus, which is index 0. If that name
        // repeats, the last value wins, and if it never appears the syllabus stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            degreeSyllabus = (MicrodegreesQuery.DegreeSyllabusInfo) new NullableAdapter(new ObjectAdapter(DurationDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MicrodegreesQuery.DegreeNode(degreeSyllabus);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        MicrodegreesQuery.DegreeNode value = (MicrodegreesQuery.DegreeNode) object;
        writer.name("degreeSyllabus");
        new NullableAdapter(new ObjectAdapter(DurationDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDegreeSyllabus());
    }
}
