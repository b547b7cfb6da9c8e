/*
 * Converts CatalogCourseDetailQuery.Project between JSON and the model. Text, URL and boolean
 * fields go through Apollo's nullable built-in adapters, updatedAt through whichever adapter
 * customScalarAdapters has registered for the date scalar, and currentActionState through
 * StringValueAdapter. fromJson dispatches by each name's index in RESPONSE_NAMES and builds the
 * Project when no listed position comes back; toJson writes all seven fields in list order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CatalogCourseDetailQuery.Project: title, updatedAt, hasCertification,
 * currentActionState (StatusProjectEnum), projectCoverImageThumbnailUrl, projectAbsoluteUrl,
 * certificateAbsoluteUrl.
 */
public final class CatalogCourseDetailQueryProjectAdapter implements Adapter {
    public static final CatalogCourseDetailQueryProjectAdapter INSTANCE = new CatalogCourseDetailQueryProjectAdapter();
    /**
     * The seven positions are the switch cases in fromJson and the constructor's argument order:
     * title 0, updatedAt 1, hasCertification 2, currentActionState 3, cover URL 4, project URL 5,
     * certificate URL 6.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "updatedAt", "hasCertification", "currentActionState", "projectCoverImageThumbnailUrl", "projectAbsoluteUrl", "certificateAbsoluteUrl"});

    private CatalogCourseDetailQueryProjectAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Project fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // All seven start null, so any field the response omits is null in the Project.
        String title = null;
        Date updatedAt = null;
        Boolean hasCertification = null;
        ProjectStatus currentActionState = null;
        String coverUrl = null;
        String projectUrl = null;
        String certificateUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // responseAdapterFor looks up the adapter registered in customScalarAdapters
                    // for the date custom scalar; the result is cast to java.util.Date, so that
                    // adapter has to produce Date values, while NullableAdapter passes a JSON null
                    // through as null.
                    updatedAt = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.holder.dateAdapter())).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    hasCertification = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The value goes through StringValueAdapter and is cast to ProjectStatus, so
                    // that adapter must yield ProjectStatus values for this field.
                    currentActionState = (ProjectStatus) new NullableAdapter(StringValueAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    coverUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    projectUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    certificateUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Ends the loop; a field seen more than once keeps its last value.
                default:
                    return new CatalogCourseDetailQuery.Project(title, updatedAt, hasCertification, currentActionState, coverUrl, projectUrl, certificateUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.Project value = (CatalogCourseDetailQuery.Project) object;
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title());
        writer.name("updatedAt");
        // Writing looks up the same registered date adapter as reading, so both directions go
        // through one adapter.
        new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.holder.dateAdapter())).toJson(writer, customScalarAdapters, value.updatedAt());
        writer.name("hasCertification");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasCertification());
        writer.name("currentActionState");
        new NullableAdapter(StringValueAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.currentActionState());
        writer.name("projectCoverImageThumbnailUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectCoverImageThumbnailUrl());
        writer.name("projectAbsoluteUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectAbsoluteUrl());
        writer.name("certificateAbsoluteUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.certificateAbsoluteUrl());
    }
}
