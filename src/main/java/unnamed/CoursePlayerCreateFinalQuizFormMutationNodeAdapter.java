/*
 * Maps a quiz question node between JSON and CoursePlayerCreateFinalQuizFormMutation.Node through
 * seven nullable fields. Four are scalars read with the built-in nullable adapters, one is an enum
 * read through EnumValueAdapter, and two are nested objects handled by their own adapters. Reading
 * fills each local as its name arrives, in whatever order the JSON gives, and builds the Node once
 * selectName reports no more listed names. Writing always emits all seven names in list order,
 * with JSON null for absent values.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CoursePlayerCreateFinalQuizFormMutation.Node, one response name per constructor field. */
public final class CoursePlayerCreateFinalQuizFormMutationNodeAdapter implements Adapter<CoursePlayerCreateFinalQuizFormMutation.Node> {
    public static final CoursePlayerCreateFinalQuizFormMutationNodeAdapter INSTANCE = new CoursePlayerCreateFinalQuizFormMutationNodeAdapter();
    /**
     * Each name's index is its case number in fromJson: originalId is 0 and answersChoices is 6.
     * The list and the switch must therefore change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "questionTypeEnum", "questionText", "questionHelpText", "attachmentUrl", "valuePoints", "answersChoices");

    private CoursePlayerCreateFinalQuizFormMutationNodeAdapter() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        QuizQuestionType questionTypeEnum = null;
        String questionText = null;
        String questionHelpText = null;
        CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl attachmentUrl = null;
        Integer valuePoints = null;
        CoursePlayerCreateFinalQuizFormMutation.AnswersChoices answersChoices = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The NullableAdapter wrapper returns null for a JSON null and otherwise
                    // passes the value on to EnumValueAdapter.
                    questionTypeEnum = (QuizQuestionType) new NullableAdapter(EnumValueAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    questionText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    questionHelpText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The true flag buffers the attachmentUrl object before the AttachmentUrl
                    // adapter runs. That adapter rewinds to read the same object twice, so it
                    // depends on the buffering.
                    attachmentUrl = (CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl) new NullableAdapter(new ObjectAdapter(CoursePlayerCreateFinalQuizFormMutationAttachmentUrlAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    valuePoints = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // answersChoices passes false, so its object is read in one pass straight from
                    // the stream without buffering.
                    answersChoices = (CoursePlayerCreateFinalQuizFormMutation.AnswersChoices) new NullableAdapter(new ObjectAdapter(CoursePlayerCreateFinalQuizFormMutationAnswersChoicesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any name outside the list, or the end of the object, lands here. Names never
                    // seen leave their argument null, so an empty object gives a Node holding
                    // seven nulls.
                    return new CoursePlayerCreateFinalQuizFormMutation.Node(originalId, questionTypeEnum, questionText, questionHelpText, attachmentUrl, valuePoints, answersChoices);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.Node value) throws IOException {
        // Only names and values are written here; the surrounding braces come from the
        // ObjectAdapter or other caller that invokes this adapter.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("questionTypeEnum");
        new NullableAdapter(EnumValueAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getQuestionTypeEnum());
        writer.name("questionText");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getQuestionText());
        writer.name("questionHelpText");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getQuestionHelpText());
        writer.name("attachmentUrl");
        // As in fromJson, attachmentUrl keeps the true flag and answersChoices keeps false.
        // Changing only one side would read and write the object in different ways.
        new NullableAdapter(new ObjectAdapter(CoursePlayerCreateFinalQuizFormMutationAttachmentUrlAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAttachmentUrl());
        writer.name("valuePoints");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getValuePoints());
        writer.name("answersChoices");
        new NullableAdapter(new ObjectAdapter(CoursePlayerCreateFinalQuizFormMutationAnswersChoicesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAnswersChoices());
    }
}
