/*
 * Defines the GraphQL operation that fetches one career by an optional integer id, and the typed
 * result it decodes into. Variables are written through IdInputAdapter, and the response is parsed
 * by CareerAdapter wrapped in an ObjectAdapter. The document text comes from the shared QueryText
 * instance, so the fields selected in that text must stay in step with the fields of Career and
 * its nested types. Data holds a single nullable Career. The nested classes are immutable value
 * holders whose equals, hashCode and toString cover every field in constructor order.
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
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CareerQuery implements Query<CareerQuery.Data> {
    /**
     * Single shared holder of the query text; built through the marker constructor because the
     * no-argument constructor is private.
     */
    public static final QueryText companion = new QueryText(null);
    /**
     * Apollo's Optional lets the $id variable be either omitted or given; it is the only state a
     * query instance carries and the sole basis for its equality and hash.
     */
    private final Optional id;

    /**
     * Requires a non-null Optional; an absent id is expressed by the Optional itself, never by
     * passing null.
     */
    public CareerQuery(Optional id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the $id variable is left entirely to IdInputAdapter, which receives this whole
        // query as the value to serialize.
        IdInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // The response's data object is decoded into Data by CareerAdapter, handed to Apollo
        // inside an ObjectAdapter wrapper.
        return new ObjectAdapter(CareerAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // The text is shared through the companion instance rather than stored per query, so every
        // CareerQuery sends identical text whatever its id.
        return companion.query();
    }

    public final Optional getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CareerQuery)) {
            return false;
        }
        CareerQuery other = (CareerQuery) o;
        // Two queries are equal exactly when their Optional ids are equal, matching hashCode
        // below, so queries built with the same id collapse together in hash-based collections.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String id() {
        // Returns a fixed identifier string that does not depend on the id variable, so it is the
        // same for every instance.
        return "3ae1f11b42c2c3a87feaebc79383a05241e8b7fcdc7754840053fb9fa8300b51";
    }

    @Override
    public String name() {
        // Matches the operation name declared at the start of the query text.
        return "CareerQuery";
    }

    @Override
    public String toString() {
        return "CareerQuery(id=" + this.id + ")";
    }

    /**
     * Root of the decoded response; its only field is the career, which may be null.
     */
    public static final class Data implements Query.Data {
        private final Career career;

        public Data(Career career) {
            this.career = career;
        }

        public final Career getCareer() {
            return career;
        }

        @Override
        public int hashCode() {
            CareerQuery.Career career = this.career;
            // A null career hashes to 0 instead of throwing, consistent with equals treating two
            // null careers as equal through areEqual.
            return career == null ? 0 : career.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check short-circuits; otherwise equality needs another Data whose
            // career matches under the null-tolerant areEqual.
            if (this != obj) {
                if (!(obj instanceof Data)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.career, ((Data) obj).career)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            return "Data(career=" + this.career + ")";
        }
    }

    /**
     * One career as selected by the query. Only title and provider are required; the constructor
     * rejects null for those two, and every other field, including the lists and nested objects,
     * may be null.
     */
    public static final class Career {
        private final Integer originalId;
        private final String title;
        private final String description;
        private final String promoImageUrl;
        private final String promoImageMobileUrl;
        private final String promoImageTabletUrl;
        private final String placeholderPromoImageMobile;
        private final VideoProvider provider;
        private final String promoVideoId;
        private final String syllabusUrl;
        private final String backgroundColor;
        private final String secondaryBackgroundColor;
        private final Boolean isEnrolled;
        private final Boolean canEnroll;
        private final EnrollmentCareer enrollmentCareer;
        private final List details;
        private final Score score;
        private final List professors;

        /**
         * Stores each argument as given. The lists are kept by reference, so a caller that later
         * mutates one changes this Career's contents and its hash.
         */
        public Career(final Integer originalId, final String title, final String description, final String promoImageUrl, final String promoImageMobileUrl, final String promoImageTabletUrl, final String placeholderPromoImageMobile, final VideoProvider provider, final String promoVideoId, final String syllabusUrl, final String backgroundColor, final String secondaryBackgroundColor, final Boolean isEnrolled, final Boolean canEnroll, final EnrollmentCareer enrollmentCareer, final List details, final Score score, final List professors) {
            // Only these two are checked because the remaining parameters are nullable types.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(provider, "provider");
            this.originalId = originalId;
            this.title = title;
            this.description = description;
            this.promoImageUrl = promoImageUrl;
            this.promoImageMobileUrl = promoImageMobileUrl;
            this.promoImageTabletUrl = promoImageTabletUrl;
            this.placeholderPromoImageMobile = placeholderPromoImageMobile;
            this.provider = provider;
            this.promoVideoId = promoVideoId;
            this.syllabusUrl = syllabusUrl;
            this.backgroundColor = backgroundColor;
            this.secondaryBackgroundColor = secondaryBackgroundColor;
            this.isEnrolled = isEnrolled;
            this.canEnroll = canEnroll;
            this.enrollmentCareer = enrollmentCareer;
            this.details = details;
            this.score = score;
            this.professors = professors;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getPromoImageUrl() {
            return this.promoImageUrl;
        }

        public final String getPromoImageMobileUrl() {
            return this.promoImageMobileUrl;
        }

        public final String getPromoImageTabletUrl() {
            return this.promoImageTabletUrl;
        }

        public final String getPlaceholderPromoImageMobile() {
            return this.placeholderPromoImageMobile;
        }

        public final VideoProvider getProvider() {
            return this.provider;
        }

        public final String getPromoVideoId() {
            return this.promoVideoId;
        }

        public final String getSyllabusUrl() {
            return this.syllabusUrl;
        }

        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        public final String getSecondaryBackgroundColor() {
            return this.secondaryBackgroundColor;
        }

        /**
         * Boxed Boolean that may be null, so callers that unbox it must check for null first.
         */
        public final Boolean isEnrolled() {
            return this.isEnrolled;
        }

        public final Boolean getCanEnroll() {
            return this.canEnroll;
        }

        public final EnrollmentCareer getEnrollmentCareer() {
            return this.enrollmentCareer;
        }

        public final List getDetails() {
            return this.details;
        }

        public final Score getScore() {
            return this.score;
        }

        public final List getProfessors() {
            return this.professors;
        }

        /**
         * A 31-multiplier hash folded over all eighteen fields in declaration order. Nullable
         * fields add 0 when null, while title and provider are hashed directly since the
         * constructor forbids null for them. Intermediate products may overflow and wrap, which
         * only changes the hash value.
         */
        @Override
        public int hashCode() {
            int result = this.originalId == null ? 0 : this.originalId.hashCode();
            result = result * 31 + this.title.hashCode();
            result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
            result = result * 31 + (this.promoImageUrl == null ? 0 : this.promoImageUrl.hashCode());
            result = result * 31 + (this.promoImageMobileUrl == null ? 0 : this.promoImageMobileUrl.hashCode());
            result = result * 31 + (this.promoImageTabletUrl == null ? 0 : this.promoImageTabletUrl.hashCode());
            result = result * 31 + (this.placeholderPromoImageMobile == null ? 0 : this.placeholderPromoImageMobile.hashCode());
            result = result * 31 + this.provider.hashCode();
            result = result * 31 + (this.promoVideoId == null ? 0 : this.promoVideoId.hashCode());
            result = result * 31 + (this.syllabusUrl == null ? 0 : this.syllabusUrl.hashCode());
            result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
            result = result * 31 + (this.secondaryBackgroundColor == null ? 0 : this.secondaryBackgroundColor.hashCode());
            result = result * 31 + (this.isEnrolled == null ? 0 : this.isEnrolled.hashCode());
            result = result * 31 + (this.canEnroll == null ? 0 : this.canEnroll.hashCode());
            result = result * 31 + (this.enrollmentCareer == null ? 0 : this.enrollmentCareer.hashCode());
            result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
            result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
            result = result * 31 + (this.professors == null ? 0 : this.professors.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Career) {
                    final Career career = (Career) o;
                    // Every field is compared with the null-tolerant areEqual except provider,
                    // which is compared by reference with ==. A field added to the class must be
                    // added here and to hashCode to keep the two consistent.
                    if (Intrinsics.areEqual(this.originalId, career.originalId) && Intrinsics.areEqual(this.title, career.title) && Intrinsics.areEqual(this.description, career.description) && Intrinsics.areEqual(this.promoImageUrl, career.promoImageUrl) && Intrinsics.areEqual(this.promoImageMobileUrl, career.promoImageMobileUrl) && Intrinsics.areEqual(this.promoImageTabletUrl, career.promoImageTabletUrl) && Intrinsics.areEqual(this.placeholderPromoImageMobile, career.placeholderPromoImageMobile) && this.provider == career.provider && Intrinsics.areEqual(this.promoVideoId, career.promoVideoId) && Intrinsics.areEqual(this.syllabusUrl, career.syllabusUrl) && Intrinsics.areEqual(this.backgroundColor, career.backgroundColor) && Intrinsics.areEqual(this.secondaryBackgroundColor, career.secondaryBackgroundColor) && Intrinsics.areEqual(this.isEnrolled, career.isEnrolled) && Intrinsics.areEqual(this.canEnroll, career.canEnroll) && Intrinsics.areEqual(this.enrollmentCareer, career.enrollmentCareer) && Intrinsics.areEqual(this.details, career.details) && Intrinsics.areEqual(this.score, career.score) && Intrinsics.areEqual(this.professors, career.professors)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists every field, including all image and video URLs, in constructor order.
            return "Career(originalId=" + this.originalId + ", title=" + this.title + ", description=" + this.description + ", promoImageUrl=" + this.promoImageUrl + ", promoImageMobileUrl=" + this.promoImageMobileUrl + ", promoImageTabletUrl=" + this.promoImageTabletUrl + ", placeholderPromoImageMobile=" + this.placeholderPromoImageMobile + ", provider=" + this.provider + ", promoVideoId=" + this.promoVideoId + ", syllabusUrl=" + this.syllabusUrl + ", backgroundColor=" + this.backgroundColor + ", secondaryBackgroundColor=" + this.secondaryBackgroundColor + ", isEnrolled=" + this.isEnrolled + ", canEnroll=" + this.canEnroll + ", enrollmentCareer=" + this.enrollmentCareer + ", details=" + this.details + ", score=" + this.score + ", professors=" + this.professors + ")";
        }
    }

    /**
     * A title and content pair, matching the selection under details in the query; both values may
     * be null.
     */
    public static final class Detail {
        private final String title;
        private final String content;

        public Detail(final String title, final String content) {
            this.title = title;
            this.content = content;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getContent() {
            return this.content;
        }

        @Override
        public int hashCode() {
            // With title null and content "a", the result is 0 * 31 + "a".hashCode(), which is 97.
            int result = this.title == null ? 0 : this.title.hashCode();
            result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Detail) {
                    final Detail detail = (Detail) o;
                    if (Intrinsics.areEqual(this.title, detail.title) && Intrinsics.areEqual(this.content, detail.content)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Detail(title=" + this.title + ", content=" + this.content + ")";
        }
    }

    /**
     * Aggregate score block: a nullable average and total plus a nested Details breakdown, all
     * three optional.
     */
    public static final class Score {
        private final Double average;
        private final Integer total;
        private final Details details;

        public Score(final Double average, final Integer total, final Details details) {
            this.average = average;
            this.total = total;
            this.details = details;
        }

        public final Double getAverage() {
            return this.average;
        }

        public final Integer getTotal() {
            return this.total;
        }

        public final Details getDetails() {
            return this.details;
        }

        @Override
        public int hashCode() {
            // A null average contributes 0 as the seed, so a Score with every field null hashes to
            // 0.
            int result = this.average == null ? 0 : this.average.hashCode();
            result = result * 31 + (this.total == null ? 0 : this.total.hashCode());
            result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Score) {
                    final Score score = (Score) o;
                    if (Intrinsics.areEqual(this.average, score.average) && Intrinsics.areEqual(this.total, score.total) && Intrinsics.areEqual(this.details, score.details)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Score(average=" + this.average + ", total=" + this.total + ", details=" + this.details + ")";
        }
    }

    /**
     * Five nullable counts named one through five, mirroring the fields selected under
     * score.details in the query text.
     */
    public static final class Details {
        private final Integer one;
        private final Integer two;
        private final Integer three;
        private final Integer four;
        private final Integer five;

        public Details(final Integer one, final Integer two, final Integer three, final Integer four, final Integer five) {
            this.one = one;
            this.two = two;
            this.three = three;
            this.four = four;
            this.five = five;
        }

        public final Integer getOne() {
            return this.one;
        }

        public final Integer getTwo() {
            return this.two;
        }

        public final Integer getThree() {
            return this.three;
        }

        public final Integer getFour() {
            return this.four;
        }

        public final Integer getFive() {
            return this.five;
        }

        @Override
        public int hashCode() {
            // Worked example: with one = 1 and the other four null, the result runs 1, 31, 961,
            // 29791, 923521, each null field adding 0 after the multiply.
            int result = this.one == null ? 0 : this.one.hashCode();
            result = result * 31 + (this.two == null ? 0 : this.two.hashCode());
            result = result * 31 + (this.three == null ? 0 : this.three.hashCode());
            result = result * 31 + (this.four == null ? 0 : this.four.hashCode());
            result = result * 31 + (this.five == null ? 0 : this.five.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Details) {
                    final Details details = (Details) o;
                    if (Intrinsics.areEqual(this.one, details.one) && Intrinsics.areEqual(this.two, details.two) && Intrinsics.areEqual(this.three, details.three) && Intrinsics.areEqual(this.four, details.four) && Intrinsics.areEqual(this.five, details.five)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Details(one=" + this.one + ", two=" + this.two + ", three=" + this.three + ", four=" + this.four + ", five=" + this.five + ")";
        }
    }

    /**
     * One professor entry: the GraphQL __typename plus the ProfessorHeaderFragment spread in the
     * query text; both are required.
     */
    public static final class Professor {
        private final String typename;
        private final ProfessorHeaderFragment professorHeaderFragment;

        public Professor(final String typename, final ProfessorHeaderFragment professorHeaderFragment) {
            // The label __typename mirrors the GraphQL field name rather than the Java parameter
            // name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(professorHeaderFragment, "professorHeaderFragment");
            this.typename = typename;
            this.professorHeaderFragment = professorHeaderFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ProfessorHeaderFragment getProfessorHeaderFragment() {
            return this.professorHeaderFragment;
        }

        @Override
        public int hashCode() {
            // No null guards are needed because the constructor rejects null for both fields.
            return this.typename.hashCode() * 31 + this.professorHeaderFragment.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Professor) {
                    final Professor professor = (Professor) o;
                    if (Intrinsics.areEqual(this.typename, professor.typename) && Intrinsics.areEqual(this.professorHeaderFragment, professor.professorHeaderFragment)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Professor(__typename=" + this.typename + ", professorHeaderFragment=" + this.professorHeaderFragment + ")";
        }
    }

    /**
     * Progress is a primitive int, so once an EnrollmentCareer exists its progress can never be
     * null, unlike Career's boxed numeric fields.
     */
    public static final class EnrollmentCareer {
        private final int progress;

        public EnrollmentCareer(final int progress) {
            this.progress = progress;
        }

        public final int getProgress() {
            return this.progress;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so a progress of 40 hashes to 40.
            return Integer.hashCode(this.progress);
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof EnrollmentCareer)) {
                    return false;
                }
                if (this.progress != ((EnrollmentCareer) o).progress) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            return "EnrollmentCareer(progress=" + this.progress + ")";
        }
    }

    /**
     * Stateless holder of the query document; the one companion instance serves every CareerQuery.
     */
    public static final class QueryText {
        private QueryText() {
        }

        /**
         * The operation and the ProfessorHeaderFragment definition travel as one string. The
         * professors selection spreads that fragment, so deleting the fragment text would leave
         * the spread with no definition.
         */
        public final String query() {
            return "query CareerQuery($id: Int) { career(id: $id) { originalId title description promoImageUrl promoImageMobileUrl promoImageTabletUrl placeholderPromoImageMobile provider promoVideoId syllabusUrl description backgroundColor secondaryBackgroundColor isEnrolled canEnroll enrollmentCareer { progress } details { title content } score { average total details { one two three four five } } professors { __typename ...ProfessorHeaderFragment } } }  fragment ProfessorHeaderFragment on UserNode { originalId fullName occupation profilePictureUrl customPictureUrl }";
        }

        /**
         * Takes a marker that it ignores, only to reach the private constructor; the companion
         * field calls it with null.
         */
        public QueryText(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Describes the response root as a field named data of object type Query, with no
     * sub-selections recorded.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
