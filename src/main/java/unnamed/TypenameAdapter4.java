package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;

public final class TypenameAdapter4 implements DataAdapter {
    public static final TypenameAdapter4 INSTANCE;
    private static final List<String> RESPONSE_NAMES;

    private TypenameAdapter4() {}

    static {
        INSTANCE = new TypenameAdapter4();
        // Initialize the static list for field mapping
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    // --- Adapter Interface Implementation ---

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // value must be a PromoImage, or the cast throws.
        writeValue(writer, customScalarAdapters, (SearchCourseFragment.PromoImage) value);
    }

    // --- Parsing Logic ---

    // Reads '__typename', then rewinds and reads the image node fragment from the same object
    @Override
    public SearchCourseFragment.PromoImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        
        // Loop to find the '__typename' field
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        
        // The fragment adapter reads from the start of the same object, so without this rewind the
        // fields already passed would be lost.
        reader.rewind();

        // Delegate the rest of the parsing to the fragment adapter
        ImageNodeFragment imageNode = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

        // Throws when the object held no __typename. This happens only after the fragment has
        // already been parsed.
        Intrinsics.checkNotNull(typename);
        return new SearchCourseFragment.PromoImage(typename, imageNode);
    }

    // --- Serialization Logic ---

    // Writes the '__typename' field, then the fragment fields
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCourseFragment.PromoImage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        
        // __typename is written first, before the fragment's fields.
        writer.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        
        // Delegate the rest of the serialization to the fragment adapter
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
