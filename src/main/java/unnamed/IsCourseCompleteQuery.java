/*
 * Defines the GraphQL query that asks for a course's progress and completion flag by its id. The
 * query object carries originalId and writes it as the $originalId variable through
 * IsCourseCompleteQueryVariablesAdapter, and it returns the query text from its Companion. The
 * response is parsed by an ObjectAdapter over CourseFieldAdapter2 into Data, which wraps a
 * nullable Course holding nullable progress and courseComplete values. Two queries are equal
 * exactly when their originalId strings are equal.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class IsCourseCompleteQuery implements GraphQLQuery<IsCourseCompleteQuery.Data> {

    public static final Companion Companion = new Companion(null);

    private final String originalId;

    /**
     * Rejects a null id up front, matching the non-null String! type declared for $originalId in
     * the query text.
     */
    public IsCourseCompleteQuery(String originalId) {
        Intrinsics.checkNotNullParameter(originalId, "originalId");
        this.originalId = originalId;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IsCourseCompleteQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // A new adapter is created on each call, with false passed as the ObjectAdapter's buffered
        // flag.
        return new ObjectAdapter(CourseFieldAdapter2.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IsCourseCompleteQuery)) return false;
        // Intrinsics.areEqual is null-safe, but originalId can never be null here because the
        // constructor checks it.
        if (!Intrinsics.areEqual(this.originalId, ((IsCourseCompleteQuery) other).originalId)) return false;
        return true;
    }

    /**
     * Uses only originalId, consistent with equals, and needs no null guard because the
     * constructor rejects null.
     */
    public int hashCode() {
        return this.originalId.hashCode();
    }

    public String id() {
        return "d0f636fb523bb1e34e2772a6b135942cc38d00ffd85733ba62eaaaaabc4d5478";
    }

    /**
     * Matches the operation name declared in the document string.
     */
    public String name() {
        return "IsCourseCompleteQuery";
    }

    public String toString() {
        return "IsCourseCompleteQuery(originalId=" + this.originalId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            return "query IsCourseCompleteQuery($originalId: String!) { course(id: $originalId) { progress courseComplete } }";
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public static final class Course {

        private final Boolean courseComplete;

        private final Integer progress;

        /**
         * Either argument may be null, and equals, hashCode and toString all handle null values.
         */
        public Course(Integer progress, Boolean courseComplete) {
            this.progress = progress;
            this.courseComplete = courseComplete;
        }

        public final Boolean getCourseComplete() {
            return this.courseComplete;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Course)) return false;
            Course that = (Course) other;
            if (!Intrinsics.areEqual(this.progress, that.progress)) return false;
            if (!Intrinsics.areEqual(this.courseComplete, that.courseComplete)) return false;
            return true;
        }

        /**
         * Combines the fields as progress hash * 31 + courseComplete hash, using 0 for null. For
         * example, progress 5 and courseComplete true give 5 * 31 + 1231 = 1386, and progress 5
         * with a null flag gives 155.
         */
        public int hashCode() {
            Integer num = this.progress;
            int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
            Boolean bool = this.courseComplete;
            return iHashCode + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "Course(progress=" + this.progress + ", courseComplete=" + this.courseComplete + ")";
        }
    }

    public static final class Data implements com.apollographql.apollo3.api.Query.Data {

        private final Course course;

        public Data(Course course) {
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.course, that.course)) return false;
            return true;
        }

        public int hashCode() {
            Course course = this.course;
            return course == null ? 0 : course.hashCode();
        }

        public String toString() {
            return "Data(course=" + this.course + ")";
        }
    }
}
