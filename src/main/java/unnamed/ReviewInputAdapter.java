/*
 * Writes a ReviewInput as JSON under the name input, with the nested object written by
 * SignUpInputAdapter. The adapter only writes: parsing always throws IllegalStateException.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ReviewInputAdapter implements Adapter {
    public static final ReviewInputAdapter INSTANCE = new ReviewInputAdapter();

    private ReviewInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeInput(writer, customScalarAdapters, (ReviewInput) value);
    }

    @Override
    public ReviewInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws after the null checks, since an input type has no place in a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewInput reviewInput) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(reviewInput, "value");
        writer.name("input");
        // ObjectAdapter wraps the fields written by SignUpInputAdapter in a JSON object of their
        // own, placed right after the input name.
        new ObjectAdapter(SignUpInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, reviewInput.getInput());
    }
}
