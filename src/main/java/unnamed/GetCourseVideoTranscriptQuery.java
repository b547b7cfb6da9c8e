/*
 * Models one GraphQL query operation whose single variable is a video lecture id.
 * serializeVariables hands the whole query object to VideoLectureIdAdapter, which writes the
 * variable. adapter() supplies the parser that turns a response into CourseVideoTranscriptData.
 * document() returns the query text held by the shared QueryDocument instance. Equality, hashing
 * and toString depend only on videoLectureId, so two queries for the same lecture are
 * interchangeable.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * GraphQL Query for fetching transcript details for a course video.
 */
public final class GetCourseVideoTranscriptQuery implements GraphQLQuery<GetCourseVideoTranscriptQuery.CourseVideoTranscriptData> {

    /**
     * QueryDocument's no-argument constructor is private, so this single shared instance is
     * created through the marker constructor.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    /**
     * Contains the ID of the video lecture for which the transcript is being queried.
     */
    private final String videoLectureId;

    public GetCourseVideoTranscriptQuery(String videoLectureId) {
        // Null is rejected here, which lets equals and hashCode use videoLectureId without null
        // checks.
        Intrinsics.checkNotNullParameter(videoLectureId, "videoLectureId");
        this.videoLectureId = videoLectureId;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The query object itself, not the bare id, is passed on, so the adapter reads the
        // variable value from this instance.
        VideoLectureIdAdapter.INSTANCE.write(e71.of(writer), rZ.of(customScalarAdapters), this);
    }

    @Override
    public Adapter adapter() {
        // The object parser is wrapped so that a null data value is returned as null rather than
        // handed to CourseVideoTranscriptDataAdapter.
        return new NullableAdapter(new ObjectAdapter(CourseVideoTranscriptDataAdapter.instance, false));
    }

    @Override
    public String document() {
        return Companion.getQuery();
    }

    public final String getVideoLectureId() {
        return videoLectureId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetCourseVideoTranscriptQuery other)) return false;
        // Only videoLectureId is compared, matching hashCode below.
        return Intrinsics.areEqual(videoLectureId, other.videoLectureId);
    }

    @Override
    public int hashCode() {
        return videoLectureId.hashCode();
    }

    @Override
    public String id() {
        // A fixed string that is the same for every instance and does not depend on
        // videoLectureId.
        return "a65fb894f50bcd60238c2284bd18f80b34ea4d4534958d2b69449399f87adab8";
    }

    @Override
    public String name() {
        return "GetCourseVideoTranscript";
    }

    @Override
    public String toString() {
        return "GetCourseVideoTranscriptQuery(videoLectureId=" + videoLectureId + ")";
    }

    /**
     * Contains the GraphQL query document.
     */
    public static final class QueryDocument {

        private QueryDocument() {}

        public final String getQuery() {
            // The variable is declared ID!, so it is required; the four selected fields match the
            // four fields of CourseVideoTranscript.
            return "query GetCourseVideoTranscript($videoLectureId: ID!) { course_video_transcript(video_lecture_id: $videoLectureId) { id category summary text } }";
        }

        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Contains transcript information of a lecture.
     */
    public static final class CourseVideoTranscript {

        private final String id;
        private final VideoTranscriptCategory category;
        private final String summary;
        private final String text;

        public CourseVideoTranscript(String id, VideoTranscriptCategory category, String summary, String text) {
            // Only id and text are checked; category and summary may be null, and equals, hashCode
            // and toString accept that.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.category = category;
            this.summary = summary;
            this.text = text;
        }

        public final VideoTranscriptCategory getCategory() { return category; }
        public final String getId() { return id; }
        public final String getSummary() { return summary; }
        public final String getText() { return text; }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CourseVideoTranscript other)) return false;

            // category is compared by identity, the other fields with null-tolerant equality.
            return Intrinsics.areEqual(id, other.id)
                    && category == other.category
                    && Intrinsics.areEqual(summary, other.summary)
                    && Intrinsics.areEqual(text, other.text);
        }

        @Override
        public int hashCode() {
            // Each field is folded in with factor 31, and a null field adds 0; with category and
            // summary null the result is 29791 × id.hashCode() + text.hashCode(), wrapping on int
            // overflow.
            int result = id.hashCode();
            result = 31 * result + (category != null ? category.hashCode() : 0);
            result = 31 * result + (summary != null ? summary.hashCode() : 0);
            result = 31 * result + text.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Course_video_transcript(id=" + id + ", category=" + category + ", summary=" + summary + ", text=" + text + ")";
        }
    }

    /**
     * Contains the query response data.
     */
    public static final class CourseVideoTranscriptData implements GraphQLOperation.Data {

        private final CourseVideoTranscript courseVideoTranscript;

        /**
         * No null check, so the transcript may be null; hashCode then returns 0.
         */
        public CourseVideoTranscriptData(CourseVideoTranscript transcript) {
            this.courseVideoTranscript = transcript;
        }

        public final CourseVideoTranscript getCourseVideoTranscript() { return courseVideoTranscript; }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CourseVideoTranscriptData other)) return false;
            return Intrinsics.areEqual(courseVideoTranscript, other.courseVideoTranscript);
        }

        @Override
        public int hashCode() {
            return courseVideoTranscript == null ? 0 : courseVideoTranscript.hashCode();
        }

        @Override
        public String toString() {
            return "Data(course_video_transcript=" + courseVideoTranscript + ")";
        }
    }
}
