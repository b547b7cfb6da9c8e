package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of ReviewsQuery; an Optional variable is written only when it is present.
 */
public final class ReviewsQueryVariablesAdapter {
    public static final ReviewsQueryVariablesAdapter INSTANCE = new ReviewsQueryVariablesAdapter();

    private ReviewsQueryVariablesAdapter() {
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery value) throws IOException {
        if (value.getCareer() instanceof Optional.Present) {
            writer.name("career");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCareer());
        }
        if (value.getCourse() instanceof Optional.Present) {
            writer.name("course");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCourse());
        }
        if (value.getOrderBy() instanceof Optional.Present) {
            writer.name("orderBy");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOrderBy());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
    }
}
