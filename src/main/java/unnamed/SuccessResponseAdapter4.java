/*
 * Apollo JSON adapter for the CreateAppReview result of CreateNpsMutation: a success flag plus an
 * optional nested response. fromJson accepts the two fields in any order and returns as soon as
 * selectName gives another index. toJson always writes success first, then response.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SuccessResponseAdapter4 implements Adapter<CreateNpsMutation.CreateAppReview> {
    public static final SuccessResponseAdapter4 INSTANCE = new SuccessResponseAdapter4();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "response"});

    private SuccessResponseAdapter4() {
    }

    @Override
    public CreateNpsMutation.CreateAppReview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        CreateNpsMutation.Response2 response = null;
        while (true) {
            // Index 0 selects success and index 1 selects response; any other value ends reading,
            // and fields never seen stay null in the result.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Read with the non-null BooleanAdapter, so success has no nullable wrapper,
                // unlike response.
                success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new CreateNpsMutation.CreateAppReview(success, response);
            } else {
                // ResponseAdapter reads the nested object, and the NullableAdapter lets it be JSON
                // null.
                response = (CreateNpsMutation.Response2) new NullableAdapter(new ObjectAdapter(ResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateNpsMutation.CreateAppReview createAppReview) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createAppReview, "value");
        jsonWriter.name("success");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, createAppReview.getSuccess());
        jsonWriter.name("response");
        new NullableAdapter(new ObjectAdapter(ResponseAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, createAppReview.getResponse());
    }
}
