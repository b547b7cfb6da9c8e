/*
 * Apollo adapter for MicrodegreesQuery.MeInfo, whose single field enrollmentDegreeSet goes through
 * a NullableAdapter around an ObjectAdapter of EdgesAdapter7. fromJson and toJson handle the same
 * single name, so whatever toJson writes, fromJson reads back under that name.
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
 * Reads and writes MicrodegreesQuery.MeInfo: enrollmentDegreeSet (written from its caller MeQueryAdapter).
 */
public final class MeInfoAdapter implements Adapter {
    public static final MeInfoAdapter INSTANCE = new MeInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrollmentDegreeSet");

    private MeInfoAdapter() {
    }

    @Override
    public MicrodegreesQuery.MeInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        MicrodegreesQuery.EnrollmentDegreeSetInfo enrollmentDegreeSet = null;
        // selectName returns 0 only for "enrollmentDegreeSet", the sole entry of RESPONSE_NAMES,
        // and any other result ends the loop. If the field never appears, MeInfo is built with a
        // null set.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter lets a JSON null come back as a null set rather than reaching
            // EdgesAdapter7. A new adapter pair is built on every read and every write.
            enrollmentDegreeSet = (MicrodegreesQuery.EnrollmentDegreeSetInfo) new NullableAdapter(new ObjectAdapter(EdgesAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MicrodegreesQuery.MeInfo(enrollmentDegreeSet);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        MicrodegreesQuery.MeInfo value = (MicrodegreesQuery.MeInfo) object;
        writer.name("enrollmentDegreeSet");
        new NullableAdapter(new ObjectAdapter(EdgesAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentDegreeSet());
    }
}
