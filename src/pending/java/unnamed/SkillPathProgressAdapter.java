package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathProgressAdapter implements Adapter {
    public static final SkillPathProgressAdapter INSTANCE = new SkillPathProgressAdapter();

    private static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{
            "isCertified", // 0, index
            "progress", // 1
            "skillPath" // 2
    });

    private SkillPathProgressAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Throws ClassCastException unless value is a SkillPathAcademyQuery.Node.
        this.serialize(writer, customScalarAdapters, (SkillPathAcademyQuery.Node) value);
    }

    @Override
    public SkillPathAcademyQuery.Node fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean isCertified = null;
        Integer progress = null;
        SkillPathAcademyQuery.SkillPath skillPath = null;
        while (true) {
            // Any result outside 0..2 ends the read and builds the node; a field seen twice keeps
            // its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    isCertified = (Boolean) Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    progress = (Integer) Adapters.b.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    skillPath = (SkillPathAcademyQuery.SkillPath)
                            Adapters.b(
                                    Adapters.d(OriginalIdSlugAdapter.INSTANCE, false, 1, (Object) null)
                            ).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // isCertified and progress are required: if either never appeared,
                    // checkNotNull throws here instead of building a node. skillPath may stay
                    // null.
                    Intrinsics.checkNotNull(isCertified);
                    boolean isCertifiedValue = isCertified;
                    Intrinsics.checkNotNull(progress);
                    int progressValue = progress;
                    return new SkillPathAcademyQuery.Node(isCertifiedValue, progressValue, skillPath);
            }

        }
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order through the same adapters as fromJson;
     * changing one side alone makes the two disagree.
     */
    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("isCertified");
        Adapters.f.toJson(writer, customScalarAdapters, value.isCertified());
        writer.c0("progress");
        Adapters.b.toJson(writer, customScalarAdapters, value.getProgress());
        writer.c0("skillPath");
        Adapters.b(Adapters.d(OriginalIdSlugAdapter.INSTANCE, false, 1, (Object) null)).toJson(writer, customScalarAdapters, value.getSkillPath());
    }
}
