package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ReviewInputAdapter implements Adapter {
    public static final ReviewInputAdapter INSTANCE = new ReviewInputAdapter();

    private ReviewInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeInput(writer, customScalarAdapters, (ReviewInput) value);
    }

    @Override
    public ReviewInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input-only type, so reading always throws, whatever the JSON holds.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewInput reviewInput) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(reviewInput, "value");
        writer.name("input");
        // Writes a single field, "input", encoded by SignUpInputAdapter as an object. The writer
        // must already be inside an object.
        Adapters.objectAdapter$default(SignUpInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, reviewInput.getInput());
    }
}
