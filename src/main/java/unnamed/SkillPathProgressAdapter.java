/*
 * Apollo adapter for a skill-path academy Node with a required certified flag, a required progress
 * integer and an optional skill path. fromJson gathers the fields in any order, using each key's
 * index in RESPONSE_NAMES, and builds the Node once the reader reports no further known key.
 * serialize writes the three fields back in list order.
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

public final class SkillPathProgressAdapter implements Adapter {
    public static final SkillPathProgressAdapter INSTANCE = new SkillPathProgressAdapter();

    /**
     * Each name's position is the case number in fromJson's switch, so reordering this list
     * requires matching case changes.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "isCertified", // 0, index
            "progress", // 1
            "skillPath" // 2
    });

    private SkillPathProgressAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.serialize(writer, customScalarAdapters, (SkillPathAcademyQuery.Node) value);
    }

    @Override
    public SkillPathAcademyQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean isCertified = null;
        Integer progress = null;
        SkillPathAcademyQuery.SkillPath skillPath = null;
        // Reads until selectName gives an index outside 0..2. With a repeated key, the later value
        // replaces the earlier one.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    isCertified = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    progress = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Read as a nullable object through OriginalIdSlugAdapter, so a JSON null
                    // leaves skillPath null.
                    skillPath = (SkillPathAcademyQuery.SkillPath)
                            new NullableAdapter(new ObjectAdapter(OriginalIdSlugAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached when no known key remains. isCertified and progress must have been seen,
                // or checkNotNull fails; skillPath may stay null. For
                // {"progress":40,"isCertified":true} the result is Node(true, 40, null).
                default:
                    Intrinsics.checkNotNull(isCertified);
                    boolean isCertifiedValue = isCertified;
                    Intrinsics.checkNotNull(progress);
                    int progressValue = progress;
                    return new SkillPathAcademyQuery.Node(isCertifiedValue, progressValue, skillPath);
            }

        }
    }

    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes all three keys in list order, using the non-null adapters for the flag and
        // progress and the nullable object chain for skillPath.
        writer.name("isCertified");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isCertified());
        writer.name("progress");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("skillPath");
        new NullableAdapter(new ObjectAdapter(OriginalIdSlugAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSkillPath());
    }
}
