package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class FieldValueAdapter implements Adapter {
    public static final FieldValueAdapter INSTANCE = new FieldValueAdapter();
    private static final List FIELD_NAMES = CollectionUtils.listOf("me");

    private FieldValueAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (CreditsQuery.CreditsData) obj);
    }

    @Override // unnamed.Adapter
    public CreditsQuery.CreditsData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreditsQuery.CurrentUser currentUser = null;
        // The loop ends at the first index other than 0, and only "me" is listed. If "me" never
        // appears, currentUser stays null and the data is built with a null user.
        while (reader.selectName(FIELD_NAMES) == 0) {
            currentUser = (CreditsQuery.CurrentUser) Adapters.nullable(Adapters.obj$default(CurrentUserAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new CreditsQuery.CreditsData(currentUser);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreditsQuery.CreditsData data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The "me" name is always written. A null getMe() goes through the nullable wrapper
        // instead of being skipped.
        jsonWriter.writeName("me");
        Adapters.nullable(Adapters.obj$default(CurrentUserAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, data.getMe());
    }
}
