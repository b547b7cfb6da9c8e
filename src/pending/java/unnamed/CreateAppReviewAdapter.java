package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAppReviewAdapter implements Adapter {
    public static final CreateAppReviewAdapter INSTANCE = new CreateAppReviewAdapter();
    private static final List RESPONSE_NAMES = CollectionUtils.listOf("createAppReview");

    private CreateAppReviewAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeCreateAppReview(jsonWriter, customScalarAdapters, (CreateNpsMutation.Data) obj);
    }

    @Override // unnamed.Adapter
    public CreateNpsMutation.Data fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateNpsMutation.CreateAppReview createAppReview = null;
        // Reads while the next name is "createAppReview". If the field never appears, the result
        // holds null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated key overwrites the value read earlier.
            createAppReview = (CreateNpsMutation.CreateAppReview) Adapters.nullable(Adapters.obj$default(SuccessResponseAdapter4.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new CreateNpsMutation.Data(createAppReview);
    }

    public void writeCreateAppReview(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateNpsMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("createAppReview");
        // The nullable wrapper writes a JSON null when there is no review.
        Adapters.nullable(Adapters.obj$default(SuccessResponseAdapter4.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCreateAppReview());
    }
}
