/*
 * Converts a CourseFragment to and from the JSON fields named in RESPONSE_NAMES, through the
 * shared INSTANCE singleton. fromJson keeps asking the reader which listed name comes next and
 * stores its value in a local, then builds the fragment once selectName returns anything outside 0
 * to 6. writeValue emits the same seven names in the same order. Nested course and project objects
 * go to CourseFragmentAdapter and ParticipationCertificateAdapter, and updatedAt uses whatever
 * adapter customScalarAdapters supplies for DateScalarType.
 */
package unnamed;

import java.util.Date;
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

public final class ProgressAdapter3 implements Adapter {
    public static final ProgressAdapter3 INSTANCE = new ProgressAdapter3();
    /**
     * The switch cases 0 to 6 in fromJson are positions in this list, so reordering or inserting a
     * name here changes which branch reads each field.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "progress", "wasCompleted", "updatedAt", "isActive", "course", "project"});

    private ProgressAdapter3() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts to CourseFragment, so any other type fails with ClassCastException before anything
        // is written.
        writeValue(jsonWriter, customScalarAdapters, (CourseFragment) obj);
    }

    @Override
    public CourseFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so absent keys stay null; only progress, wasCompleted and
        // isActive are required when building.
        Integer progress = null;
        Integer originalId = null;
        Boolean wasCompleted = null;
        Boolean isActive = null;
        Date updatedAt = null;
        CourseFragment.Data data = null;
        CourseFragment.Certificate project = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Read with the non-nullable IntAdapter, whereas originalId at index 0 uses
                    // NullableIntAdapter.
                    progress = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    wasCompleted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    updatedAt = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalarType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // NullableAdapter turns a JSON null into a null Data; otherwise ObjectAdapter
                    // enters the nested object for CourseFragmentAdapter. The JSON key is course,
                    // not data.
                    data = (CourseFragment.Data) new NullableAdapter(new ObjectAdapter(CourseFragmentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    project = (CourseFragment.Certificate) new NullableAdapter(new ObjectAdapter(ParticipationCertificateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached on any selectName result outside 0 to 6, which ends the loop. Example:
                // {"progress":40,"wasCompleted":false,"isActive":true} yields CourseFragment(null,
                // 40, false, null, true, null, null).
                default:
                    // A missing progress, wasCompleted or isActive makes checkNotNull throw
                    // NullPointerException, so no fragment is built with defaults for them.
                    Intrinsics.checkNotNull(progress);
                    int progressValue = progress;
                    Intrinsics.checkNotNull(wasCompleted);
                    boolean wasCompletedValue = wasCompleted;
                    Intrinsics.checkNotNull(isActive);
                    boolean isActiveValue = isActive;
                    return new CourseFragment(originalId, progressValue, wasCompletedValue, updatedAt, isActiveValue, data, project);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // The id getter feeds the originalId key, mirroring index 0 in fromJson.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("progress");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("wasCompleted");
        // Kept in a local because the same adapter also writes isActive below.
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.getWasCompleted());
        writer.name("updatedAt");
        new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalarType.Companion.getType())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
        writer.name("isActive");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getIsActive());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(CourseFragmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
        writer.name("project");
        new NullableAdapter(new ObjectAdapter(ParticipationCertificateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProject());
    }
}
