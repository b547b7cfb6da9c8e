/*
 * Converts the createAppReview result of CreateAppReviewMutation between Apollo JSON and its
 * model: a nullable success flag and a nullable response object read and written through
 * ErrorInfoAdapter. The adapter keeps no state, so the single INSTANCE is shared.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes CreateAppReviewMutation.CreateAppReview: success, response. */
public final class CompanionAdapter implements Adapter<CreateAppReviewMutation.CreateAppReview> {
    public static final CompanionAdapter INSTANCE = new CompanionAdapter();
    /**
     * The order matters: selectName returns the index in this list, which the switch maps to 0 for
     * success and 1 for response.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("success", "response");

    private CompanionAdapter() {
    }

    @Override
    public CreateAppReviewMutation.CreateAppReview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean success = null;
        CreateAppReviewMutation.Response response = null;
        // Fields may arrive in any order; a field absent from the JSON stays null, and any index
        // outside the two ends the object and builds the result from what was read.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The object adapter reads the nested object around ErrorInfoAdapter,
                    // unbuffered, and the nullable wrapper turns a JSON null into a null response.
                    response = (CreateAppReviewMutation.Response) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateAppReviewMutation.CreateAppReview(success, response);
            }
        }
    }

    /**
     * Writes both fields every time, success first, with nulls written as JSON null; this method
     * opens and closes no object itself.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAppReviewMutation.CreateAppReview value) throws IOException {
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("response");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
    }
}
