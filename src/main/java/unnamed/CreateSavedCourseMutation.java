/*
 * Describes an Apollo GraphQL mutation that saves a course by its id. The operation holds the
 * course id variable and writes it through CourseInputAdapter. It also supplies the query text, a
 * fixed id and the name, and reads responses into Data through an adapter built from
 * CreateSavedCourseAdapter. Data wraps a nullable CreatedCourseResult, which carries a nullable
 * success flag and messages. Equality and hashing of the operation depend only on the course id.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CreateSavedCourseMutation implements tA1<CreateSavedCourseMutation.Data> {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Never null, because the constructor rejects null; for that reason hashCode needs no null
     * guard.
     */
    private final String courseId;

    public CreateSavedCourseMutation(String courseId) {
        // The failure message uses the GraphQL variable name course_id rather than the field name.
        Intrinsics.checkNotNullParameter(courseId, "course_id");
        this.courseId = courseId;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole operation is handed to CourseInputAdapter, which writes the $course_id
        // variable from it.
        CourseInputAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return I5.d(CreateSavedCourseAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String document() {
        return COMPANION.getDocument();
    }

    public static final class Companion {
        public final String getDocument() {
            // Declares course_id as a non-null ID and selects success and messages, the two fields
            // held by CreatedCourseResult.
            return "mutation CreateSavedCourse($course_id: ID!) { createSavedCourse(courseId: $course_id) { success messages } }";
        }

        private Companion() {
        }

        /**
         * Public entry to the private constructor. The marker argument is ignored, which lets
         * COMPANION be built with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final String getCourseId() {
        return this.courseId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSavedCourseMutation)) {
            return false;
        }
        // The expression !(x ^ true) is simply x, so two operations are equal exactly when their
        // course ids are equal.
        return !(Intrinsics.areEqual(this.courseId, ((CreateSavedCourseMutation) obj).courseId) ^ true);
    }

    @Override
    public int hashCode() {
        return this.courseId.hashCode();
    }

    @Override
    public String id() {
        // Returns the same fixed string for every instance, whatever the course id.
        return "17a7cee3d31e90bb859bee9bd2431ac926e23a562d98f325ae21c9be8e50d4ad";
    }

    @Override
    public String name() {
        return "CreateSavedCourse";
    }

    @Override
    public String toString() {
        return "CreateSavedCourseMutation(course_id=" + this.courseId + ")";
    }

    public static final class Data implements lJ1.a {
        /**
         * May be null when the response carries no result.
         */
        private final CreatedCourseResult createSavedCourse;

        public Data(CreatedCourseResult createdCourseResult) {
            this.createSavedCourse = createdCourseResult;
        }

        public final CreatedCourseResult getCreateSavedCourse() {
            return this.createSavedCourse;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return !(Intrinsics.areEqual(this.createSavedCourse, ((Data) obj).createSavedCourse) ^ true);
        }

        @Override
        public int hashCode() {
            CreatedCourseResult createdCourseResult = this.createSavedCourse;
            // A null result hashes to 0, matching equals, which treats two null results as equal.
            if (createdCourseResult == null) {
                return 0;
            }
            return createdCourseResult.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createSavedCourse=" + this.createSavedCourse + ")";
        }
    }

    public static final class CreatedCourseResult {
        private final String messages;
        private final Boolean success;

        public CreatedCourseResult(Boolean success, String messages) {
            this.success = success;
            this.messages = messages;
        }

        public final String getMessages() {
            return this.messages;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreatedCourseResult)) {
                return false;
            }
            CreatedCourseResult createdCourseResult = (CreatedCourseResult) obj;
            // Equal only when both success and messages match; a null matches only another null.
            return !(Intrinsics.areEqual(this.success, createdCourseResult.success) ^ true) && !(Intrinsics.areEqual(this.messages, createdCourseResult.messages) ^ true);
        }

        @Override
        public int hashCode() {
            Boolean bool = this.success;
            int i = 0;
            // Combines the two parts with a multiplier of 31. For example, success true (hash
            // 1231) and null messages give 1231 × 31 + 0 = 38161.
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            String str = this.messages;
            if (str != null) {
                i = str.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // The label printed is CreateSavedCourse, not the class name.
            return "CreateSavedCourse(success=" + this.success + ", messages=" + this.messages + ")";
        }
    }
}
