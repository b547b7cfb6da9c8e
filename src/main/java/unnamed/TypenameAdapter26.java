/*
 * Apollo adapter that reads and writes a CourseSummary3.Image: its __typename plus the fields of
 * an ImageNodeFragment, all within one JSON object. The adapter keeps no state, so the single
 * shared INSTANCE is used everywhere.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter26 implements Adapter<CourseSummary3.Image> {
    public static final TypenameAdapter26 INSTANCE = new TypenameAdapter26();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter26() {
    }

    @Override
    public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CourseSummary3.Image value) throws IOException {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public CourseSummary3.Image fromJson( JsonReader reader,  CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns 0 only for __typename; any other result ends the loop, and the last
        // typename read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so the fragment adapter reads the same object again from its start and picks out
        // the fields it needs.
        reader.rewind();
        ImageNodeFragment responseData = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response without __typename throws here, after the fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new CourseSummary3.Image(typename, responseData);
    }

    public void write( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CourseSummary3.Image value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes __typename first, then the fragment's fields into the same object, matching the
        // layout fromJson reads.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
