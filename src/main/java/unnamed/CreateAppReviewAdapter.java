/*
 * Reads and writes the Data of CreateNpsMutation as an object with one field, createAppReview,
 * whose value is either null or an object handled by SuccessResponseAdapter4 behind a nullable
 * wrapper. Both directions work on the fields of an object the caller has already opened.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CreateAppReviewAdapter implements Adapter {
    public static final CreateAppReviewAdapter INSTANCE = new CreateAppReviewAdapter();
    /**
     * Field names in the order selectName indexes them; createAppReview at index 0 is the only
     * one.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("createAppReview");

    private CreateAppReviewAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeCreateAppReview(jsonWriter, customScalarAdapters, (CreateNpsMutation.Data) obj);
    }

    @Override // unnamed.Adapter
    public CreateNpsMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateNpsMutation.CreateAppReview createAppReview = null;
        // selectName returns the field's index in RESPONSE_NAMES, so only createAppReview (index
        // 0) keeps the loop going and any other result ends it. A missing field leaves the value
        // null, and if the field repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createAppReview = (CreateNpsMutation.CreateAppReview) new NullableAdapter(new ObjectAdapter(SuccessResponseAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CreateNpsMutation.Data(createAppReview);
    }

    public void writeCreateAppReview(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateNpsMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("createAppReview");
        // The nullable wrapper writes JSON null when getCreateAppReview returns null.
        new NullableAdapter(new ObjectAdapter(SuccessResponseAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateAppReview());
    }
}
