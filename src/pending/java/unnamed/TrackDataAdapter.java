package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDataAdapter implements Adapter {
    public static final TrackDataAdapter instance = new TrackDataAdapter();

    /**
     * Order matters: selectName returns an index into this list, and read's switch maps each index
     * to a field.
     */
    private static final List fieldNames = CollectionsKt.listOf("originalId", "title", "image", "syllabusUrl");

    private TrackDataAdapter() {}

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Throws ClassCastException for any value that is not a Degree.
        writeValue(writer, customScalarAdapters, (EnrolledDegreeQuery.Degree) value);
    }

    @Override
    public EnrolledDegreeQuery.Degree read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String syllabusUrl;
        String image;
        String title;
        Integer originalId = null;

        title = null;
        image = null;
        syllabusUrl = null;

        while (true) {
            // Loops until selectName gives an index outside 0..3. Fields never encountered stay
            // null in the built Degree.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // originalId is read through the custom ID scalar adapter, made nullable, and
                    // cast to Integer.
                    originalId = (Integer) ((Adapter) Adapters.nullable(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))).read(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    syllabusUrl = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrolledDegreeQuery.Degree(originalId, title, image, syllabusUrl);
            }
        }
    }

    /**
     * Writes all four fields in fieldNames order. Null values go through the nullable adapters
     * rather than being skipped.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.Degree value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.writeName("originalId");
        ((Adapter) Adapters.nullable(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))).write(writer, customScalarAdapters, value.getOriginalId());

        writer.writeName("title");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.getTitle());

        writer.writeName("image");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.getImage());

        writer.writeName("syllabusUrl");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.getSyllabusUrl());
    }
}
