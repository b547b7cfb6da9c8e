package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the six progress flags of a SummaryQuerySummary to and from JSON. Every flag is a nullable
 * Boolean.
 */
public final class ProgressFlagsAdapter implements Adapter {
    public static final ProgressFlagsAdapter INSTANCE = new ProgressFlagsAdapter();
    private static final List RESPONSE_KEYS = CollectionUtils.listOf(new String[]{"hasVideo", "hasProject", "hasQuiz", "hasVideoCompleted", "hasProjectCompleted", "hasQuizCompleted"});

    private ProgressFlagsAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SummaryQueryData.SummaryQuerySummary) value);
    }

    @Override
    public SummaryQueryData.SummaryQuerySummary read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolFromJson = null;
        Boolean boolFromJson2 = null;
        Boolean boolFromJson3 = null;
        Boolean boolFromJson4 = null;
        Boolean boolFromJson5 = null;
        Boolean boolFromJson6 = null;
        while (true) {
            // Each case number is the position of its name in RESPONSE_KEYS. Reordering that list
            // changes which constructor argument a field lands in.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    boolFromJson = (Boolean) Adapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    boolFromJson2 = (Boolean) Adapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    boolFromJson3 = (Boolean) Adapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    boolFromJson4 = (Boolean) Adapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    boolFromJson5 = (Boolean) Adapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    boolFromJson6 = (Boolean) Adapters.NULLABLE_BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                // No flag is checked for null. A missing or null field stays null in the result,
                // unlike the required fields in the other adapters.
                default:
                    return new SummaryQueryData.SummaryQuerySummary(boolFromJson, boolFromJson2, boolFromJson3, boolFromJson4, boolFromJson5, boolFromJson6);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SummaryQueryData.SummaryQuerySummary value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("hasVideo");
        // One nullable adapter writes all six flags. A null flag is passed to it as is, and all
        // six names are always written.
        Adapter2 adapter2 = Adapters.NULLABLE_BOOLEAN;
        adapter2.write(writer, customScalarAdapters, value.getHasVideo());
        writer.writeName("hasProject");
        adapter2.write(writer, customScalarAdapters, value.getHasProject());
        writer.writeName("hasQuiz");
        adapter2.write(writer, customScalarAdapters, value.getHasQuiz());
        writer.writeName("hasVideoCompleted");
        adapter2.write(writer, customScalarAdapters, value.getHasVideoCompleted());
        writer.writeName("hasProjectCompleted");
        adapter2.write(writer, customScalarAdapters, value.getHasProjectCompleted());
        writer.writeName("hasQuizCompleted");
        adapter2.write(writer, customScalarAdapters, value.getHasQuizCompleted());
    }
}
