/*
 * Converts a course user summary from the organization teams query, made up of six yes/no progress
 * flags, between JSON and GetOrganizationTeamsQuery.CourseUserSummary. fromJson matches each
 * incoming key to its position in RESPONSE_KEYS and stores the flag in the matching local. write
 * emits the six keys in the same order. No flag is required, so absent keys never cause a failure.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ProgressFlagsAdapter implements Adapter {
    public static final ProgressFlagsAdapter INSTANCE = new ProgressFlagsAdapter();
    /**
     * Each case index equals its list position: 0 hasVideo, 1 hasProject, 2 hasQuiz, 3
     * hasVideoCompleted, 4 hasProjectCompleted, 5 hasQuizCompleted. The constructor call takes the
     * flags in that same order.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"hasVideo", "hasProject", "hasQuiz", "hasVideoCompleted", "hasProjectCompleted", "hasQuizCompleted"});

    private ProgressFlagsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetOrganizationTeamsQuery.CourseUserSummary) value);
    }

    @Override
    public GetOrganizationTeamsQuery.CourseUserSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolFromJson = null;
        Boolean boolFromJson2 = null;
        Boolean boolFromJson3 = null;
        Boolean boolFromJson4 = null;
        Boolean boolFromJson5 = null;
        Boolean boolFromJson6 = null;
        while (true) {
            // Keys may come in any order, and a repeated key overwrites the earlier value.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    // NullableBooleanAdapter accepts JSON true, false or null, so each local ends
                    // up as TRUE, FALSE or null.
                    boolFromJson = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    boolFromJson2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    boolFromJson3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    boolFromJson4 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    boolFromJson5 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    boolFromJson6 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any result other than 0 to 5 ends the object. Example: {hasVideo:true,
                // hasQuizCompleted:false} gives the flags (true, null, null, null, null, false),
                // and an empty object gives all six as null.
                default:
                    return new GetOrganizationTeamsQuery.CourseUserSummary(boolFromJson, boolFromJson2, boolFromJson3, boolFromJson4, boolFromJson5, boolFromJson6);
            }
        }
    }

    /**
     * Writes only name/value pairs, so the caller must already have the object open; all six keys
     * are always written.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.CourseUserSummary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("hasVideo");
        // One nullable adapter serves all six flags, and a null flag is written as JSON null
        // rather than skipped.
        Adapter adapter2 = Adapters.NullableBooleanAdapter;
        adapter2.toJson(writer, customScalarAdapters, value.getHasVideo());
        writer.name("hasProject");
        adapter2.toJson(writer, customScalarAdapters, value.getHasProject());
        writer.name("hasQuiz");
        adapter2.toJson(writer, customScalarAdapters, value.getHasQuiz());
        writer.name("hasVideoCompleted");
        adapter2.toJson(writer, customScalarAdapters, value.getHasVideoCompleted());
        writer.name("hasProjectCompleted");
        adapter2.toJson(writer, customScalarAdapters, value.getHasProjectCompleted());
        writer.name("hasQuizCompleted");
        adapter2.toJson(writer, customScalarAdapters, value.getHasQuizCompleted());
    }
}
