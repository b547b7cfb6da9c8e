package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * All six fields are nullable. Absent fields stay null and nothing is checked.
 */
public final class QuizAttemptAdapter implements Adapter<GetQuizResultsQuery.EnrollmentCourseQuiz> {
    public static final QuizAttemptAdapter INSTANCE = new QuizAttemptAdapter();
    /**
     * Position is meaningful: indexes 0 to 5 map to these names in order, matching the nested
     * branches in read.
     */
    private static final List<String> responseFields = CollectionUtils.listOf(new String[]{"originalId", "statusEnum", "attempts", "approvedAt", "updatedAt", "userQuizForm"});

    private QuizAttemptAdapter() {
    }

    @Override // unnamed.Adapter
    public GetQuizResultsQuery.EnrollmentCourseQuiz read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are declared out of field order: num2 is originalId, num is attempts, date is
        // approvedAt and date2 is updatedAt.
        StatusEnum statusEnum = null;
        Date date = null;
        Date date2 = null;
        Integer num = null;
        GetQuizResultsQuery.UserQuizForm userQuizForm = null;
        Integer num2 = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    break;
                                }
                                userQuizForm = (GetQuizResultsQuery.UserQuizForm) Adapters.nullable(Adapters.nonNull(QuizResultAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                            } else {
                                // Both dates go through the adapter that customScalarAdapters maps
                                // to DateCustomScalar's type. Reading and writing therefore depend
                                // on that registration.
                                date2 = (Date) Adapters.nullable(customScalarAdapters.adapterFor(DateCustomScalar.INSTANCE.getType())).read(reader, customScalarAdapters);
                            }
                        } else {
                            date = (Date) Adapters.nullable(customScalarAdapters.adapterFor(DateCustomScalar.INSTANCE.getType())).read(reader, customScalarAdapters);
                        }
                    } else {
                        num = Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    }
                } else {
                    statusEnum = (StatusEnum) Adapters.nullable(StatusEnumAdapter.INSTANCE).read(reader, customScalarAdapters);
                }
            } else {
                num2 = Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
            }
        }
        // Argument order is originalId, statusEnum, attempts, approvedAt, updatedAt, userQuizForm.
        // Swapping num and num2 would silently exchange the two ints.
        return new GetQuizResultsQuery.EnrollmentCourseQuiz(num2, statusEnum, num, date, date2, userQuizForm);
    }

    @Override // unnamed.Adapter
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.EnrollmentCourseQuiz value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in responseFields order. The int adapter is reused for originalId and
        // attempts.
        writer.writeName("originalId");
        Adapter2<Integer> adapter2 = Adapters.nullableIntAdapter;
        adapter2.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("statusEnum");
        Adapters.nullable(StatusEnumAdapter.INSTANCE).write(writer, customScalarAdapters, value.getStatusEnum());
        writer.writeName("attempts");
        adapter2.write(writer, customScalarAdapters, value.getAttempts());
        writer.writeName("approvedAt");
        DateCustomScalar.Type type = DateCustomScalar.INSTANCE;
        Adapters.nullable(customScalarAdapters.adapterFor(type.getType())).write(writer, customScalarAdapters, value.getApprovedAt());
        writer.writeName("updatedAt");
        Adapters.nullable(customScalarAdapters.adapterFor(type.getType())).write(writer, customScalarAdapters, value.getUpdatedAt());
        writer.writeName("userQuizForm");
        Adapters.nullable(Adapters.nonNull(QuizResultAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getUserQuizForm());
    }
}
