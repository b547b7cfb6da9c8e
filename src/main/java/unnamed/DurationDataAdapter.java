/*
 * Converts a MicrodegreesQuery.DegreeSyllabusInfo to and from GraphQL JSON with four fields:
 * originalId, startDate, durationNumber and degree. toJson casts its value and hands it to
 * writeValue, which writes the fields in a fixed order. fromJson reads fields by name in any order
 * until the reader reports none left, then builds the result. originalId may be absent or null,
 * while the other three are required and checking them throws if one is missing.
 */
package unnamed;

import java.util.Date;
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

public final class DurationDataAdapter implements Adapter {
    public static final DurationDataAdapter INSTANCE = new DurationDataAdapter();

    /**
     * selectName returns a position in this list, so the order of the names must match cases 0 to
     * 3 in fromJson.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[] {"originalId", "startDate", "durationNumber", "degree"});

    private DurationDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type throws ClassCastException here.
        writeValue(writer, customScalarAdapters, (MicrodegreesQuery.DegreeSyllabusInfo) value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MicrodegreesQuery.DegreeSyllabusInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // Only originalId goes through NullableAdapter, so a null ID is written as JSON null;
        // startDate, durationNumber and degree use adapters that are not wrapped this way.
        new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())).toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("startDate");
        customScalarAdapters.responseAdapterFor(DateAdapters.dateScalarHolder.getAdapter()).toJson(writer, customScalarAdapters, value.getStartDate());
        writer.name("durationNumber");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDurationNumber());
        writer.name("degree");
        // The false flag passed to ObjectAdapter is the same one used in fromJson, so degree is
        // written and read the same way.
        new ObjectAdapter(DegreeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDegree());
    }

    @Override
    public MicrodegreesQuery.DegreeSyllabusInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local starts as null so that a field missing from the JSON is still null when the
        // loop ends.
        Integer originalId = null;
        Date startDate = null;
        Integer durationNumber = null;
        MicrodegreesQuery.DegreeInfo degree = null;
        while (true) {
            // Each pass reads one named field; any result other than 0 to 3 ends the object and
            // takes the default branch.
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    Object parsed = new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())).fromJson(reader, customScalarAdapters);
                    originalId = (Integer) parsed;
                    break;
                case 1:
                    parsed = customScalarAdapters.responseAdapterFor(DateAdapters.dateScalarHolder.getAdapter()).fromJson(reader, customScalarAdapters);
                    startDate = (Date) parsed;
                    break;
                case 2:
                    parsed = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    durationNumber = (Integer) parsed;
                    break;
                case 3:
                    parsed = new ObjectAdapter(DegreeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    degree = (MicrodegreesQuery.DegreeInfo) parsed;
                    break;
                default:
                    // startDate, durationNumber and degree must have been read, and checkNotNull
                    // throws if one is still null; originalId is passed on even when null.
                    Intrinsics.checkNotNull(startDate);
                    Intrinsics.checkNotNull(durationNumber);
                    // Unboxing is safe only because the check on the line before has already
                    // rejected null.
                    int durationValue = durationNumber;
                    Intrinsics.checkNotNull(degree);
                    return new MicrodegreesQuery.DegreeSyllabusInfo(originalId, startDate, durationValue, degree);
            }
        }
    }
}
