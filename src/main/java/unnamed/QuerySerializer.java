/*
 * Writes the only variable of UpdateQuizFormMutation, input, as a JSON object produced by
 * SubmitFormInputAdapter. Writing starts inside an object the caller has already opened. The class
 * has no read side.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Writes the variables of UpdateQuizFormMutation.
 */
public final class QuerySerializer {
    public static final QuerySerializer INSTANCE = new QuerySerializer();

    private QuerySerializer() {
    }

    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateQuizFormMutation value) throws IOException {
        writer.name("input");
        // The value is not wrapped in a NullableAdapter, so getInput is expected to be non-null
        // and input is always written as an object.
        new ObjectAdapter(SubmitFormInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
