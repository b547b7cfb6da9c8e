/*
 * Singleton Apollo adapter that turns the JSON data object of the create-app-review mutation into
 * a Data instance and back. Reading collects only the "createAppReview" field, decoding it through
 * a nullable object adapter wrapped around CompanionAdapter. Writing emits that same single field
 * the same way.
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

public final class CreateAppReviewDataAdapter implements Adapter<CreateAppReviewMutation.Data> {
    public static final CreateAppReviewDataAdapter INSTANCE = new CreateAppReviewDataAdapter();
    private static final List<String> ROOT_FIELD_NAMES = CollectionsKt.listOf("createAppReview");

    private CreateAppReviewDataAdapter() {
    }

    @Override
    public CreateAppReviewMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateAppReviewMutation.CreateAppReview companion = null;
        // selectName returns 0 only for "createAppReview" and any other result ends the loop, so a
        // missing field leaves the value null and a repeated field keeps the last one read.
        while (reader.selectName(ROOT_FIELD_NAMES) == 0) {
            companion = (CreateAppReviewMutation.CreateAppReview) new NullableAdapter(new ObjectAdapter(CompanionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CreateAppReviewMutation.Data(companion);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAppReviewMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written; when getCreateAppReview returns null, NullableAdapter writes
        // it as JSON null.
        writer.name("createAppReview");
        new NullableAdapter(new ObjectAdapter(CompanionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateAppReview());
    }
}
