/*
 * Serializes the seven variables of the reviews query into the request's variables object. Each
 * variable is an Apollo Optional. Only an Optional.Present value writes its name and value, so an
 * Absent variable is left out of the request. A Present null writes an explicit JSON null through
 * NullableAdapter. Reading is not supported, because variables only go from client to server. The
 * serializeVariables overloads hand the work on.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes the variables of ReviewsQuery; an absent optional variable is left out. */
public final class ReviewsQueryVariablesAdapter implements Adapter<ReviewsQuery> {
    public static final ReviewsQueryVariablesAdapter INSTANCE = new ReviewsQueryVariablesAdapter();

    private ReviewsQueryVariablesAdapter() {
    }

    @Override
    public ReviewsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery value) throws IOException {
        // The instanceof check covers both the name and the value, so a variable's name is never
        // written without its value.
        if (value.getCareer() instanceof Optional.Present) {
            writer.name("career");
            // PresentAdapter unwraps the Present to its value, and NullableAdapter lets that value
            // be null; career, first and last go through IntAdapter, while course, orderBy, after
            // and before go through StringAdapter.
            new PresentAdapter(new NullableAdapter(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getCareer());
        }
        if (value.getCourse() instanceof Optional.Present) {
            writer.name("course");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getCourse());
        }
        if (value.getOrderBy() instanceof Optional.Present) {
            writer.name("orderBy");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getOrderBy());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(new NullableAdapter(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        // Present variables are always written in this fixed order; if only first is present with
        // the value 10, the output is just "first":10.
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(new NullableAdapter(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
    }

    /** The call form the operation uses. */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    public void serializeVariables(e71 writer, rZ customScalarAdapters, ReviewsQuery value) {
        F5.of(this).a(writer, customScalarAdapters, value);
    }
}
