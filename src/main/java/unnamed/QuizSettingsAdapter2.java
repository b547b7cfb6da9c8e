/*
 * Converts the quiz settings object of a quiz results query between JSON and
 * GetQuizResultsQuery.Quiz. fromJson matches the object's members by their position in FIELD_NAMES
 * and builds the Quiz once selectName returns no listed position. toJson writes the same seven
 * keys back in the same order. The three integer fields use the plain int adapter, while the four
 * enum fields go through NullableAdapter around their own adapters.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class QuizSettingsAdapter2 implements Adapter<GetQuizResultsQuery.Quiz> {
    public static final QuizSettingsAdapter2 INSTANCE = new QuizSettingsAdapter2();
    /**
     * The order of this list matters: selectName returns a position in it, and the switch cases in
     * fromJson match those positions. For example, "maxPoints" is index 4 and lands in case 4.
     * Reordering or inserting names requires changing the cases and the constructor arguments
     * together.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"originalId", "approvalPercentageEnum", "approvalMethodEnum", "approvalPoints", "maxPoints", "retryTimeEnum", "showAnswersEnum"});

    private QuizSettingsAdapter2() {
    }

    @Override
    public GetQuizResultsQuery.Quiz fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every slot starts as null, so a key missing from the JSON reaches the Quiz constructor
        // as null, and a key seen twice keeps its last value.
        Integer originalId = null;
        ApprovalPercentageEnum approvalPercentageEnum = null;
        QuizApprovalMethod approvalMethodEnum = null;
        Integer approvalPoints = null;
        Integer maxPoints = null;
        RetryTimeEnum retryTimeEnum = null;
        QuizShowAnswer showAnswersEnum = null;
        // The caller must already have entered the object; this loop reads members only and
        // neither begins nor ends the object.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // The integer fields use the non-nullable IntAdapter, unlike the enum fields,
                    // so a JSON null is not turned into a Java null by this adapter.
                    originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    approvalPercentageEnum = (ApprovalPercentageEnum) new NullableAdapter(StringScalarAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    approvalMethodEnum = (QuizApprovalMethod) new NullableAdapter(QuizApprovalMethodAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    approvalPoints = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    maxPoints = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    retryTimeEnum = (RetryTimeEnum) new NullableAdapter(StringScalarAdapter5.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    showAnswersEnum = (QuizShowAnswer) new NullableAdapter(StringScalarAdapter7.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                // Reached once selectName returns an index outside 0 to 6. This ends the loop and
                // passes the collected values to the constructor in FIELD_NAMES order.
                default:
                    return new GetQuizResultsQuery.Quiz(originalId, approvalPercentageEnum, approvalMethodEnum, approvalPoints, maxPoints, retryTimeEnum, showAnswersEnum);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.Quiz value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // A single IntAdapter reference serves all three integer keys. The write order mirrors
        // FIELD_NAMES, so output read back by fromJson maps key for key.
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("approvalPercentageEnum");
        new NullableAdapter(StringScalarAdapter2.INSTANCE).toJson(writer, customScalarAdapters, value.getApprovalPercentageEnum());
        writer.name("approvalMethodEnum");
        new NullableAdapter(QuizApprovalMethodAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getApprovalMethodEnum());
        writer.name("approvalPoints");
        intAdapter.toJson(writer, customScalarAdapters, value.getApprovalPoints());
        writer.name("maxPoints");
        intAdapter.toJson(writer, customScalarAdapters, value.getMaxPoints());
        writer.name("retryTimeEnum");
        new NullableAdapter(StringScalarAdapter5.INSTANCE).toJson(writer, customScalarAdapters, value.getRetryTimeEnum());
        writer.name("showAnswersEnum");
        new NullableAdapter(StringScalarAdapter7.INSTANCE).toJson(writer, customScalarAdapters, value.getShowAnswersEnum());
    }
}
