/*
 * Describes one GraphQL query rooted at the me field, carrying a single optional syllabusId
 * variable, plus value classes with final fields whose nesting mirrors the selection in the query
 * text. Data holds Me, Me holds an EnrollmentDegreeSet of edges, and each degree node holds a
 * DegreeSyllabus with a Degree and a DegreeLearningSet. The learning nodes hold CoursesDetail
 * edges down to CourseNode, Course and Professor. Variable writing is handed to
 * EnrolledDegreeQueryAdapter, and result reading goes through an adapter built from
 * EnrolledDegreeSelections. The query text lives once in the shared QUERY_DOCUMENT, and every
 * value class compares and hashes all of its fields, treating two nulls as equal.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * The only instance state is syllabusId; equals, hashCode and toString depend on it alone, so two
 * queries holding equal Optional values are interchangeable as map keys.
 */
public final class EnrolledDegreeQuery implements GraphQLQuery<EnrolledDegreeQuery.Data> {

    /**
     * Built once through the marker constructor with a null marker and shared by every instance,
     * so document() returns the same text whatever syllabusId holds.
     */
    public static final EnrolledDegreeQuery.QueryDocument QUERY_DOCUMENT = new EnrolledDegreeQuery.QueryDocument(null);
    /**
     * Apollo Optional wrapping the value for the $syllabusId Int variable declared in the query
     * text; the wrapper itself must be non-null even when no id is meant to be sent.
     */
    private final Optional syllabusId;

    public EnrolledDegreeQuery(Optional syllabusId) {
      // Kotlin's parameter check throws before the field is assigned, so no query object ever
      // exists with a null wrapper.
      Intrinsics.checkNotNullParameter(syllabusId, "syllabusId");
      this.syllabusId = syllabusId;
   }

    /**
     * Checks both arguments for null, then lets EnrolledDegreeQueryAdapter write this query's
     * variables into the writer; an IOException raised while writing propagates to the caller
     * unchanged.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EnrolledDegreeQueryAdapter.INSTANCE.write(writer, customScalarAdapters, this);
   }

    /**
     * Each call evaluates this expression anew from EnrolledDegreeSelections.INSTANCE; nothing is
     * cached in this class.
     */
    @Override
    public Adapter adapter() {
      return I5.d(EnrolledDegreeSelections.INSTANCE, false, 1, null);
   }

    /**
     * Reads the static QUERY_DOCUMENT, so the text never varies per instance; the variable values
     * travel separately through serializeVariables.
     */
    @Override
    public String document() {
      return QUERY_DOCUMENT.document();
   }

    public final Optional getSyllabusId() {
      return this.syllabusId;
   }

    /**
     * Equality rests only on syllabusId through Intrinsics.areEqual, which treats two null
     * references as equal and otherwise calls equals on the first argument.
     */
    public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrolledDegreeQuery)) {
         return false;
      } else {
         EnrolledDegreeQuery that = (EnrolledDegreeQuery)other;
         if (!Intrinsics.areEqual(this.syllabusId, that.syllabusId)) {
            return false;
         } else {
            return true;
         }
      }
   }

    /**
     * Consistent with equals because it hashes the same single field; syllabusId is non-null by
     * construction, so no null branch is needed.
     */
    public int hashCode() {
      return this.syllabusId.hashCode();
   }

    /**
     * Fixed identifier returned for every instance, whatever syllabusId holds.
     */
    @Override
    public String id() {
      return "297b7c632a322dba322f08cfb9951c2c1da35ee0dd1c7d7cc1837cf1c152e81f";
   }

    /**
     * Matches the operation name written after the query keyword in the document text.
     */
    @Override
    public String name() {
      return "EnrolledDegreeQuery";
   }

    /**
     * Shows the Optional wrapper's own toString rather than an unwrapped value.
     */
    public String toString() {
      return "EnrolledDegreeQuery(syllabusId=" + this.syllabusId + ')';
   }


    /**
     * Holds the query text; the no-argument constructor is private, so instances come through the
     * marker constructor, as QUERY_DOCUMENT does.
     */
    public static final class QueryDocument {

        private QueryDocument() {
      }

        /**
         * Declares one nullable Int variable, $syllabusId, and selects from me down through three
         * levels of edges and nodes: degree syllabus, degree learning set and courses detail.
         * Adding or removing a field here means changing the matching nested class together with
         * its equals, hashCode and toString.
         */
        public final String document() {
         return "query EnrolledDegreeQuery($syllabusId: Int) { me { enrollmentDegreeSet(syllabusId: $syllabusId) { edges { node { originalId degreeSyllabus { originalId startDate finishDate slackUrl totalProjects totalCertifiedProjects academicCalendarUrl totalCoursesCompleted totalCourses degree { originalId title image syllabusUrl } degreeLearningSet { edges { node { originalId startDate endDate title coursesDetail { edges { node { originalId courseProtection course { originalId title progress promoImage isEnrollment imagePlaceholder professor { fullName } } } } } } } } } } } } } }";
        }

        /**
         * The marker argument is ignored and only forwards to the private constructor;
         * QUERY_DOCUMENT passes null for it.
         */
        public QueryDocument(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }

    /**
     * Innermost course selection. title is the only field rejected when null; every other field,
     * professor included, may be absent.
     */
    public static final class Course {

    private final Integer originalId;
    private final String title;
    private final Integer progress;
    private final String promoImage;
    private final Boolean isEnrollment;
    private final String imagePlaceholder;
    private final EnrolledDegreeQuery.Professor professor;

    public Course(Integer originalId, String title, Integer progress, String promoImage, Boolean isEnrollment, String imagePlaceholder, EnrolledDegreeQuery.Professor professor) {
         Intrinsics.checkNotNullParameter(title, "title");
         this.originalId = originalId;
         this.title = title;
         this.progress = progress;
         this.promoImage = promoImage;
         this.isEnrollment = isEnrollment;
         this.imagePlaceholder = imagePlaceholder;
         this.professor = professor;
      }

        public final String getImagePlaceholder() {
         return this.imagePlaceholder;
      }

        public final Integer getOriginalId() {
         return this.originalId;
      }

        public final EnrolledDegreeQuery.Professor getProfessor() {
         return this.professor;
      }

        public final Integer getProgress() {
         return this.progress;
      }

        public final String getPromoImage() {
         return this.promoImage;
      }

        public final String getTitle() {
         return this.title;
      }

        public final Boolean isEnrollment() {
         return this.isEnrollment;
      }

        /**
         * Compares the seven fields in declaration order and stops at the first mismatch.
         * professor is compared through Professor.equals, so two courses whose professors share an
         * equal fullName still match.
         */
        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Course)) {
            return false;
         } else {
            Course that = (Course)other;
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.progress, that.progress)) {
               return false;
            } else if (!Intrinsics.areEqual(this.promoImage, that.promoImage)) {
               return false;
            } else if (!Intrinsics.areEqual(this.isEnrollment, that.isEnrollment)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imagePlaceholder, that.imagePlaceholder)) {
               return false;
            } else if (!Intrinsics.areEqual(this.professor, that.professor)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Folds the seven field hashes left to right with multiplier 31, and a null field
         * contributes 0. title needs no null branch because the constructor rejects null. Int
         * arithmetic wraps silently on overflow, which is harmless for hashing.
         */
        public int hashCode() {
         Integer integerValue = this.originalId;
         int professorHash = 0;
         int originalIdHash = integerValue == null ? 0 : integerValue.hashCode();
         int titleHash = this.title.hashCode();
         integerValue = this.progress;
         int progressHash = integerValue == null ? 0 : integerValue.hashCode();
         String stringValue = this.promoImage;
         int promoImageHash;
         if (stringValue == null) {
            promoImageHash = 0;
         } else {
            promoImageHash = stringValue.hashCode();
         }

         Boolean enrollmentValue = this.isEnrollment;
         int isEnrollmentHash;
         if (enrollmentValue == null) {
            isEnrollmentHash = 0;
         } else {
            isEnrollmentHash = enrollmentValue.hashCode();
         }

         stringValue = this.imagePlaceholder;
         int imagePlaceholderHash;
         if (stringValue == null) {
            imagePlaceholderHash = 0;
         } else {
            imagePlaceholderHash = stringValue.hashCode();
         }

         EnrolledDegreeQuery.Professor professorValue = this.professor;
         if (professorValue != null) {
            professorHash = professorValue.hashCode();
         }

         // Worked case: with originalId 1, a title hash t and every other field null, this gives
         // (31 + t) * 31^5, that is 31^6 + t * 31^5. Reordering the terms changes every resulting
         // hash.
         return (((((originalIdHash * 31 + titleHash) * 31 + progressHash) * 31 + promoImageHash) * 31 + isEnrollmentHash) * 31 + imagePlaceholderHash) * 31 + professorHash;
      }

        public String toString() {
         return "Course(originalId=" + this.originalId + ", title=" + this.title + ", progress=" + this.progress + ", promoImage=" + this.promoImage + ", isEnrollment=" + this.isEnrollment + ", imagePlaceholder=" + this.imagePlaceholder + ", professor=" + this.professor + ')';
      }
   }

    /**
     * Wraps the coursesDetail edges list. The list must be non-null, but it is a raw List, so its
     * element type is not checked here.
     */
    public static final class CoursesDetail {

    private final List edges;

    public CoursesDetail(List edges) {
         Intrinsics.checkNotNullParameter(edges, "edges");
         this.edges = edges;
      }

        /**
         * Returns the stored list reference itself, not a copy, so callers see the same list the
         * object compares and hashes.
         */
        public final List getEdges() {
         return this.edges;
      }

        /**
         * Two instances are equal when their lists are equal under List.equals, which compares
         * elements pairwise in order; an empty list equals only another empty list.
         */
        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CoursesDetail)) {
            return false;
         } else {
            CoursesDetail that = (CoursesDetail)other;
            if (!Intrinsics.areEqual(this.edges, that.edges)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Delegates to List.hashCode, which walks every element, so a long list is traversed on
         * each call.
         */
        public int hashCode() {
         return this.edges.hashCode();
      }

        public String toString() {
         return "CoursesDetail(edges=" + this.edges + ')';
      }
   }

    /**
     * Root of the response model. me may be null; the hash is then 0, and equals matches only
     * another Data whose me is also null.
     */
    public static final class Data  implements GraphQLOperation.Data {

    private final EnrolledDegreeQuery.Me me;

    public Data(EnrolledDegreeQuery.Me me) {
         this.me = me;
      }

        public final EnrolledDegreeQuery.Me getMe() {
         return this.me;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            Data that = (Data)other;
            if (!Intrinsics.areEqual(this.me, that.me)) {
               return false;
            } else {
               return true;
            }
         }
      }

        public int hashCode() {
         EnrolledDegreeQuery.Me meValue = this.me;
         int result;
         if (meValue == null) {
            result = 0;
         } else {
            result = meValue.hashCode();
         }

         return result;
      }

        public String toString() {
         return "Data(me=" + this.me + ')';
      }
   }

    /**
     * Degree selection; unlike Course, every field here, title included, may be null.
     */
    public static final class Degree {

    private final Integer originalId;
    private final String title;
    private final String image;
    private final String syllabusUrl;

    public Degree(Integer originalId, String title, String image, String syllabusUrl) {
         this.originalId = originalId;
         this.title = title;
         this.image = image;
         this.syllabusUrl = syllabusUrl;
      }

        public final String getImage() {
         return this.image;
      }

        public final Integer getOriginalId() {
         return this.originalId;
      }

        public final String getSyllabusUrl() {
         return this.syllabusUrl;
      }

        public final String getTitle() {
         return this.title;
      }

        /**
         * Compares originalId, title, image and syllabusUrl in that order, returning false at the
         * first pair that differs.
         */
        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Degree)) {
            return false;
         } else {
            Degree that = (Degree)other;
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
               return false;
            } else if (!Intrinsics.areEqual(this.syllabusUrl, that.syllabusUrl)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Each nullable field contributes 0 when absent before the 31-multiplier fold.
         */
        public int hashCode() {
         Integer integerValue = this.originalId;
         int syllabusUrlHash = 0;
         int originalIdHash = integerValue == null ? 0 : integerValue.hashCode();
         String stringValue = this.title;
         int titleHash;
         if (stringValue == null) {
            titleHash = 0;
         } else {
            titleHash = stringValue.hashCode();
         }

         stringValue = this.image;
         int imageHash;
         if (stringValue == null) {
            imageHash = 0;
         } else {
            imageHash = stringValue.hashCode();
         }

         stringValue = this.syllabusUrl;
         if (stringValue != null) {
            syllabusUrlHash = stringValue.hashCode();
         }

         // Worked case: originalId 1 with the three strings null gives ((1*31+0)*31+0)*31+0 =
         // 29791.
         return ((originalIdHash * 31 + titleHash) * 31 + imageHash) * 31 + syllabusUrlHash;
      }

        public String toString() {
         return "Degree(originalId=" + this.originalId + ", title=" + this.title + ", image=" + this.image + ", syllabusUrl=" + this.syllabusUrl + ')';
      }
   }

    /**
     * Wraps the degreeLearningSet edges as a raw non-null List. Equality and hashing delegate to
     * the list, so element order matters.
     */
    public static final class DegreeLearningSet {

    private final List edges;

    public DegreeLearningSet(List edges) {
         Intrinsics.checkNotNullParameter(edges, "edges");
         this.edges = edges;
      }

        public final List getEdges() {
         return this.edges;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeLearningSet)) {
            return false;
         } else {
            DegreeLearningSet that = (DegreeLearningSet)other;
            if (!Intrinsics.areEqual(this.edges, that.edges)) {
               return false;
            } else {
               return true;
            }
         }
      }

        public int hashCode() {
         return this.edges.hashCode();
      }

        public String toString() {
         return "DegreeLearningSet(edges=" + this.edges + ')';
      }
   }

    /**
     * Syllabus selection. startDate, finishDate and degree are required non-null, while the
     * counts, links and degreeLearningSet may be null.
     */
    public static final class DegreeSyllabus {

    private final Integer originalId;
    private final Date startDate;
    private final Date finishDate;
    private final String slackUrl;
    private final Integer totalProjects;
    private final Integer totalCertifiedProjects;
    private final String academicCalendarUrl;
    private final Integer totalCoursesCompleted;
    private final Integer totalCourses;
    private final EnrolledDegreeQuery.Degree degree;
    private final EnrolledDegreeQuery.DegreeLearningSet degreeLearningSet;

    /**
     * All three null checks run before any field is assigned, so a null date or degree stops
     * construction with an exception and no instance is returned.
     */
    public DegreeSyllabus(Integer originalId, Date startDate, Date finishDate, String slackUrl, Integer totalProjects, Integer totalCertifiedProjects, String academicCalendarUrl, Integer totalCoursesCompleted, Integer totalCourses, EnrolledDegreeQuery.Degree degree, EnrolledDegreeQuery.DegreeLearningSet degreeLearningSet) {
         Intrinsics.checkNotNullParameter(startDate, "startDate");
         Intrinsics.checkNotNullParameter(finishDate, "finishDate");
         Intrinsics.checkNotNullParameter(degree, "degree");
         this.originalId = originalId;
         this.startDate = startDate;
         this.finishDate = finishDate;
         this.slackUrl = slackUrl;
         this.totalProjects = totalProjects;
         this.totalCertifiedProjects = totalCertifiedProjects;
         this.academicCalendarUrl = academicCalendarUrl;
         this.totalCoursesCompleted = totalCoursesCompleted;
         this.totalCourses = totalCourses;
         this.degree = degree;
         this.degreeLearningSet = degreeLearningSet;
      }

        public final String getAcademicCalendarUrl() {
         return this.academicCalendarUrl;
      }

        public final EnrolledDegreeQuery.Degree getDegree() {
         return this.degree;
      }

        public final EnrolledDegreeQuery.DegreeLearningSet getDegreeLearningSet() {
         return this.degreeLearningSet;
      }

        public final Date getFinishDate() {
         return this.finishDate;
      }

        public final Integer getOriginalId() {
         return this.originalId;
      }

        public final String getSlackUrl() {
         return this.slackUrl;
      }

        public final Date getStartDate() {
         return this.startDate;
      }

        public final Integer getTotalCertifiedProjects() {
         return this.totalCertifiedProjects;
      }

        public final Integer getTotalCourses() {
         return this.totalCourses;
      }

        public final Integer getTotalCoursesCompleted() {
         return this.totalCoursesCompleted;
      }

        public final Integer getTotalProjects() {
         return this.totalProjects;
      }

        /**
         * Compares all eleven fields in declaration order. The dates are compared with
         * Date.equals, so two syllabi are equal only when both instants match to the millisecond.
         */
        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeSyllabus)) {
            return false;
         } else {
            DegreeSyllabus that = (DegreeSyllabus)other;
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.finishDate, that.finishDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.slackUrl, that.slackUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.totalProjects, that.totalProjects)) {
               return false;
            } else if (!Intrinsics.areEqual(this.totalCertifiedProjects, that.totalCertifiedProjects)) {
               return false;
            } else if (!Intrinsics.areEqual(this.academicCalendarUrl, that.academicCalendarUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.totalCoursesCompleted, that.totalCoursesCompleted)) {
               return false;
            } else if (!Intrinsics.areEqual(this.totalCourses, that.totalCourses)) {
               return false;
            } else if (!Intrinsics.areEqual(this.degree, that.degree)) {
               return false;
            } else if (!Intrinsics.areEqual(this.degreeLearningSet, that.degreeLearningSet)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Hashes the eleven fields in declaration order. startDate, finishDate and degree are
         * hashed directly because the constructor guarantees them; every other field contributes 0
         * when null.
         */
        public int hashCode() {
         Integer integerValue = this.originalId;
         int degreeLearningSetHash = 0;
         int originalIdHash = integerValue == null ? 0 : integerValue.hashCode();
         int startDateHash = this.startDate.hashCode();
         int finishDateHash = this.finishDate.hashCode();
         String stringValue = this.slackUrl;
         int slackUrlHash;
         if (stringValue == null) {
            slackUrlHash = 0;
         } else {
            slackUrlHash = stringValue.hashCode();
         }

         integerValue = this.totalProjects;
         int totalProjectsHash;
         if (integerValue == null) {
            totalProjectsHash = 0;
         } else {
            totalProjectsHash = integerValue.hashCode();
         }

         integerValue = this.totalCertifiedProjects;
         int totalCertifiedProjectsHash;
         if (integerValue == null) {
            totalCertifiedProjectsHash = 0;
         } else {
            totalCertifiedProjectsHash = integerValue.hashCode();
         }

         stringValue = this.academicCalendarUrl;
         int academicCalendarUrlHash;
         if (stringValue == null) {
            academicCalendarUrlHash = 0;
         } else {
            academicCalendarUrlHash = stringValue.hashCode();
         }

         integerValue = this.totalCoursesCompleted;
         int totalCoursesCompletedHash;
         if (integerValue == null) {
            totalCoursesCompletedHash = 0;
         } else {
            totalCoursesCompletedHash = integerValue.hashCode();
         }

         integerValue = this.totalCourses;
         int totalCoursesHash;
         if (integerValue == null) {
            totalCoursesHash = 0;
         } else {
            totalCoursesHash = integerValue.hashCode();
         }

         int degreeHash = this.degree.hashCode();
         EnrolledDegreeQuery.DegreeLearningSet learningSetValue = this.degreeLearningSet;
         if (learningSetValue != null) {
            degreeLearningSetHash = learningSetValue.hashCode();
         }

         // Adding a field, or changing the order here, changes every resulting value, so equals,
         // hashCode and toString should be edited together.
         return (((((((((originalIdHash * 31 + startDateHash) * 31 + finishDateHash) * 31 + slackUrlHash) * 31 + totalProjectsHash) * 31 + totalCertifiedProjectsHash) * 31 + academicCalendarUrlHash) * 31 + totalCoursesCompletedHash) * 31 + totalCoursesHash) * 31 + degreeHash) * 31 + degreeLearningSetHash;
      }

        public String toString() {
         return "DegreeSyllabus(originalId=" + this.originalId + ", startDate=" + this.startDate + ", finishDate=" + this.finishDate + ", slackUrl=" + this.slackUrl + ", totalProjects=" + this.totalProjects + ", totalCertifiedProjects=" + this.totalCertifiedProjects + ", academicCalendarUrl=" + this.academicCalendarUrl + ", totalCoursesCompleted=" + this.totalCoursesCompleted + ", totalCourses=" + this.totalCourses + ", degree=" + this.degree + ", degreeLearningSet=" + this.degreeLearningSet + ')';
      }
   }

    /**
     * One edge of enrollmentDegreeSet. node may be null, which gives a hash of 0.
     */
    public static final class EnrollmentDegreeEdge {

    private final EnrolledDegreeQuery.EnrollmentDegreeNode node;

    public EnrollmentDegreeEdge(EnrolledDegreeQuery.EnrollmentDegreeNode node) {
         this.node = node;
      }

        public final EnrolledDegreeQuery.EnrollmentDegreeNode getNode() {
         return this.node;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EnrollmentDegreeEdge)) {
            return false;
         } else {
            EnrollmentDegreeEdge that = (EnrollmentDegreeEdge)other;
            if (!Intrinsics.areEqual(this.node, that.node)) {
               return false;
            } else {
               return true;
            }
         }
      }

        public int hashCode() {
         EnrolledDegreeQuery.EnrollmentDegreeNode nodeValue = this.node;
         int result;
         if (nodeValue == null) {
            result = 0;
         } else {
            result = nodeValue.hashCode();
         }

         return result;
      }

        /**
         * Printed under the label Edge rather than the class name, so logged output shows
         * Edge(node=...).
         */
        public String toString() {
         return "Edge(node=" + this.node + ')';
      }
   }

    /**
     * One edge of degreeLearningSet. node may be null, and toString prints it under the label
     * Edge1.
     */
    public static final class DegreeLearningEdge {

    private final EnrolledDegreeQuery.DegreeLearningNode node;

    public DegreeLearningEdge(EnrolledDegreeQuery.DegreeLearningNode node) {
         this.node = node;
      }

        public final EnrolledDegreeQuery.DegreeLearningNode getNode() {
         return this.node;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeLearningEdge)) {
            return false;
         } else {
            DegreeLearningEdge that = (DegreeLearningEdge)other;
            if (!Intrinsics.areEqual(this.node, that.node)) {
               return false;
            } else {
               return true;
            }
         }
      }

        public int hashCode() {
         EnrolledDegreeQuery.DegreeLearningNode nodeValue = this.node;
         int result;
         if (nodeValue == null) {
            result = 0;
         } else {
            result = nodeValue.hashCode();
         }

         return result;
      }

        public String toString() {
         return "Edge1(node=" + this.node + ')';
      }
   }

    /**
     * One edge of coursesDetail. node may be null, and toString prints it under the label Edge2.
     */
    public static final class CourseEdge {

    private final EnrolledDegreeQuery.CourseNode node;

    public CourseEdge(EnrolledDegreeQuery.CourseNode node) {
         this.node = node;
      }

        public final EnrolledDegreeQuery.CourseNode getNode() {
         return this.node;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CourseEdge)) {
            return false;
         } else {
            CourseEdge that = (CourseEdge)other;
            if (!Intrinsics.areEqual(this.node, that.node)) {
               return false;
            } else {
               return true;
            }
         }
      }

        public int hashCode() {
         EnrolledDegreeQuery.CourseNode nodeValue = this.node;
         int result;
         if (nodeValue == null) {
            result = 0;
         } else {
            result = nodeValue.hashCode();
         }

         return result;
      }

        public String toString() {
         return "Edge2(node=" + this.node + ')';
      }
   }

    /**
     * Top-level list of degree edges under me. The list must be non-null but is a raw type, so its
     * elements are not checked here.
     */
    public static final class EnrollmentDegreeSet {

    private final List edges;

    public EnrollmentDegreeSet(List edges) {
         Intrinsics.checkNotNullParameter(edges, "edges");
         this.edges = edges;
      }

        public final List getEdges() {
         return this.edges;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EnrollmentDegreeSet)) {
            return false;
         } else {
            EnrollmentDegreeSet that = (EnrollmentDegreeSet)other;
            if (!Intrinsics.areEqual(this.edges, that.edges)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Depends on every element's hash through List.hashCode; an empty list hashes to 1.
         */
        public int hashCode() {
         return this.edges.hashCode();
      }

        public String toString() {
         return "EnrollmentDegreeSet(edges=" + this.edges + ')';
      }
   }

    /**
     * enrollmentDegreeSet may be null, in which case the hash is 0 and equals matches only another
     * Me whose set is also null.
     */
    public static final class Me {

    private final EnrolledDegreeQuery.EnrollmentDegreeSet enrollmentDegreeSet;

    public Me(EnrolledDegreeQuery.EnrollmentDegreeSet enrollmentDegreeSet) {
         this.enrollmentDegreeSet = enrollmentDegreeSet;
      }

        public final EnrolledDegreeQuery.EnrollmentDegreeSet getEnrollmentDegreeSet() {
         return this.enrollmentDegreeSet;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Me)) {
            return false;
         } else {
            Me that = (Me)other;
            if (!Intrinsics.areEqual(this.enrollmentDegreeSet, that.enrollmentDegreeSet)) {
               return false;
            } else {
               return true;
            }
         }
      }

        public int hashCode() {
         EnrolledDegreeQuery.EnrollmentDegreeSet setValue = this.enrollmentDegreeSet;
         int result;
         if (setValue == null) {
            result = 0;
         } else {
            result = setValue.hashCode();
         }

         return result;
      }

        public String toString() {
         return "Me(enrollmentDegreeSet=" + this.enrollmentDegreeSet + ')';
      }
   }

    /**
     * Degree enrollment node. Both its id and its syllabus may be null.
     */
    public static final class EnrollmentDegreeNode {

    private final Integer originalId;
    private final EnrolledDegreeQuery.DegreeSyllabus degreeSyllabus;

    public EnrollmentDegreeNode(Integer originalId, EnrolledDegreeQuery.DegreeSyllabus degreeSyllabus) {
         this.originalId = originalId;
         this.degreeSyllabus = degreeSyllabus;
      }

        public final EnrolledDegreeQuery.DegreeSyllabus getDegreeSyllabus() {
         return this.degreeSyllabus;
      }

        public final Integer getOriginalId() {
         return this.originalId;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EnrollmentDegreeNode)) {
            return false;
         } else {
            EnrollmentDegreeNode that = (EnrollmentDegreeNode)other;
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.degreeSyllabus, that.degreeSyllabus)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Worked case: originalId 5 with a null degreeSyllabus gives 5 * 31 + 0 = 155, since
         * Integer.hashCode returns the value itself.
         */
        public int hashCode() {
         Integer integerValue = this.originalId;
         int degreeSyllabusHash = 0;
         int originalIdHash = integerValue == null ? 0 : integerValue.hashCode();
         EnrolledDegreeQuery.DegreeSyllabus syllabusValue = this.degreeSyllabus;
         if (syllabusValue != null) {
            degreeSyllabusHash = syllabusValue.hashCode();
         }

         return originalIdHash * 31 + degreeSyllabusHash;
      }

        /**
         * Printed under the label Node, not the class name.
         */
        public String toString() {
         return "Node(originalId=" + this.originalId + ", degreeSyllabus=" + this.degreeSyllabus + ')';
      }
   }

    /**
     * Learning-period node. All five fields may be null, including both dates, unlike
     * DegreeSyllabus, whose dates are required.
     */
    public static final class DegreeLearningNode {

    private final Integer originalId;
    private final Date startDate;
    private final Date endDate;
    private final String title;
    private final EnrolledDegreeQuery.CoursesDetail coursesDetail;

    public DegreeLearningNode(Integer originalId, Date startDate, Date endDate, String title, EnrolledDegreeQuery.CoursesDetail coursesDetail) {
         this.originalId = originalId;
         this.startDate = startDate;
         this.endDate = endDate;
         this.title = title;
         this.coursesDetail = coursesDetail;
      }

        public final EnrolledDegreeQuery.CoursesDetail getCoursesDetail() {
         return this.coursesDetail;
      }

        public final Date getEndDate() {
         return this.endDate;
      }

        public final Integer getOriginalId() {
         return this.originalId;
      }

        public final Date getStartDate() {
         return this.startDate;
      }

        public final String getTitle() {
         return this.title;
      }

        /**
         * Compares originalId, startDate, endDate, title and coursesDetail in that order; two null
         * dates count as equal.
         */
        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeLearningNode)) {
            return false;
         } else {
            DegreeLearningNode that = (DegreeLearningNode)other;
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.coursesDetail, that.coursesDetail)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Each nullable field contributes 0 when absent before the 31-multiplier fold.
         */
        public int hashCode() {
         Integer integerValue = this.originalId;
         int coursesDetailHash = 0;
         int originalIdHash = integerValue == null ? 0 : integerValue.hashCode();
         Date dateValue = this.startDate;
         int startDateHash;
         if (dateValue == null) {
            startDateHash = 0;
         } else {
            startDateHash = dateValue.hashCode();
         }

         dateValue = this.endDate;
         int endDateHash;
         if (dateValue == null) {
            endDateHash = 0;
         } else {
            endDateHash = dateValue.hashCode();
         }

         String titleValue = this.title;
         int titleHash;
         if (titleValue == null) {
            titleHash = 0;
         } else {
            titleHash = titleValue.hashCode();
         }

         EnrolledDegreeQuery.CoursesDetail detailValue = this.coursesDetail;
         if (detailValue != null) {
            coursesDetailHash = detailValue.hashCode();
         }

         // Worked case: originalId 1 with the other four fields null gives 1 * 31^4 = 923521.
         return (((originalIdHash * 31 + startDateHash) * 31 + endDateHash) * 31 + titleHash) * 31 + coursesDetailHash;
      }

        public String toString() {
         // Printed under the label Node1, not the class name.
         return "Node1(originalId=" + this.originalId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", title=" + this.title + ", coursesDetail=" + this.coursesDetail + ')';
      }
   }

    /**
     * Course entry within a learning period. courseProtection and course may each be null.
     */
    public static final class CourseNode {

    private final Integer originalId;
    private final Boolean courseProtection;
    private final EnrolledDegreeQuery.Course course;

    public CourseNode(Integer originalId, Boolean courseProtection, EnrolledDegreeQuery.Course course) {
         this.originalId = originalId;
         this.courseProtection = courseProtection;
         this.course = course;
      }

        public final EnrolledDegreeQuery.Course getCourse() {
         return this.course;
      }

        public final Boolean getCourseProtection() {
         return this.courseProtection;
      }

        public final Integer getOriginalId() {
         return this.originalId;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CourseNode)) {
            return false;
         } else {
            CourseNode that = (CourseNode)other;
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.courseProtection, that.courseProtection)) {
               return false;
            } else if (!Intrinsics.areEqual(this.course, that.course)) {
               return false;
            } else {
               return true;
            }
         }
      }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false, so the protection flag changes
         * the hash even when the other fields match.
         */
        public int hashCode() {
         Integer integerValue = this.originalId;
         int courseHash = 0;
         int originalIdHash = integerValue == null ? 0 : integerValue.hashCode();
         Boolean protectionValue = this.courseProtection;
         int courseProtectionHash;
         if (protectionValue == null) {
            courseProtectionHash = 0;
         } else {
            courseProtectionHash = protectionValue.hashCode();
         }

         EnrolledDegreeQuery.Course courseValue = this.course;
         if (courseValue != null) {
            courseHash = courseValue.hashCode();
         }

         // Worked case: originalId 2, courseProtection true and course null give (2*31 + 1231) *
         // 31 + 0 = 1293 * 31 = 40083.
         return (originalIdHash * 31 + courseProtectionHash) * 31 + courseHash;
      }

        public String toString() {
         // Printed under the label Node2, not the class name.
         return "Node2(originalId=" + this.originalId + ", courseProtection=" + this.courseProtection + ", course=" + this.course + ')';
      }
   }

    /**
     * fullName may be null; the hash is then 0, and two Professor values with null names are
     * equal.
     */
    public static final class Professor {

    private final String fullName;

    public Professor(String fullName) {
         this.fullName = fullName;
      }

        public final String getFullName() {
         return this.fullName;
      }

        public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Professor)) {
            return false;
         } else {
            Professor that = (Professor)other;
            if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
               return false;
            } else {
               return true;
            }
         }
      }

        public int hashCode() {
         String nameValue = this.fullName;
         int result;
         if (nameValue == null) {
            result = 0;
         } else {
            result = nameValue.hashCode();
         }

         return result;
      }

        public String toString() {
         return "Professor(fullName=" + this.fullName + ')';
      }
   }
}
