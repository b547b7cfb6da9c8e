/*
 * Converts GetQuizResultsQuery.EnrollmentCourseQuiz to and from a JSON object with six optional
 * fields. fromJson selects names against responseFields and dispatches on their index. Ints go
 * through Apollo's nullable int adapter, the status through StatusEnumAdapter, both timestamps
 * through the adapter registered in customScalarAdapters for DateCustomScalar, and the nested form
 * through GetQuizResultsQueryUserQuizFormAdapter. toJson writes the same six fields in the same
 * order. No field is required, so a missing field becomes null.
 */
package unnamed;

import java.util.Date;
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

public final class QuizAttemptAdapter implements Adapter<GetQuizResultsQuery.EnrollmentCourseQuiz> {
    public static final QuizAttemptAdapter INSTANCE = new QuizAttemptAdapter();
    /**
     * Positions 0 to 5 drive the branches in fromJson: 0 originalId, 1 statusEnum, 2 attempts, 3
     * approvedAt, 4 updatedAt, 5 userQuizForm.
     */
    private static final List<String> responseFields = CollectionsKt.listOf(new String[]{"originalId", "statusEnum", "attempts", "approvedAt", "updatedAt", "userQuizForm"});

    private QuizAttemptAdapter() {
    }

    @Override // unnamed.Adapter
    public GetQuizResultsQuery.EnrollmentCourseQuiz fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are declared in a different order than the fields: num2 holds originalId, num
        // holds attempts, date holds approvedAt and date2 holds updatedAt.
        StatusEnum statusEnum = null;
        Date date = null;
        Date date2 = null;
        Integer num = null;
        GetQuizResultsQuery.UserQuizForm userQuizForm = null;
        Integer num2 = null;
        while (true) {
            // Any index outside 0 to 5 falls through every test to the break, ending the read.
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    break;
                                }
                                userQuizForm = (GetQuizResultsQuery.UserQuizForm) new NullableAdapter(new ObjectAdapter(GetQuizResultsQueryUserQuizFormAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                // Index 4, updatedAt. The Date adapter is looked up from
                                // customScalarAdapters on each read, so the result depends on what
                                // the client registered for DateCustomScalar's type, and the cast
                                // assumes it produces a Date.
                                date2 = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateCustomScalar.INSTANCE.getType())).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            // Index 3, approvedAt, read through the same registered adapter as
                            // updatedAt.
                            date = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateCustomScalar.INSTANCE.getType())).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // The enum adapter is wrapped so a JSON null gives a null status.
                    statusEnum = (StatusEnum) new NullableAdapter(StatusEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            } else {
                num2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Constructor order is originalId, status, attempts, approvedAt, updatedAt, form. For
        // example, JSON {"attempts":2} yields (null, null, 2, null, null, null).
        return new GetQuizResultsQuery.EnrollmentCourseQuiz(num2, statusEnum, num, date, date2, userQuizForm);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.EnrollmentCourseQuiz value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // One nullable int adapter instance writes both originalId and attempts.
        Adapter<Integer> adapter2 = Adapters.NullableIntAdapter;
        adapter2.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("statusEnum");
        new NullableAdapter(StatusEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatusEnum());
        writer.name("attempts");
        adapter2.toJson(writer, customScalarAdapters, value.getAttempts());
        writer.name("approvedAt");
        // Both date fields are written through the adapter registered for this one custom scalar
        // type.
        DateCustomScalar.Type type = DateCustomScalar.INSTANCE;
        new NullableAdapter(customScalarAdapters.responseAdapterFor(type.getType())).toJson(writer, customScalarAdapters, value.getApprovedAt());
        writer.name("updatedAt");
        new NullableAdapter(customScalarAdapters.responseAdapterFor(type.getType())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
        writer.name("userQuizForm");
        // A null form is written as JSON null by the nullable wrapper.
        new NullableAdapter(new ObjectAdapter(GetQuizResultsQueryUserQuizFormAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserQuizForm());
    }
}
