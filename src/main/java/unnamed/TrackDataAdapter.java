/*
 * Converts EnrolledDegreeQuery.Degree to and from JSON with four nullable fields. originalId goes
 * through the custom scalar adapter registered for IdScalarType3's id type, while title, image and
 * syllabusUrl are nullable strings. fromJson accepts the fields in any order; writeValue writes
 * them in the fixed order of fieldNames.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TrackDataAdapter implements Adapter {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final TrackDataAdapter instance = new TrackDataAdapter();

    /**
     * The order sets the indexes the switch in fromJson handles: 0 originalId, 1 title, 2 image, 3
     * syllabusUrl.
     */
    private static final List fieldNames = CollectionsKt.listOf("originalId", "title", "image", "syllabusUrl");

    private TrackDataAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (EnrolledDegreeQuery.Degree) value);
    }

    @Override
    public EnrolledDegreeQuery.Degree fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String syllabusUrl;
        String image;
        String title;
        // All four start as null, so a field missing from the JSON reaches Degree as null.
        Integer originalId = null;

        title = null;
        image = null;
        syllabusUrl = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // The scalar adapter is looked up in customScalarAdapters on each read and
                    // wrapped to allow null; its result is cast to Integer, so it must produce
                    // one.
                    originalId = (Integer) ((Adapter) new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    syllabusUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result other than 0 to 3 ends the loop and builds the Degree from what was
                // read; a repeated field keeps its last value.
                default:
                    return new EnrolledDegreeQuery.Degree(originalId, title, image, syllabusUrl);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.Degree value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("originalId");
        ((Adapter) new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))).toJson(writer, customScalarAdapters, value.getOriginalId());

        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());

        writer.name("image");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImage());

        writer.name("syllabusUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSyllabusUrl());
    }
}
