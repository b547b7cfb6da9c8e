/*
 * Writes the present variables of GetUnseenReachedEventAchievementListQuery as keys in an object
 * the caller has already opened. serializeVariables calls write once per variable in a fixed
 * order. write emits the key and its value only when the Optional is Present, so absent variables
 * leave no trace in the JSON.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of GetUnseenReachedEventAchievementListQuery that are present. The input
 * objects (ObjectTypeInput, [CurrencyEventOrderByInput!]) are held as plain maps and lists.
 */
public final class GetUnseenReachedEventAchievementListQueryVariablesAdapter {
    public static final GetUnseenReachedEventAchievementListQueryVariablesAdapter INSTANCE = new GetUnseenReachedEventAchievementListQueryVariablesAdapter();

    private GetUnseenReachedEventAchievementListQueryVariablesAdapter() {
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery value) throws IOException {
        write(writer, customScalarAdapters, "input_object_type", value.getInputObjectType());
        write(writer, customScalarAdapters, "after", value.getAfter());
        write(writer, customScalarAdapters, "before", value.getBefore());
        write(writer, customScalarAdapters, "first", value.getFirst());
        write(writer, customScalarAdapters, "last", value.getLast());
        write(writer, customScalarAdapters, "order_by", value.getOrderBy());
    }

    /**
     * For example, after Absent and first Present(20) give "first": 20 with no "after" key, and
     * Present(null) writes the key with JSON null.
     */
    private static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional value) throws IOException {
        if (value instanceof Optional.Present) {
            writer.name(name);
            // PresentAdapter unwraps the Present value and passes it to NullableAnyAdapter, which
            // writes maps and lists, such as order_by, as JSON objects and arrays.
            new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value);
        }
    }
}
