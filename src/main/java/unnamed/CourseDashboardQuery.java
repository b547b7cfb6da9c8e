/*
 * Models one GraphQL query that fetches a single course's dashboard data by an optional string id,
 * for use with Apollo's runtime. The query object holds only the id variable. serializeVariables
 * hands it to CourseDashboardInputAdapter, document() supplies the fixed query text, and adapter()
 * supplies the adapter that builds the response. Data wraps a nullable Course, and Course nests
 * LastVideoEvent, VideoLecture, Module, Level2, Professor and Score, matching the selection set in
 * the query text field for field. Every nested class holds only final fields and has value-based
 * equals, hashCode and toString over all of them.
 */
package unnamed;

import java.util.Date;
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

/**
 * The type argument ties this query to Data as its response type.
 */
public final class CourseDashboardQuery implements GraphQLQuery<CourseDashboardQuery.Data> {
    /**
     * Sole holder of the query text, created once through the marker constructor with a null
     * marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Apollo Optional for the $id variable. Absent and Present are distinct values, and Present
     * may itself carry null, because the variable is declared String without a !.
     */
    private final Optional queryId;

    public CourseDashboardQuery(Optional id) {
        // The Optional wrapper itself must not be null. To omit the id, pass an Absent Optional
        // rather than null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.queryId = id;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing of the $id variable is left entirely to CourseDashboardInputAdapter, which
        // receives this whole query instance rather than the bare Optional.
        CourseDashboardInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps CourseAdapter15 in an ObjectAdapter whose buffered flag is false. A new wrapper
        // object is created on every call.
        return new ObjectAdapter(CourseAdapter15.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the same constant text on every call, whatever the id.
        return Companion.queryText();
    }

    /**
     * Exposes the Optional unchanged, so callers must check whether it is Present before reading a
     * value.
     */
    public final Optional getQueryId() {
        return this.queryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CourseDashboardQuery)) {
            return false;
        }
        CourseDashboardQuery other2 = (CourseDashboardQuery) other;
        // Equality rests on queryId alone, compared null-safely by Intrinsics.areEqual, so two
        // queries built with equal Optional ids are equal.
        return Intrinsics.areEqual(this.queryId, other2.queryId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: only queryId feeds the hash, and the constructor guarantees it
        // is non-null.
        return this.queryId.hashCode();
    }

    @Override
    public String id() {
        // Fixed operation identifier, identical for every instance. It is not derived from queryId
        // or computed at runtime.
        return "24fc736fdf210ba51d27ac08d969b558a3b51ceb04680bf5d8dc4581db579941";
    }

    @Override
    public String name() {
        // Operation name, which matches the name declared at the start of the query text.
        return "CourseDashboardQuery";
    }

    @Override
    public String toString() {
        return "CourseDashboardQuery(id=" + this.queryId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String queryText() {
            // The $id variable is a nullable String, which is why queryId is an Optional. Every
            // field selected under course here has a same-named field in Course, and the nested
            // selections map to LastVideoEvent, VideoLecture, Module, Level2, Professor and Score.
            return "query CourseDashboardQuery($id: String) { course(id: $id) { originalId isActive title imagePlaceholder promoImage profileAbsoluteUrl lastVideoEvent { eventName eventPosition videoLecture { order title module { order name } } } progress level { name } duration enrollments audio subtitle modifiedDate professor { profilePictureUrl fullName occupation bio } score { average total } description enrollmentType temporalAccessSecondsToFinish temporalAccessHasSharedCourse temporalAccessShareTwitter temporalAccessShareFacebook temporalAccessShareLinkedin temporalAccessShareWhatsapp } }";
        }

        /**
         * Kotlin-style synthetic constructor. The DefaultConstructorMarker argument is ignored and
         * only lets the outer class reach the private constructor, as the null passed at the
         * Companion field shows.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Immutable result for the course field. Wrapper types (Integer, Boolean, Double, String, List
     * and nested objects) hold values that may be null. duration and enrollments are primitive
     * ints, and title, modifiedDate and description are checked non-null in the constructor.
     */
    public static final class Course {
        /**
         * Raw List whose element type is not fixed here. The constructor stores the list as
         * passed, without copying it.
         */
        private final List audio;
        private final String description;
        private final int duration;
        private final String enrollmentType;
        private final int enrollments;
        private final String imagePlaceholder;
        private final Boolean isActive;
        private final LastVideoEvent lastVideoEvent;
        private final Level2 level;
        private final Date modifiedDate;
        private final Integer originalId;
        private final Professor professor;
        private final String profileAbsoluteUrl;
        private final Integer progress;
        private final String promoImage;
        private final Score score;
        private final List subtitle;
        private final Boolean temporalAccessHasSharedCourse;
        /**
         * A Double, so fractional seconds are kept, and it may be null.
         */
        private final Double temporalAccessSecondsToFinish;
        private final String temporalAccessShareFacebook;
        private final String temporalAccessShareLinkedin;
        private final String temporalAccessShareTwitter;
        private final String temporalAccessShareWhatsapp;
        private final String title;

        /**
         * Argument order follows the query's selection order, not the alphabetical field order
         * above, so callers passing values by position must use this order.
         */
        public Course(Integer originalId, Boolean isActive, String title, String imagePlaceholder, String promoImage, String profileAbsoluteUrl, LastVideoEvent lastVideoEvent, Integer progress, Level2 level, int duration, int enrollments, List audio, List subtitle, Date modifiedDate, Professor professor, Score score, String description, String enrollmentType, Double temporalAccessSecondsToFinish, Boolean temporalAccessHasSharedCourse, String temporalAccessShareTwitter, String temporalAccessShareFacebook, String temporalAccessShareLinkedin, String temporalAccessShareWhatsapp) {
            // Only these three of the 24 arguments reject null. The two primitive ints cannot be
            // null, and every other argument may be.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(modifiedDate, "modifiedDate");
            Intrinsics.checkNotNullParameter(description, "description");
            this.originalId = originalId;
            this.isActive = isActive;
            this.title = title;
            this.imagePlaceholder = imagePlaceholder;
            this.promoImage = promoImage;
            this.profileAbsoluteUrl = profileAbsoluteUrl;
            this.lastVideoEvent = lastVideoEvent;
            this.progress = progress;
            this.level = level;
            this.duration = duration;
            this.enrollments = enrollments;
            this.audio = audio;
            this.subtitle = subtitle;
            this.modifiedDate = modifiedDate;
            this.professor = professor;
            this.score = score;
            this.description = description;
            this.enrollmentType = enrollmentType;
            this.temporalAccessSecondsToFinish = temporalAccessSecondsToFinish;
            this.temporalAccessHasSharedCourse = temporalAccessHasSharedCourse;
            this.temporalAccessShareTwitter = temporalAccessShareTwitter;
            this.temporalAccessShareFacebook = temporalAccessShareFacebook;
            this.temporalAccessShareLinkedin = temporalAccessShareLinkedin;
            this.temporalAccessShareWhatsapp = temporalAccessShareWhatsapp;
        }

        public final List getAudio() {
            return this.audio;
        }

        public final String getDescription() {
            return this.description;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final String getEnrollmentType() {
            return this.enrollmentType;
        }

        public final int getEnrollments() {
            return this.enrollments;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final LastVideoEvent getLastVideoEvent() {
            return this.lastVideoEvent;
        }

        public final Level2 getLevel() {
            return this.level;
        }

        /**
         * Returns the stored Date itself, not a copy. Because Date is mutable, changing it
         * afterwards changes this Course's equals, hashCode and toString results.
         */
        public final Date getModifiedDate() {
            return this.modifiedDate;
        }

        /**
         * Nullable Integer: auto-unboxing a null into an int throws NullPointerException, so check
         * for null first. The same holds for getProgress and getTemporalAccessSecondsToFinish.
         */
        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final String getProfileAbsoluteUrl() {
            return this.profileAbsoluteUrl;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        public final Score getScore() {
            return this.score;
        }

        public final List getSubtitle() {
            return this.subtitle;
        }

        public final Boolean getTemporalAccessHasSharedCourse() {
            return this.temporalAccessHasSharedCourse;
        }

        public final Double getTemporalAccessSecondsToFinish() {
            return this.temporalAccessSecondsToFinish;
        }

        public final String getTemporalAccessShareFacebook() {
            return this.temporalAccessShareFacebook;
        }

        public final String getTemporalAccessShareLinkedin() {
            return this.temporalAccessShareLinkedin;
        }

        public final String getTemporalAccessShareTwitter() {
            return this.temporalAccessShareTwitter;
        }

        public final String getTemporalAccessShareWhatsapp() {
            return this.temporalAccessShareWhatsapp;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Named isActive rather than getIsActive, yet it returns a nullable Boolean, so using it
         * directly as an if condition throws NullPointerException when the value is null.
         */
        public final Boolean isActive() {
            return this.isActive;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            Course other2 = (Course) other;
            // Compares all 24 fields in constructor order. The two int fields use ==, and
            // everything else uses null-safe Intrinsics.areEqual, so two nulls match. Any field
            // added to the class must also be added here and in hashCode, so that equal objects
            // keep equal hashes.
            return Intrinsics.areEqual(this.originalId, other2.originalId) && Intrinsics.areEqual(this.isActive, other2.isActive) && Intrinsics.areEqual(this.title, other2.title) && Intrinsics.areEqual(this.imagePlaceholder, other2.imagePlaceholder) && Intrinsics.areEqual(this.promoImage, other2.promoImage) && Intrinsics.areEqual(this.profileAbsoluteUrl, other2.profileAbsoluteUrl) && Intrinsics.areEqual(this.lastVideoEvent, other2.lastVideoEvent) && Intrinsics.areEqual(this.progress, other2.progress) && Intrinsics.areEqual(this.level, other2.level) && this.duration == other2.duration && this.enrollments == other2.enrollments && Intrinsics.areEqual(this.audio, other2.audio) && Intrinsics.areEqual(this.subtitle, other2.subtitle) && Intrinsics.areEqual(this.modifiedDate, other2.modifiedDate) && Intrinsics.areEqual(this.professor, other2.professor) && Intrinsics.areEqual(this.score, other2.score) && Intrinsics.areEqual(this.description, other2.description) && Intrinsics.areEqual(this.enrollmentType, other2.enrollmentType) && Intrinsics.areEqual(this.temporalAccessSecondsToFinish, other2.temporalAccessSecondsToFinish) && Intrinsics.areEqual(this.temporalAccessHasSharedCourse, other2.temporalAccessHasSharedCourse) && Intrinsics.areEqual(this.temporalAccessShareTwitter, other2.temporalAccessShareTwitter) && Intrinsics.areEqual(this.temporalAccessShareFacebook, other2.temporalAccessShareFacebook) && Intrinsics.areEqual(this.temporalAccessShareLinkedin, other2.temporalAccessShareLinkedin) && Intrinsics.areEqual(this.temporalAccessShareWhatsapp, other2.temporalAccessShareWhatsapp);
        }

        public int hashCode() {
            Integer num = this.originalId;
            // Standard 31-multiplier fold seeded with originalId, where each nullable field adds 0
            // when null. For example, originalId 1 and isActive null give (1*31 + 0)*31 = 961
            // before title is added, while isActive true would add Boolean's 1231 inside the
            // bracket instead of 0.
            int iHashCode = (((num == null ? 0 : num.hashCode()) * 31) + (this.isActive == null ? 0 : this.isActive.hashCode())) * 31;
            // title, modifiedDate and description are hashed without null checks, because the
            // constructor has already rejected null for them.
            int iHashCode2 = (iHashCode + this.title.hashCode()) * 31;
            String str2 = this.imagePlaceholder;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.promoImage;
            int iHashCode4 = (iHashCode3 + (this.promoImage == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.profileAbsoluteUrl;
            int iHashCode5 = (iHashCode4 + (this.profileAbsoluteUrl == null ? 0 : str4.hashCode())) * 31;
            LastVideoEvent lastVideoEvent = this.lastVideoEvent;
            int iHashCode6 = (iHashCode5 + (lastVideoEvent == null ? 0 : lastVideoEvent.hashCode())) * 31;
            Integer num2 = this.progress;
            int iHashCode7 = (iHashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
            Level2 level2 = this.level;
            int iHashCode8 = (iHashCode7 + (level2 == null ? 0 : level2.hashCode())) * 31;
            // The two primitive ints are folded in with Integer.hashCode, which returns the value
            // itself, so duration 3600 adds 3600.
            int iHashCode10 = (((iHashCode8 + Integer.hashCode(this.duration)) * 31) + Integer.hashCode(this.enrollments)) * 31;
            List list = this.audio;
            int iHashCode11 = (iHashCode10 + (list == null ? 0 : list.hashCode())) * 31;
            List list2 = this.subtitle;
            // subtitle and modifiedDate are folded into one expression. Order matters here, since
            // swapping two fields changes the hash of the same object.
            int iHashCode12 = (((iHashCode11 + (list2 == null ? 0 : list2.hashCode())) * 31) + this.modifiedDate.hashCode()) * 31;
            Professor professor = this.professor;
            int iHashCode13 = (iHashCode12 + (professor == null ? 0 : professor.hashCode())) * 31;
            Score score = this.score;
            int iHashCode14 = (((iHashCode13 + (score == null ? 0 : score.hashCode())) * 31) + this.description.hashCode()) * 31;
            String str5 = this.enrollmentType;
            int iHashCode15 = (iHashCode14 + (str5 == null ? 0 : str5.hashCode())) * 31;
            // A Double's hash comes from its bit pattern, so 0.0 and -0.0 hash differently, which
            // matches Double.equals treating them as unequal.
            Double d = this.temporalAccessSecondsToFinish;
            int iHashCode16 = (iHashCode15 + (d == null ? 0 : d.hashCode())) * 31;
            Boolean bool = this.temporalAccessHasSharedCourse;
            int iHashCode17 = (iHashCode16 + (bool == null ? 0 : bool.hashCode())) * 31;
            String str6 = this.temporalAccessShareTwitter;
            int iHashCode18 = (iHashCode17 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.temporalAccessShareFacebook;
            int iHashCode19 = (iHashCode18 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.temporalAccessShareLinkedin;
            int iHashCode20 = (iHashCode19 + (str8 == null ? 0 : str8.hashCode())) * 31;
            String str9 = this.temporalAccessShareWhatsapp;
            // The last field is added without a trailing *31. Intermediate products may overflow
            // int, and Java wraps them silently, which only scrambles the hash further.
            return iHashCode20 + (str9 != null ? str9.hashCode() : 0);
        }

        public String toString() {
            // Lists every field in constructor order. Nested objects print through their own
            // toString, so the whole tree appears on one line.
            return "Course(originalId=" + this.originalId + ", isActive=" + this.isActive + ", title=" + this.title + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", profileAbsoluteUrl=" + this.profileAbsoluteUrl + ", lastVideoEvent=" + this.lastVideoEvent + ", progress=" + this.progress + ", level=" + this.level + ", duration=" + this.duration + ", enrollments=" + this.enrollments + ", audio=" + this.audio + ", subtitle=" + this.subtitle + ", modifiedDate=" + this.modifiedDate + ", professor=" + this.professor + ", score=" + this.score + ", description=" + this.description + ", enrollmentType=" + this.enrollmentType + ", temporalAccessSecondsToFinish=" + this.temporalAccessSecondsToFinish + ", temporalAccessHasSharedCourse=" + this.temporalAccessHasSharedCourse + ", temporalAccessShareTwitter=" + this.temporalAccessShareTwitter + ", temporalAccessShareFacebook=" + this.temporalAccessShareFacebook + ", temporalAccessShareLinkedin=" + this.temporalAccessShareLinkedin + ", temporalAccessShareWhatsapp=" + this.temporalAccessShareWhatsapp + ")";
        }
    }

    /**
     * Root of the response, implementing Apollo's Query.Data marker. course may be null, because
     * the constructor does not check it.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        private final Course course;

        public Data(Course course) {
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // Null-safe, so two Data objects that both hold a null course are equal.
            return Intrinsics.areEqual(this.course, ((Data) other).course);
        }

        public int hashCode() {
            Course course = this.course;
            // A null course hashes to 0, consistent with equals treating two null courses as
            // equal.
            if (course == null) {
                return 0;
            }
            return course.hashCode();
        }

        public String toString() {
            return "Data(course=" + this.course + ")";
        }
    }

    /**
     * Last recorded video event. All three fields are nullable and unchecked.
     */
    public static final class LastVideoEvent {
        private final String eventName;
        private final Integer eventPosition;
        private final VideoLecture videoLecture;

        /**
         * Stores the values as given. A null videoLecture is allowed here, even though a
         * VideoLecture itself requires a module.
         */
        public LastVideoEvent(String eventName, Integer eventPosition, VideoLecture videoLecture) {
            this.eventName = eventName;
            this.eventPosition = eventPosition;
            this.videoLecture = videoLecture;
        }

        public final String getEventName() {
            return this.eventName;
        }

        public final Integer getEventPosition() {
            return this.eventPosition;
        }

        public final VideoLecture getVideoLecture() {
            return this.videoLecture;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LastVideoEvent)) {
                return false;
            }
            LastVideoEvent other2 = (LastVideoEvent) other;
            // All three fields are compared null-safely, and the videoLecture comparison recurses
            // into VideoLecture and then into Module.
            return Intrinsics.areEqual(this.eventName, other2.eventName) && Intrinsics.areEqual(this.eventPosition, other2.eventPosition) && Intrinsics.areEqual(this.videoLecture, other2.videoLecture);
        }

        public int hashCode() {
            String str = this.eventName;
            // Null fields count as 0. For example, eventName null, eventPosition 3 and
            // videoLecture null give (0*31 + 3)*31 + 0 = 93.
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            Integer num = this.eventPosition;
            int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
            VideoLecture videoLecture = this.videoLecture;
            return iHashCode2 + (videoLecture != null ? videoLecture.hashCode() : 0);
        }

        public String toString() {
            return "LastVideoEvent(eventName=" + this.eventName + ", eventPosition=" + this.eventPosition + ", videoLecture=" + this.videoLecture + ")";
        }
    }

    /**
     * Wrapper for the course level's name.
     */
    public static final class Level2 {
        private final String name;

        public Level2(String name) {
            // A Level2 cannot hold a null name, so a missing level has to appear as a null Level2
            // in Course.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Level2)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, ((Level2) other).name);
        }

        /**
         * The hash is the name's String hash, so name "a" gives 97.
         */
        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            // Prints as Level rather than Level2, matching the level field of the query.
            return "Level(name=" + this.name + ")";
        }
    }

    /**
     * Module of a video lecture, with a primitive order and a required name.
     */
    public static final class Module {
        private final String name;
        private final int order;

        public Module(int order, String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.order = order;
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public final int getOrder() {
            return this.order;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Module)) {
                return false;
            }
            Module other2 = (Module) other;
            // Checks the int comparison first, then the name.
            return this.order == other2.order && Intrinsics.areEqual(this.name, other2.name);
        }

        public int hashCode() {
            // order 2 and name "a" give 2*31 + 97 = 159.
            return (Integer.hashCode(this.order) * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Module(order=" + this.order + ", name=" + this.name + ")";
        }
    }

    /**
     * Professor details. Only bio is required, and the other three strings may be null.
     */
    public static final class Professor {
        private final String bio;
        private final String fullName;
        private final String occupation;
        private final String profilePictureUrl;

        public Professor(String profilePictureUrl, String fullName, String occupation, String bio) {
            Intrinsics.checkNotNullParameter(bio, "bio");
            this.profilePictureUrl = profilePictureUrl;
            this.fullName = fullName;
            this.occupation = occupation;
            this.bio = bio;
        }

        public final String getBio() {
            return this.bio;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final String getOccupation() {
            return this.occupation;
        }

        public final String getProfilePictureUrl() {
            return this.profilePictureUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Professor)) {
                return false;
            }
            Professor other2 = (Professor) other;
            return Intrinsics.areEqual(this.profilePictureUrl, other2.profilePictureUrl) && Intrinsics.areEqual(this.fullName, other2.fullName) && Intrinsics.areEqual(this.occupation, other2.occupation) && Intrinsics.areEqual(this.bio, other2.bio);
        }

        public int hashCode() {
            String str = this.profilePictureUrl;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.fullName;
            int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.occupation;
            // bio is hashed last without a null check. With the other fields null and bio "a", the
            // result is ((0*31 + 0)*31 + 0)*31 + 97 = 97.
            return ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.bio.hashCode();
        }

        public String toString() {
            return "Professor(profilePictureUrl=" + this.profilePictureUrl + ", fullName=" + this.fullName + ", occupation=" + this.occupation + ", bio=" + this.bio + ")";
        }
    }

    /**
     * Average rating as a nullable Double and total as a nullable Integer. Neither is checked.
     */
    public static final class Score {
        private final Double average;
        private final Integer total;

        public Score(Double average, Integer total) {
            this.average = average;
            this.total = total;
        }

        public final Double getAverage() {
            return this.average;
        }

        public final Integer getTotal() {
            return this.total;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Score)) {
                return false;
            }
            Score other2 = (Score) other;
            return Intrinsics.areEqual(this.average, other2.average) && Intrinsics.areEqual(this.total, other2.total);
        }

        public int hashCode() {
            Double d = this.average;
            // average null and total 5 give 0*31 + 5 = 5, since Integer.hashCode returns the value
            // itself.
            return ((d == null ? 0 : d.hashCode()) * 31) + (this.total == null ? 0 : this.total.hashCode());
        }

        public String toString() {
            return "Score(average=" + this.average + ", total=" + this.total + ")";
        }
    }

    /**
     * Lecture referenced by a video event, with a primitive order, a nullable title and a required
     * module.
     */
    public static final class VideoLecture {
        private final Module module;
        private final int order;
        private final String title;

        public VideoLecture(int order, String title, Module module) {
            // module is the only checked argument, so title may be null.
            Intrinsics.checkNotNullParameter(module, "module");
            this.order = order;
            this.title = title;
            this.module = module;
        }

        public final Module getModule() {
            return this.module;
        }

        public final int getOrder() {
            return this.order;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideoLecture)) {
                return false;
            }
            VideoLecture other2 = (VideoLecture) other;
            // module is compared with Module.equals, so two lectures whose modules have equal
            // order and name are equal even when the Module objects differ.
            return this.order == other2.order && Intrinsics.areEqual(this.title, other2.title) && Intrinsics.areEqual(this.module, other2.module);
        }

        public int hashCode() {
            int iHashCode = Integer.hashCode(this.order) * 31;
            String str = this.title;
            // For example, order 1, title null and a module hashing to 159 give (1*31 + 0)*31 +
            // 159 = 1120.
            return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.module.hashCode();
        }

        public String toString() {
            return "VideoLecture(order=" + this.order + ", title=" + this.title + ", module=" + this.module + ")";
        }
    }
}
