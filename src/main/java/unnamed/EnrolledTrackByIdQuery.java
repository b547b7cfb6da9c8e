/*
 * GraphQL query that fetches one career by an optional integer id, exposed under the alias
 * enrolledTrack, with its courses and each course's professor. The query object holds only the id.
 * serializeVariables hands the query to EnrolledTrackQueryWriter, document returns the text kept
 * in Companion, and adapter wraps EnrolledTrackAdapter in an ObjectAdapter to turn the response
 * into Data. The nested classes are immutable value holders that mirror the selection set: Data
 * holds an EnrolledTrack whose list carries CoursesTrack entries, each with a Professor.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class EnrolledTrackByIdQuery implements GraphQLQuery<EnrolledTrackByIdQuery.Data> {
    /**
     * Shared holder of the query text; the constructor argument is ignored.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Wraps the optional $id variable; the constructor rejects null, which hashCode relies on.
     */
    private final Optional queryId;

    public EnrolledTrackByIdQuery(Optional id) {
        Intrinsics.checkNotNullParameter(id, "id");
        queryId = id;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is left to EnrolledTrackQueryWriter, which receives this whole
        // query.
        EnrolledTrackQueryWriter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // A new ObjectAdapter over EnrolledTrackAdapter is built on each call and parses the
        // response object into Data.
        return new ObjectAdapter(EnrolledTrackAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return companion.getQuery();
    }

    public final Optional getQueryId() {
        return this.queryId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof EnrolledTrackByIdQuery)) {
            return false;
        }

        // Two queries are equal exactly when their id wrappers are equal; nothing else is
        // compared.
        return Intrinsics.areEqual(this.queryId, ((EnrolledTrackByIdQuery) object).queryId);
    }

    @Override
    public int hashCode() {
        // Hash of the id wrapper alone, which keeps it consistent with equals.
        return this.queryId.hashCode();
    }

    @Override
    public String id() {
        // Fixed identifier returned unchanged; it does not vary with the id variable.
        return "8dd0cb90c3537ca3b84075147e1a4029cb069efc858d495f1072b56afe9ea5df";
    }

    @Override
    public String name() {
        // Operation name, the same as the name in the query text.
        return "EnrolledTrackByIdQuery";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EnrolledTrackByIdQuery(id=");
        // Appends the Optional's own toString, not a bare number.
        builder.append(queryId);
        builder.append(')');
        return builder.toString();
    }

    /**
     * One course in the career's coursesTrack list; every field except title may be null.
     */
    public final static class CoursesTrack {
        private final Integer originalId;
        private final String title;
        private final String promoImage;
        private final String imagePlaceholder;
        private final Integer progress;
        private final Professor professor;

        public CoursesTrack(Integer originalId, String title, String promoImage, String imagePlaceholder, Integer progress, Professor professor) {
            // title is the only field checked for null, matching its use without a null check in
            // hashCode.
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.title = title;
            this.promoImage = promoImage;
            this.imagePlaceholder = imagePlaceholder;
            this.progress = progress;
            this.professor = professor;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof CoursesTrack)) {
                return false;
            }

            CoursesTrack castObject = (CoursesTrack) object;

            // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
            // nulls as equal; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.originalId, castObject.originalId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, castObject.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.promoImage, castObject.promoImage)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.imagePlaceholder, castObject.imagePlaceholder)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.progress, castObject.progress)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.professor, castObject.professor)) {
                return false;
            }
            return true;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;
            int fieldHash = 0;
            // A 31-multiplier chain over the six fields in declaration order, with null counted as
            // 0; e.g. with every nullable field null and title hash h, the result is h times 31 to
            // the fourth power, 923521h, wrapping on int overflow.
            int result = (((originalId == null ? 0 : originalId.hashCode()) * 31 + this.title.hashCode()) * 31);

            String promoImage = this.promoImage;

            result += (promoImage == null ? 0 : promoImage.hashCode());

            int shifted = (result * 31);

            String imagePlaceholder = this.imagePlaceholder;

            result = (shifted + (imagePlaceholder == null ? 0 : imagePlaceholder.hashCode()));

            Integer progress = this.progress;
            shifted = (result * 31);

            if (progress != null) {
                fieldHash = progress.hashCode();
            }

            result = (shifted + fieldHash);

            Professor professor = this.professor;
            result = (result * 31);

            // fieldHash is reused to hold the final result: the chain so far plus the professor's
            // hash, or 0 for a null professor.
            fieldHash = (result + (professor == null ? 0 : professor.hashCode()));
            return fieldHash;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append("CoursesTrack(originalId=");
            stringBuilder.append(this.originalId);
            stringBuilder.append(", title=");
            stringBuilder.append(this.title);
            stringBuilder.append(", promoImage=");
            stringBuilder.append(this.promoImage);
            stringBuilder.append(", imagePlaceholder=");
            stringBuilder.append(this.imagePlaceholder);
            stringBuilder.append(", progress=");
            stringBuilder.append(this.progress);
            stringBuilder.append(", professor=");
            stringBuilder.append(this.professor);
            stringBuilder.append(')');

            return stringBuilder.toString();
        }
    }

    /**
     * The career itself: id, syllabus link, course count, mobile promo image, title and its list
     * of courses; courses is a primitive int, so it is never null.
     */
    public final static class EnrolledTrack {
        private final Integer originalId;
        private final String syllabusUrl;
        private final int courses;
        private final String promoImageMobileUrl;
        private final String title;
        /**
         * Holds CoursesTrack entries as a raw List that may be null, which hashCode handles.
         */
        private final List coursesTrack;

        public EnrolledTrack(Integer originalId, String syllabusUrl, int courses, String promoImageMobileUrl, String title, List coursesTrack) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.syllabusUrl = syllabusUrl;
            this.courses = courses;
            this.promoImageMobileUrl = promoImageMobileUrl;
            this.title = title;
            this.coursesTrack = coursesTrack;
        }

        public final int getCourses() {
            return this.courses;
        }

        public final List getCoursesTrack() {
            return this.coursesTrack;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getPromoImageMobileUrl() {
            return this.promoImageMobileUrl;
        }

        public final String getSyllabusUrl() {
            return this.syllabusUrl;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof EnrolledTrack)) {
                return false;
            }

            EnrolledTrack castObject = (EnrolledTrack) object;

            if (!Intrinsics.areEqual(this.originalId, castObject.originalId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.syllabusUrl, castObject.syllabusUrl)) {
                return false;
            }

            // courses is an int, so it is compared with != instead of areEqual.
            if (this.courses != castObject.courses) {
                return false;
            }

            if (!Intrinsics.areEqual(this.promoImageMobileUrl, castObject.promoImageMobileUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, castObject.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.coursesTrack, castObject.coursesTrack)) {
                return false;
            }

            return true;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;
            // The same chain as in CoursesTrack over originalId, syllabusUrl, courses,
            // promoImageMobileUrl, title and coursesTrack; e.g. with every nullable field null,
            // courses 3 and title hash h, the result is 3 times 31 cubed plus 31h, that is 89373 +
            // 31h.
            int head = (originalId == null ? 0 : originalId.hashCode());

            String syllabusUrl = this.syllabusUrl;

            int result = (((head * 31) + (syllabusUrl == null ? 0 : syllabusUrl.hashCode())) * 31);

            int part = this.courses;

            // Integer.hashCode of an int is the int itself, so courses adds its raw value.
            result = (result + Integer.hashCode(part));

            String promoImageMobileUrl = this.promoImageMobileUrl;
            result = (result * 31);

            part = (result + (promoImageMobileUrl == null ? 0 : promoImageMobileUrl.hashCode()));

            String title = this.title;

            part = (part * 31);

            head = (part + title.hashCode());

            // coursesTrack comes last and is not multiplied again, so with a null list the result
            // is head times 31.
            return (head * 31) + (this.coursesTrack == null ? 0 : this.coursesTrack.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("EnrolledTrack(originalId=");
            stringBuilder.append(this.originalId);
            stringBuilder.append(", syllabusUrl=");
            stringBuilder.append(this.syllabusUrl);
            stringBuilder.append(", courses=");
            stringBuilder.append(this.courses);
            stringBuilder.append(", promoImageMobileUrl=");
            stringBuilder.append(this.promoImageMobileUrl);
            stringBuilder.append(", title=");
            stringBuilder.append(this.title);
            stringBuilder.append(", coursesTrack=");
            stringBuilder.append(this.coursesTrack);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Professor of a course; fullName may be null.
     */
    public final static class Professor {
        private final String fullName;

        public Professor(String fullName) {
            this.fullName = fullName;
        }

        public final String getFullName() {
            return this.fullName;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof Professor)) {
                return false;
            }

            return Intrinsics.areEqual(this.fullName, ((Professor) object).fullName);
        }

        @Override
        public int hashCode() {
            String fullName = this.fullName;
            // The hash is the name's hash, or 0 for a null name.
            int hash = (fullName == null ? 0 : fullName.hashCode());

            return hash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Professor(fullName=");
            builder.append(this.fullName);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Top-level response holding the aliased enrolledTrack field, which may be null; equals,
     * hashCode and toString all allow that.
     */
    public final static class Data implements com.apollographql.apollo3.api.Query.Data {
        private final EnrolledTrack enrolledTrack;

        public Data(EnrolledTrack enrolledTrack) {
            this.enrolledTrack = enrolledTrack;
        }

        public final EnrolledTrack getEnrolledTrack() {
            return this.enrolledTrack;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof Data)) {
                return false;
            }

            // Uses areEqual, so two Data values whose enrolledTrack is null are equal.
            return Intrinsics.areEqual(this.enrolledTrack, ((Data) object).enrolledTrack);
        }

        @Override
        public int hashCode() {
            int hash;
            EnrolledTrack enrolledTrack = this.enrolledTrack;

            hash = (enrolledTrack == null ? 0 : enrolledTrack.hashCode());

            return hash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Data(enrolledTrack=");
            builder.append(this.enrolledTrack);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getQuery() {
            // career is aliased as enrolledTrack, and each selected field has a field of the same
            // name in EnrolledTrack, CoursesTrack or Professor; $id is declared as a nullable Int,
            // matching the Optional held by the query.
            return "query EnrolledTrackByIdQuery($id: Int) { enrolledTrack: career(id: $id) { originalId syllabusUrl courses promoImageMobileUrl title coursesTrack { originalId title promoImage imagePlaceholder progress professor { fullName } } } }";
        }

        /**
         * Delegates to the private constructor; the marker argument is unused.
         */
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
