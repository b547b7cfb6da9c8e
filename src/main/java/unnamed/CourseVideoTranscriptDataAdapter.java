/*
 * Converts the transcript query data to and from Apollo JSON. The outer adapter handles the single
 * course_video_transcript field, which may be JSON null, and passes the object to
 * TranscriptAdapter. TranscriptAdapter requires id and text, and converts category between its raw
 * string and VideoTranscriptCategory.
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
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes GetCourseVideoTranscriptQuery's data: course_video_transcript, one
 * { id category summary text } or null.
 */
public final class CourseVideoTranscriptDataAdapter implements Adapter<GetCourseVideoTranscriptQuery.CourseVideoTranscriptData> {
    public static final CourseVideoTranscriptDataAdapter instance = new CourseVideoTranscriptDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("course_video_transcript");

    private CourseVideoTranscriptDataAdapter() {
    }

    @Override
    public GetCourseVideoTranscriptQuery.CourseVideoTranscriptData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetCourseVideoTranscriptQuery.CourseVideoTranscript transcript = null;
        // A result of 0 means the field was found, and any other result ends the loop. Both an
        // absent field and an explicit null give a null transcript.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns a JSON null as null instead of passing it to ObjectAdapter.
            transcript = new NullableAdapter<>(new ObjectAdapter<>(TranscriptAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetCourseVideoTranscriptQuery.CourseVideoTranscriptData(transcript);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCourseVideoTranscriptQuery.CourseVideoTranscriptData value) throws IOException {
        writer.name("course_video_transcript");
        new NullableAdapter<>(new ObjectAdapter<>(TranscriptAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourseVideoTranscript());
    }

    /** One transcript: id, category (VideoTranscriptCategory by its value), summary, text. */
    public static final class TranscriptAdapter implements Adapter<GetCourseVideoTranscriptQuery.CourseVideoTranscript> {
        public static final TranscriptAdapter INSTANCE = new TranscriptAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "category", "summary", "text");

        private TranscriptAdapter() {
        }

        @Override
        public GetCourseVideoTranscriptQuery.CourseVideoTranscript fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String id = null;
            String category = null;
            String summary = null;
            String text = null;
            while (true) {
                // Fields may arrive in any order: the index picks the variable, and a repeated
                // field keeps its last value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // category is read as a plain nullable string here and converted only
                        // after the object ends.
                        category = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        summary = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // id and text are required, and if either is absent checkNotNull throws a
                        // NullPointerException. For example, {"id":"7","text":"Hi"} gives a
                        // transcript with null category and summary, while {"id":"7"} throws.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(text);
                        return new GetCourseVideoTranscriptQuery.CourseVideoTranscript(id,
                                category == null ? null : VideoTranscriptCategory.Companion.fromRawValue(category), summary, text);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCourseVideoTranscriptQuery.CourseVideoTranscript value) throws IOException {
            // Fields are written in the order id, category, summary, text. A null category or
            // summary is written as JSON null rather than skipped.
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("category");
            // Writes the category's getValue, the counterpart of fromRawValue in fromJson. A round
            // trip keeps a category only if the two agree.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategory() == null ? null : value.getCategory().getValue());
            writer.name("summary");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSummary());
            writer.name("text");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getText());
        }
    }
}
