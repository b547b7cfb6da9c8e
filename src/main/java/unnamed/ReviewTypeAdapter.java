/*
 * Converts a ReviewType to and from a single JSON string for Apollo, writing its label and reading
 * through ReviewType.Companion.fromRawValue. The private constructor leaves INSTANCE as the one
 * shared instance.
 */
package unnamed;
import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ReviewTypeAdapter implements Adapter<ReviewType> {
    /**
     * Holds no state, so this one instance serves every call.
     */
    public static final ReviewTypeAdapter INSTANCE = new ReviewTypeAdapter();

    private ReviewTypeAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ReviewType value) throws IOException {
        // Null arguments are rejected before anything is written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the label string. fromJson turns it back with fromRawValue, so the two must stay
        // symmetric.
        jsonWriter.value(value.getLabel());
    }

    @Override // unnamed.Adapter
    public ReviewType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Consumes the next JSON value as a string.
        String next = jsonReader.nextString();
        // A null string fails here and never reaches fromRawValue.
        Intrinsics.checkNotNull(next);
        return ReviewType.Companion.fromRawValue(next);
    }
}
