/*
 * Describes one GraphQL query that fetches the current user's id and a single course by its
 * originalId, along with that course's professor, last video event and module list, and holds the
 * typed result model. The query object supplies the operation text, a fixed id and a name. It
 * writes its single originalId variable through EnrollmentQueryWriter and parses responses through
 * EnrollmentQueryDataAdapter wrapped in an ObjectAdapter. Parsed results form a tree:
 * EnrollmentQueryData holds Me and Course; Course holds Professor, LastVideoEvent and Modules;
 * Modules holds Edge entries; and each Edge holds an optional ModuleNode. Each model class has
 * only final fields and compares, hashes and prints by value.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Equality and hashing depend only on originalId, so two queries for the same course are
 * interchangeable, for example as map keys.
 */
public final class EnrollmentQuery implements GraphQLQuery {
    /**
     * Single shared holder of the query text. It is created through the marker constructor because
     * the no-argument constructor is private.
     */
    public static final EnrollmentQueryDocument companion = new EnrollmentQueryDocument(null);
    /**
     * Sent as the non-null String $originalId variable. It selects the course, while me is fetched
     * whatever its value.
     */
    private final String originalId;

    public EnrollmentQuery(String originalId) {
        // Rejects null immediately, matching the String! type that the query text declares for
        // this variable.
        Intrinsics.checkNotNullParameter(originalId, "originalId");
        this.originalId = originalId;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands the whole query to EnrollmentQueryWriter so it can read originalId. The custom
        // scalar adapters are passed along unchanged.
        EnrollmentQueryWriter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Builds a new adapter on each call, wrapping EnrollmentQueryDataAdapter with false as the
        // ObjectAdapter buffered flag.
        return new ObjectAdapter(EnrollmentQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the same shared text for every instance. The variable value is never spliced
        // into it; it travels separately through serializeVariables.
        return companion.queryText();
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentQuery)) {
            return false;
        }
        EnrollmentQuery enrollmentQuery = (EnrollmentQuery) other;
        // areEqual treats two nulls as equal, but the constructor already rules out null here, so
        // this is a plain string comparison.
        if (Intrinsics.areEqual(this.originalId, enrollmentQuery.originalId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Consistent with equals, since both use only originalId.
        return this.originalId.hashCode();
    }

    @Override
    public String id() {
        // Constant identifier returned for every instance; it does not change when originalId
        // changes.
        return "a84ee650ea11b73c2de3772900a116b11d4b5ac2f74bf1dddd24d72f4c6880a2";
    }

    @Override
    public String name() {
        // Matches the operation name at the start of the query text.
        return "EnrollmentQuery";
    }

    public String toString() {
        return "EnrollmentQuery(originalId=" + this.originalId + ")";
    }

    /**
     * Holds the query text. Its private constructor leaves the marker overload as the only way to
     * create one from outside.
     */
    public static final class EnrollmentQueryDocument {
        private EnrollmentQueryDocument() {
        }

        /**
         * The marker argument is ignored; it only tells this overload apart from the private one.
         */
        public EnrollmentQueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the full request body: the EnrollmentQuery operation followed by the
         * VideoEventFragment, VideoPlayListNodeFragment, VideoLectureSourceNodeFragment,
         * VideoLectureNodeFragment and CourseModuleNodeFragment definitions it uses directly or
         * through other fragments. Aliases such as modules for courseModuleSet and videoLectures
         * for videoLectureSet become the response keys, so parsing must read those names rather
         * than the schema field names.
         */
        public final String queryText() {
            return "query EnrollmentQuery($originalId: String!) { me { originalId } course(id: $originalId) { hasPermissionToClassPublicNote originalId enrollmentType canDownload title progress duration imagePlaceholder promoImage professor { originalId fullName profilePictureUrl } lastVideoEvent { __typename ...VideoEventFragment } modules: courseModuleSet { edges { node { __typename ...CourseModuleNodeFragment } } } enrollmentType temporalAccessSecondsToFinish temporalAccessHasSharedCourse absoluteUrl } }  fragment VideoEventFragment on VideoLectureEvent { eventName eventPosition eventDate videoLectureOriginalId }  fragment VideoPlayListNodeFragment on PlayListsNode { type url isDefault }  fragment VideoLectureSourceNodeFragment on VideoLectureSourceNode { originalId provider videoHashedId isDefault videoPlaylists { __typename ...VideoPlayListNodeFragment } chromecastPlaylists { __typename ...VideoPlayListNodeFragment } downloadPlaylists { __typename ...VideoPlayListNodeFragment } }  fragment VideoLectureNodeFragment on VideoLectureNode { originalId isFreemium title duration videoSource isComplete provider videoHashedId course { originalId promoImage imagePlaceholder enrollmentTypeKey slug } module { originalId name } videoEvent { __typename ...VideoEventFragment } subtitleList { languageCode subtitleFile isDefault } vimeoPlaylist { __typename ...VideoPlayListNodeFragment } videoSources { edges { node { __typename ...VideoLectureSourceNodeFragment } } } classPublicNoteSet { originalId } classNoteSet { originalId } videoTypeEnum typeScorm { pageViewUrl } typeIframe { webAddress complete originalId } typePdf { private originalId attachment { originalId downloadUrl isPdfLecture } privacy } }  fragment CourseModuleNodeFragment on CourseModuleNode { originalId name duration videoLectures: videoLectureSet { edges { node { __typename ...VideoLectureNodeFragment } } } }";
        }
    }

    /**
     * Root of the parsed response. Both fields are nullable and both take part in equality.
     */
    public static final class EnrollmentQueryData implements GraphQLOperation.Data {

        /**
         * Result of the me selection; only its originalId is fetched.
         */
        private final Me me;
        /**
         * Result of course(id: $originalId), holding every course field the query selects.
         */
        private final Course course;

        public EnrollmentQueryData(Me me, Course course) {
            this.me = me;
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        public final Me getMe() {
            return this.me;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrollmentQueryData)) {
                return false;
            }
            EnrollmentQueryData enrollmentQueryData = (EnrollmentQueryData) other;
            if (!Intrinsics.areEqual(this.me, enrollmentQueryData.me)) {
                return false;
            }
            if (Intrinsics.areEqual(this.course, enrollmentQueryData.course)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            Me me = this.me;
            int i = 0;
            // Null fields count as 0. For example, with me null and course hashing to 7, the
            // result is 0 * 31 + 7 = 7.
            int hashCode = (me == null ? 0 : me.hashCode()) * 31;
            Course course = this.course;
            if (course != null) {
                i = course.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // Prints with the label Data, not the class name.
            return "Data(me=" + this.me + ", course=" + this.course + ")";
        }
    }

    public static final class Me {
        /**
         * A nullable Integer, unlike the String originalId sent as the request variable.
         */
        private final Integer originalId;

        public Me(Integer originalId) {
            this.originalId = originalId;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Me)) {
                return false;
            }
            if (Intrinsics.areEqual(this.originalId, ((Me) other).originalId)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            Integer num = this.originalId;
            // A null id hashes to 0, so every Me(null) is equal to, and hashes like, every other
            // Me(null).
            return num == null ? 0 : num.hashCode();
        }

        public String toString() {
            return "Me(originalId=" + this.originalId + ")";
        }
    }

    /**
     * Course as selected in the query text. Only title and duration are required: title by the
     * constructor's null check and duration by its primitive int type. Every other field may be
     * null.
     */
    public static final class Course {
        private final String absoluteUrl;
        private final Boolean canDownload;
        /**
         * A primitive int, so this model cannot hold a missing duration.
         */
        private final int duration;
        private final String enrollmentType;
        private final Boolean hasPermissionToClassPublicNote;
        private final String imagePlaceholder;
        private final LastVideoEvent lastVideoEvent;
        private final Modules modules;
        private final Integer originalId;
        private final Professor professor;
        private final Integer progress;
        private final String promoImage;
        private final Boolean temporalAccessHasSharedCourse;
        /**
         * A nullable Double passed through as received, with no unit conversion here.
         */
        private final Double temporalAccessSecondsToFinish;
        private final String title;

        /**
         * Parameters follow the order of the fields in the query text, not the order of the
         * declarations above. equals, hashCode and toString all walk fields in this same order.
         */
        public Course(Boolean hasPermissionToClassPublicNote, Integer originalId, String enrollmentType, Boolean canDownload, String title, Integer progress, int duration, String imagePlaceholder, String promoImage, Professor professor, LastVideoEvent lastVideoEvent, Modules modules, Double temporalAccessSecondsToFinish, Boolean temporalAccessHasSharedCourse, String absoluteUrl) {
            // Only title is checked; a null title throws here before any field is assigned.
            Intrinsics.checkNotNullParameter(title, "title");
            this.hasPermissionToClassPublicNote = hasPermissionToClassPublicNote;
            this.originalId = originalId;
            this.enrollmentType = enrollmentType;
            this.canDownload = canDownload;
            this.title = title;
            this.progress = progress;
            this.duration = duration;
            this.imagePlaceholder = imagePlaceholder;
            this.promoImage = promoImage;
            this.professor = professor;
            this.lastVideoEvent = lastVideoEvent;
            this.modules = modules;
            this.temporalAccessSecondsToFinish = temporalAccessSecondsToFinish;
            this.temporalAccessHasSharedCourse = temporalAccessHasSharedCourse;
            this.absoluteUrl = absoluteUrl;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        public final Boolean getCanDownload() {
            return this.canDownload;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final String getEnrollmentType() {
            return this.enrollmentType;
        }

        public final Boolean getHasPermissionToClassPublicNote() {
            return this.hasPermissionToClassPublicNote;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final LastVideoEvent getLastVideoEvent() {
            return this.lastVideoEvent;
        }

        public final Modules getModules() {
            return this.modules;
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

        public final Double getTemporalAccessSecondsToFinish() {
            return this.temporalAccessSecondsToFinish;
        }

        public final Boolean getTemporalAccessHasSharedCourse() {
            return this.temporalAccessHasSharedCourse;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Compares all fifteen fields in constructor order and returns at the first difference.
         * duration is compared as a primitive; the rest are compared null-safely.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            Course course = (Course) other;
            if (!Intrinsics.areEqual(this.hasPermissionToClassPublicNote, course.hasPermissionToClassPublicNote)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalId, course.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.enrollmentType, course.enrollmentType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.canDownload, course.canDownload)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, course.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.progress, course.progress)) {
                return false;
            }
            if (this.duration != course.duration) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imagePlaceholder, course.imagePlaceholder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.professor, course.professor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastVideoEvent, course.lastVideoEvent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modules, course.modules)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.temporalAccessSecondsToFinish, course.temporalAccessSecondsToFinish)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.temporalAccessHasSharedCourse, course.temporalAccessHasSharedCourse)) {
                return false;
            }
            if (Intrinsics.areEqual(this.absoluteUrl, course.absoluteUrl)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            Boolean bool = this.hasPermissionToClassPublicNote;
            int i = 0;
            // Each step computes previous * 31 + field hash, with null fields adding 0. For
            // leading fields hashing to 1 and 2, the partial value is (1 * 31 + 2) * 31 = 1023
            // before the next field is added.
            int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            Integer num = this.originalId;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            String enrollmentType = this.enrollmentType;
            int hashCode3 = (hashCode2 + (enrollmentType == null ? 0 : enrollmentType.hashCode())) * 31;
            Boolean canDownload = this.canDownload;
            // title is hashed directly because the constructor guarantees it is non-null.
            int hashCode4 = (((hashCode3 + (canDownload == null ? 0 : canDownload.hashCode())) * 31) + this.title.hashCode()) * 31;
            Integer progress = this.progress;
            // duration goes through Integer.hashCode, which for an int returns the value itself.
            int hashCode5 = (((hashCode4 + (progress == null ? 0 : progress.hashCode())) * 31) + Integer.hashCode(this.duration)) * 31;
            String imagePlaceholder = this.imagePlaceholder;
            int hashCode6 = (hashCode5 + (imagePlaceholder == null ? 0 : imagePlaceholder.hashCode())) * 31;
            String promoImage = this.promoImage;
            int hashCode7 = (hashCode6 + (promoImage == null ? 0 : promoImage.hashCode())) * 31;
            Professor professor = this.professor;
            int hashCode8 = (hashCode7 + (professor == null ? 0 : professor.hashCode())) * 31;
            LastVideoEvent lastVideoEvent = this.lastVideoEvent;
            int hashCode9 = (hashCode8 + (lastVideoEvent == null ? 0 : lastVideoEvent.hashCode())) * 31;
            Modules modules = this.modules;
            int hashCode10 = (hashCode9 + (modules == null ? 0 : modules.hashCode())) * 31;
            Double d = this.temporalAccessSecondsToFinish;
            int hashCode11 = (hashCode10 + (d == null ? 0 : d.hashCode())) * 31;
            Boolean bool2 = this.temporalAccessHasSharedCourse;
            int hashCode12 = (hashCode11 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
            String str3 = this.absoluteUrl;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return hashCode12 + i;
        }

        public String toString() {
            return "Course(hasPermissionToClassPublicNote=" + this.hasPermissionToClassPublicNote + ", originalId=" + this.originalId + ", enrollmentType=" + this.enrollmentType + ", canDownload=" + this.canDownload + ", title=" + this.title + ", progress=" + this.progress + ", duration=" + this.duration + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", professor=" + this.professor + ", lastVideoEvent=" + this.lastVideoEvent + ", modules=" + this.modules + ", temporalAccessSecondsToFinish=" + this.temporalAccessSecondsToFinish + ", temporalAccessHasSharedCourse=" + this.temporalAccessHasSharedCourse + ", absoluteUrl=" + this.absoluteUrl + ")";
        }
    }

    /**
     * The professor subset selected in the query. All three fields are nullable and all take part
     * in equals and hashCode.
     */
    public static final class Professor {
        private final String fullName;
        private final Integer originalId;
        private final String profilePictureUrl;

        public Professor(Integer originalId, String fullName, String profilePictureUrl) {
            this.originalId = originalId;
            this.fullName = fullName;
            this.profilePictureUrl = profilePictureUrl;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getProfilePictureUrl() {
            return this.profilePictureUrl;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Professor)) {
                return false;
            }
            Professor professor = (Professor) other;
            if (!Intrinsics.areEqual(this.originalId, professor.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fullName, professor.fullName)) {
                return false;
            }
            if (Intrinsics.areEqual(this.profilePictureUrl, professor.profilePictureUrl)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            Integer num = this.originalId;
            int i = 0;
            // Same 31-based scheme. With originalId 3 and both strings null, the result is (3 * 31
            // + 0) * 31 + 0 = 2883.
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.fullName;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.profilePictureUrl;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode2 + i;
        }

        public String toString() {
            return "Professor(originalId=" + this.originalId + ", fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ")";
        }
    }

    /**
     * Wraps the edges of the aliased modules connection. The list itself must be non-null, but its
     * elements are not checked here.
     */
    public static final class Modules {
        private final List<Edge> edges;

        public Modules(List<Edge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Modules)) {
                return false;
            }
            if (Intrinsics.areEqual(this.edges, ((Modules) other).edges)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Delegates to the list's own hash, so Modules holding equal edges in the same order
            // hash alike.
            return this.edges.hashCode();
        }

        public String toString() {
            return "Modules(edges=" + this.edges + ")";
        }
    }

    /**
     * One connection edge. Its node may be null, in which case the edge exists but carries no
     * module.
     */
    public static final class Edge {
        private final ModuleNode node;

        public Edge(ModuleNode node) {
            this.node = node;
        }

        public final ModuleNode getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            if (Intrinsics.areEqual(this.node, ((Edge) other).node)) {
                return true;
            }
            return false;
        }

        /**
         * A null node hashes to 0.
         */
        public int hashCode() {
            ModuleNode moduleNode = this.node;
            return moduleNode == null ? 0 : moduleNode.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Pairs the response __typename with the CourseModuleNodeFragment data read from the same
     * node, matching the __typename ...CourseModuleNodeFragment selection. Both parts are
     * required.
     */
    public static final class ModuleNode {
        private final CourseModuleNodeFragment courseModuleNodeFragment;
        private final String typename;

        public ModuleNode(String typename, CourseModuleNodeFragment courseModuleNodeFragment) {
            // A null typename throws before the fragment is checked.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(courseModuleNodeFragment, "courseModuleNodeFragment");
            this.typename = typename;
            this.courseModuleNodeFragment = courseModuleNodeFragment;
        }

        public final CourseModuleNodeFragment getCourseModuleNodeFragment() {
            return this.courseModuleNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ModuleNode)) {
                return false;
            }
            ModuleNode moduleNode = (ModuleNode) other;
            if (!Intrinsics.areEqual(this.typename, moduleNode.typename)) {
                return false;
            }
            if (Intrinsics.areEqual(this.courseModuleNodeFragment, moduleNode.courseModuleNodeFragment)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.courseModuleNodeFragment.hashCode();
        }

        public String toString() {
            // Prints with the label Node, not ModuleNode.
            return "Node(__typename=" + this.typename + ", courseModuleNodeFragment=" + this.courseModuleNodeFragment + ")";
        }
    }

    /**
     * Same typename-plus-fragment shape as ModuleNode, but holding VideoEventFragment data for the
     * course's last video event. The field is optional on Course, while both parts here are
     * required.
     */
    public static final class LastVideoEvent {
        private final String typename;
        private final VideoEventFragment videoEventFragment;

        public LastVideoEvent(String typename, VideoEventFragment videoEventFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(videoEventFragment, "videoEventFragment");
            this.typename = typename;
            this.videoEventFragment = videoEventFragment;
        }

        public final VideoEventFragment getVideoEventFragment() {
            return this.videoEventFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LastVideoEvent)) {
                return false;
            }
            LastVideoEvent lastVideoEvent = (LastVideoEvent) other;
            if (!Intrinsics.areEqual(this.typename, lastVideoEvent.typename)) {
                return false;
            }
            if (Intrinsics.areEqual(this.videoEventFragment, lastVideoEvent.videoEventFragment)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.videoEventFragment.hashCode();
        }

        public String toString() {
            return "LastVideoEvent(__typename=" + this.typename + ", videoEventFragment=" + this.videoEventFragment + ")";
        }
    }
}
