/*
 * Describes a GraphQL query that asks for the highlights of one video lecture, selecting id,
 * weight and text. A query instance carries only the lecture ID. Its variables are written by
 * CourseVideoHighlightsVariablesAdapter, the operation text comes from the shared Companion, and
 * the response goes through CourseVideoHighlightsDataAdapter into CourseVideoHighlightsData, which
 * holds the returned list. Two query instances are equal exactly when their lecture IDs are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CourseVideoHighlightsQuery implements nW1<CourseVideoHighlightsQuery.CourseVideoHighlightsData> {
    public static final Companion companion = new Companion(null);
    private final String videoLectureId;

    public CourseVideoHighlightsQuery(String videoLectureId) {
        Intrinsics.checkNotNullParameter(videoLectureId, "videoLectureId");
        this.videoLectureId = videoLectureId;
    }

    /**
     * Hands the writer, the scalar adapters and this query to the variables adapter; both
     * arguments must be non-null.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseVideoHighlightsVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    /**
     * Passes CourseVideoHighlightsDataAdapter to I5.d together with false, 1 and null, and returns
     * that call's result each time.
     */
    @Override
    public F5 b() {
        return I5.d(CourseVideoHighlightsDataAdapter.INSTANCE, false, 1, null);
    }

    /**
     * The operation text is the same for all instances; the lecture ID travels separately as the
     * $videoLectureId variable.
     */
    @Override
    public String c() {
        return companion.getDocument();
    }

    public final String getVideoLectureId() {
        return this.videoLectureId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseVideoHighlightsQuery)) {
            return false;
        }
        CourseVideoHighlightsQuery courseVideoHighlightsQuery = (CourseVideoHighlightsQuery) other;
        if (!Intrinsics.areEqual(this.videoLectureId, courseVideoHighlightsQuery.videoLectureId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.videoLectureId.hashCode();
    }

    /**
     * Fixed identifier string shared by every instance, independent of videoLectureId.
     */
    @Override
    public String id() {
        return "7c5a0308cbeaa9667a2c0f676d9a661cade65152acebbcd60029d660d86c7e45";
    }

    @Override
    public String name() {
        return "GetCourseVideoHighlights";
    }

    @Override
    public String toString() {
        return "GetCourseVideoHighlightsQuery(videoLectureId=" + this.videoLectureId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * $videoLectureId is declared non-null (ID!), matching the constructor's null check. The
         * selection lists the same three fields that CourseVideoHighlight stores.
         */
        public final String getDocument() {
            return "query GetCourseVideoHighlights($videoLectureId: ID!) { course_video_highlights(video_lecture_id: $videoLectureId) { id weight text } }";
        }

        /**
         * Lets the static companion field be created through the private constructor; the marker
         * argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One highlight entry. id and text must be non-null, and weight is a plain int compared by
     * value in equals.
     */
    public static final class CourseVideoHighlight {
        private final String id;
        private final int weight;
        private final String text;

        public CourseVideoHighlight(String id, int i, String text) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.weight = i;
            this.text = text;
        }

        public final String getId() {
            return this.id;
        }

        public final String getText() {
            return this.text;
        }

        public final int getWeight() {
            return this.weight;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseVideoHighlight)) {
                return false;
            }
            CourseVideoHighlight courseVideoHighlight = (CourseVideoHighlight) other;
            if (!Intrinsics.areEqual(this.id, courseVideoHighlight.id)) {
                return false;
            }
            if (this.weight != courseVideoHighlight.weight) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, courseVideoHighlight.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes id, weight and text with multiplier 31; e.g. hashes 5, 2 and 7 give
            // (5*31+2)*31+7 = 4874.
            return (((this.id.hashCode() * 31) + Integer.hashCode(this.weight)) * 31) + this.text.hashCode();
        }

        @Override
        public String toString() {
            return "Course_video_highlight(id=" + this.id + ", weight=" + this.weight + ", text=" + this.text + ")";
        }
    }

    /**
     * Root response object holding the list under course_video_highlights. Equality, hash and the
     * printed form all delegate to that list.
     */
    public static final class CourseVideoHighlightsData implements lJ1.a {
        private final List courseVideoHighlights;

        public CourseVideoHighlightsData(List course_video_highlights) {
            Intrinsics.checkNotNullParameter(course_video_highlights, "course_video_highlights");
            this.courseVideoHighlights = course_video_highlights;
        }

        public final List getCourseVideoHighlights() {
            return this.courseVideoHighlights;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseVideoHighlightsData)) {
                return false;
            }
            CourseVideoHighlightsData courseVideoHighlightsData = (CourseVideoHighlightsData) other;
            if (!Intrinsics.areEqual(this.courseVideoHighlights, courseVideoHighlightsData.courseVideoHighlights)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.courseVideoHighlights.hashCode();
        }

        @Override
        public String toString() {
            return "Data(course_video_highlights=" + this.courseVideoHighlights + ")";
        }
    }
}
