/*
 * Converts the final-quiz enrollment mutation response to and from JSON through adapters nested in
 * the same shape as the response. The root adapter hands its one field to SummativeAdapter, which
 * splits the object between ResponseAdapter and EnrollmentQuizAdapter. EnrollmentQuizAdapter in
 * turn uses StatusEnumAdapter, the Date scalar adapter looked up in CustomScalarAdapters, and
 * QuizSettingsAdapter. Every adapter is a stateless singleton. fromJson builds each result from
 * locals, and toJson writes every field name even when its value is null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response of GetOrCreateFinalQuizEnrollmentMutation: { getOrCreateEnrollmentQuizSummative { response
 * { __typename ...ResponseNodeFragment } enrollmentQuiz { originalId statusEnum attempts updatedAt quiz } } }.
 */
public final class FinalQuizEnrollmentDataAdapter implements Adapter<GetOrCreateFinalQuizEnrollmentMutation.Data> {
    public static final FinalQuizEnrollmentDataAdapter INSTANCE = new FinalQuizEnrollmentDataAdapter();
    /**
     * Holds a single name, so index 0 from selectName means the summative field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrCreateEnrollmentQuizSummative");

    private FinalQuizEnrollmentDataAdapter() {
    }

    @Override
    public GetOrCreateFinalQuizEnrollmentMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when the field is absent, and the Data then holds a null summative.
        GetOrCreateFinalQuizEnrollmentMutation.GetOrCreateEnrollmentQuizSummative summative = null;
        // The loop ends at the first index other than 0, including the end of the object; a
        // repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            summative = new NullableAdapter<>(new ObjectAdapter<>(SummativeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetOrCreateFinalQuizEnrollmentMutation.Data(summative);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation.Data value) throws IOException {
        // Writes only the field name, so the caller must already have opened the root object.
        writer.name("getOrCreateEnrollmentQuizSummative");
        new NullableAdapter<>(new ObjectAdapter<>(SummativeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSummative());
    }

    /**
     * Has no explicit constructor, so the implicit one is usable inside the package; this file
     * only uses INSTANCE.
     */
    static final class SummativeAdapter implements Adapter<GetOrCreateFinalQuizEnrollmentMutation.GetOrCreateEnrollmentQuizSummative> {
        static final SummativeAdapter INSTANCE = new SummativeAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"response", "enrollmentQuiz"});

        @Override
        public GetOrCreateFinalQuizEnrollmentMutation.GetOrCreateEnrollmentQuizSummative fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetOrCreateFinalQuizEnrollmentMutation.Response response = null;
            GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz enrollmentQuiz = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    // The true argument buffers the response object. ResponseAdapter reads it
                    // twice, first for __typename and then again after rewind for the fragment,
                    // and the buffered copy gives rewind something to go back to.
                    response = new NullableAdapter<>(new ObjectAdapter<>(ResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // The quiz record is read once, front to back, so it is not buffered.
                    enrollmentQuiz = new NullableAdapter<>(new ObjectAdapter<>(EnrollmentQuizAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    // Example: {"response":null,"enrollmentQuiz":{...}} gives a summative with a
                    // null response and a parsed enrollment quiz.
                    return new GetOrCreateFinalQuizEnrollmentMutation.GetOrCreateEnrollmentQuizSummative(response, enrollmentQuiz);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation.GetOrCreateEnrollmentQuizSummative value) throws IOException {
            writer.name("response");
            new NullableAdapter<>(new ObjectAdapter<>(ResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getResponse());
            writer.name("enrollmentQuiz");
            new NullableAdapter<>(new ObjectAdapter<>(EnrollmentQuizAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentQuiz());
        }
    }

    static final class ResponseAdapter implements Adapter<GetOrCreateFinalQuizEnrollmentMutation.Response> {
        static final ResponseAdapter INSTANCE = new ResponseAdapter();
        /**
         * Only __typename is named here; the fragment's own fields are left for the second pass.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public GetOrCreateFinalQuizEnrollmentMutation.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // First pass: it scans the buffered object and keeps only __typename.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Moves back to the start of the same object, so ResponseNodeAdapter reads the
            // fragment's fields from it. This relies on the buffered ObjectAdapter that
            // SummativeAdapter wraps around this adapter.
            reader.rewind();
            ResponseNode responseNode = ResponseNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment is parsed, so a response without __typename throws
            // NullPointerException only once both passes are done.
            Intrinsics.checkNotNull(typename);
            return new GetOrCreateFinalQuizEnrollmentMutation.Response(typename, responseNode);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation.Response value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            // The fragment's fields go into the same object right after __typename, with no nested
            // name. The enclosing object must already be open.
            ResponseNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResponseNodeFragment());
        }
    }

    static final class EnrollmentQuizAdapter implements Adapter<GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz> {
        static final EnrollmentQuizAdapter INSTANCE = new EnrollmentQuizAdapter();
        /**
         * The five positions match the switch cases: 0 is originalId, 1 is statusEnum, 2 is
         * attempts, 3 is updatedAt and 4 is quiz.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "statusEnum", "attempts", "updatedAt", "quiz"});

        @Override
        public GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All five fields are nullable, and any field missing from the JSON stays null.
            Integer originalId = null;
            StatusEnum statusEnum = null;
            Integer attempts = null;
            Date updatedAt = null;
            GetOrCreateFinalQuizEnrollmentMutation.Quiz quiz = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // A JSON null becomes a null status; non-null strings go to
                        // StatusEnumAdapter.
                        statusEnum = (StatusEnum) new NullableAdapter(StatusEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        attempts = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // The Date adapter is looked up at call time from the CustomScalarAdapters
                        // passed in. That adapter must return a java.util.Date, or this cast
                        // throws ClassCastException.
                        updatedAt = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateCustomScalar.INSTANCE.getType())).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The nested quiz object is read unbuffered by QuizSettingsAdapter, and a
                        // JSON null gives a null quiz.
                        quiz = (GetOrCreateFinalQuizEnrollmentMutation.Quiz) new NullableAdapter(new ObjectAdapter(QuizSettingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Example: {"originalId":5,"attempts":2} gives EnrollmentQuiz(5, null, 2,
                        // null, null).
                        return new GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz(originalId, statusEnum, attempts, updatedAt, quiz);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz value) throws IOException {
            writer.name("originalId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("statusEnum");
            new NullableAdapter(StatusEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatusEnum());
            writer.name("attempts");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getAttempts());
            writer.name("updatedAt");
            // Writing uses the same scalar lookup as reading, so the date text comes out in
            // whatever form that adapter uses.
            new NullableAdapter(customScalarAdapters.responseAdapterFor(DateCustomScalar.INSTANCE.getType())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
            writer.name("quiz");
            new NullableAdapter(new ObjectAdapter(QuizSettingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getQuiz());
        }
    }
}
