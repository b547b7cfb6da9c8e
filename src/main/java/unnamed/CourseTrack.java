/*
 * Models a learner's enrollment track, with its certificate, progress summary, team, reward and
 * course lists, as Android Parcelable value types, and builds them from several query result node
 * types. Each node-based constructor walks the node's nested objects and falls back to "", false,
 * null or an empty list wherever a level is missing. CourseTrack derives courseCount once when it
 * is built. It derives an access status from isDisabled, isActive, the summary and the team end
 * date, and a list of per-kind progress percentages from the summary. Every writeToParcel method
 * and its matching Creator must keep the same field order, because values are read back by
 * position. courseSummary and isDisabled are the only fields that setters can change after
 * construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equality and hashing cover the twelve constructor values but not courseCount. Because
 * courseSummary and isDisabled have setters and take part in hashCode, changing them while an
 * instance is a key in a hash-based collection leaves it in the wrong bucket.
 */
public final class CourseTrack implements Parcelable {
    /**
     * Never null, because the primary constructor checks it. In the parcel it is written as a size
     * followed by that many AssignedCourse bodies.
     */
    private final List<AssignedCourse> assignedCourse;
    /**
     * Reads fields in exactly the order writeToParcel writes them. Any change to one side must be
     * mirrored on the other, or later fields are read from the wrong offsets.
     */
    public static final Parcelable.Creator<CourseTrack> CREATOR = new Creator();
    /**
     * Set only at the end of the primary constructor, as the number of courses whose getProgress()
     * is above zero. It is not parcelled, and it is rebuilt on unparcelling because the Creator
     * goes through the same constructor.
     */
    private int courseCount;
    private final Certificate certificate;
    /**
     * Never null, because the primary constructor checks it. Its contents at construction time fix
     * courseCount.
     */
    private List<EnrollmentCourse> courses;

    /**
     * May be null. getProgressStats requires it to be non-null, while getAccessStatus treats null
     * as not completed.
     */
    private CourseSummary courseSummary;
    private final boolean isActive;
    /**
     * Mutable through setDisabled. getAccessStatus tests it before anything else, so true forces
     * the Disabled status.
     */
    private boolean isDisabled;

    private String iconOrganization;

    private String organizationName;

    private final Team team;
    private final String title;
    /**
     * Never null, because the constructor checks it. It is parcelled by its enum name and restored
     * with SessionType.valueOf.
     */
    private final SessionType type;
    private final String trackExpirationDate;

    /**
     * A course assignment reduced to an id and two requirement flags. Its parcel form is three
     * ints.
     */
    public static final class AssignedCourse implements Parcelable {
        private final int originalId;
        private final boolean projectIsRequired;
        private final boolean isRequired;

        public static final Parcelable.Creator<AssignedCourse> CREATOR = new Creator();

        public AssignedCourse(int originalId, boolean isRequired, boolean projectIsRequired) {
            this.originalId = originalId;
            this.isRequired = isRequired;
            this.projectIsRequired = projectIsRequired;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        /**
         * All three fields must match, which keeps equals consistent with hashCode.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssignedCourse)) {
                return false;
            }
            AssignedCourse assignedCourse = (AssignedCourse) obj;
            if (this.originalId != assignedCourse.originalId) {
                return false;
            }
            if (this.isRequired != assignedCourse.isRequired) {
                return false;
            }
            return this.projectIsRequired == assignedCourse.projectIsRequired;
        }

        public int hashCode() {
            // Builds the hash as id, then two 0/1 flags, each step multiplied by 31. For example,
            // id 5 with isRequired true and projectIsRequired false gives (5*31+1)*31+0 = 4836.
            int hashCode = Integer.hashCode(this.originalId) * 31;
            int required = (hashCode + (this.isRequired ? 1 : 0)) * 31;
            return required + (this.projectIsRequired ? 1 : 0);
        }

        public String toString() {
            return "AssignedCourse(originalId=" + this.originalId + ", isRequired=" + this.isRequired + ", projectIsRequired=" + this.projectIsRequired + ')';
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(this.originalId);
            // Booleans are stored as 1 or 0. The reader treats any non-zero int as true.
            out.writeInt(this.isRequired ? 1 : 0);
            out.writeInt(this.projectIsRequired ? 1 : 0);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final AssignedCourse createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the three reads consume originalId,
                // isRequired and projectIsRequired in the order writeToParcel wrote them.
                return new AssignedCourse(parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
            }

            @Override // android.os.Parcelable.Creator
            public final AssignedCourse[] newArray(int size) {
                return new AssignedCourse[size];
            }
        }
    }

    /**
     * Three non-null strings, each filled from query data with an empty-string fallback.
     */
    public static final class Certificate implements Parcelable {
        private final String attachmentUrl;

        private final String code;

        private final String image;

        public static final Parcelable.Creator<Certificate> CREATOR = new Creator();

        /**
         * Each check throws on null, so a Certificate can never hold a null field. The hashCode
         * below depends on that.
         */
        public Certificate(String code, String attachmentUrl, String image) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(attachmentUrl, "attachmentUrl");
            Intrinsics.checkNotNullParameter(image, "image");
            this.code = code;
            this.attachmentUrl = attachmentUrl;
            this.image = image;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Certificate)) {
                return false;
            }
            Certificate certificate = (Certificate) obj;
            if (!Intrinsics.areEqual(this.code, certificate.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attachmentUrl, certificate.attachmentUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.image, certificate.image);
        }

        public int hashCode() {
            // Calls hashCode on each field directly, which is only valid because every constructor
            // stores non-null strings.
            return (((this.code.hashCode() * 31) + this.attachmentUrl.hashCode()) * 31) + this.image.hashCode();
        }

        public String toString() {
            return "Certificate(code=" + this.code + ", attachmentUrl=" + this.attachmentUrl + ", image=" + this.image + ')';
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes code, attachmentUrl and image in that order; createFromParcel reads them back
            // positionally.
            out.writeString(this.code);
            out.writeString(this.attachmentUrl);
            out.writeString(this.image);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Certificate createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The three readString calls run left to right, matching the write order. A null
                // string read back would fail the constructor's checks, but writeToParcel only
                // ever writes non-null values.
                return new Certificate(parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Certificate[] newArray(int size) {
                return new Certificate[size];
            }
        }

        /**
         * Re-walks node, user team, certificate for each field; any missing level leaves that
         * field as "". The code field is filled from the certificate's id here, not from a code
         * property.
         */
        public Certificate(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
            Intrinsics.checkNotNullParameter(node, "node");
            String str = null;
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.Certificate certificate = userOrganizationTeam == null ? null : userOrganizationTeam.getCertificate();
            String id = certificate == null ? null : certificate.getId();
            String str2 = "";
            if (id == null) {
                // Falls back to "" so the non-null field rule holds even when no certificate is
                // attached.
                id = "";
            }
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam2 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.Certificate certificate2 = userOrganizationTeam2 == null ? null : userOrganizationTeam2.getCertificate();
            String attachmentUrl = certificate2 == null ? null : certificate2.getAttachmentUrl();
            if (attachmentUrl == null) {
                attachmentUrl = "";
            }
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam3 = node.getUserOrganizationTeam();
            // Uses nested null checks instead of ternaries but gives the same outcome: image stays
            // null, and becomes "" below, if the team or certificate is missing.
            if (userOrganizationTeam3 != null) {
                UserOrganizationTeamQuery.Certificate certificate3 = userOrganizationTeam3.getCertificate();
                if (certificate3 != null) {
                    str = certificate3.getImage();
                }
            }
            this.code = id;
            this.attachmentUrl = attachmentUrl;
            // str2 holds the "" fallback for image.
            this.image = str != null ? str : str2;
        }

        /**
         * Same pattern for a different node type, one level shallower. Here the code field comes
         * from the certificate's getCode, and a missing certificate turns all three fields into
         * "".
         */
        public Certificate(GetOrganizationTeamsQuery.OrganizationTeam node) {
            Intrinsics.checkNotNullParameter(node, "node");
            GetOrganizationTeamsQuery.Certificate certificate = node.getCertificate();
            String str = null;
            String code = certificate == null ? null : certificate.getCode();
            String str2 = "";
            if (code == null) {
                code = "";
            }
            GetOrganizationTeamsQuery.Certificate certificate2 = node.getCertificate();
            String attachmentUrl = certificate2 == null ? null : certificate2.getAttachmentUrl();
            if (attachmentUrl == null) {
                attachmentUrl = "";
            }
            GetOrganizationTeamsQuery.Certificate certificate3 = node.getCertificate();
            if (certificate3 != null) {
                str = certificate3.getImage();
            }
            this.code = code;
            this.attachmentUrl = attachmentUrl;
            this.image = str != null ? str : str2;
        }
    }

    /**
     * Shared shape of one progress row. The three subclasses differ only in their class, toString
     * label and the position getProgressStats gives them. Getters are abstract, so the values read
     * back are the subclass's own copies.
     */
    public static abstract class CourseProgress implements Parcelable {
        private final int position;
        private final int completed;
        private final int required;
        private final int percentage;

        /**
         * Course-completion row, placed at position 0 by getProgressStats.
         */
        public static final class CoursesProgress extends CourseProgress {
            private final int completed;
            private final int percentage;
            private final int position;
            private final int required;
            public static final Parcelable.Creator<CoursesProgress> CREATOR = new Creator();

            /**
             * Hands the values to the base constructor, with a null marker, and also keeps its own
             * copies, which its getters return.
             */
            public CoursesProgress(int position, int completed, int required, int percentage) {
                super(position, completed, required, percentage, null);
                this.position = position;
                this.completed = completed;
                this.required = required;
                this.percentage = percentage;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            /**
             * Only another CoursesProgress can be equal, so a ProjectsProgress with the same four
             * numbers is not.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CoursesProgress)) {
                    return false;
                }
                CoursesProgress coursesProgress = (CoursesProgress) obj;
                if (getPosition() != coursesProgress.getPosition()) {
                    return false;
                }
                if (getCompleted() != coursesProgress.getCompleted()) {
                    return false;
                }
                if (getRequired() != coursesProgress.getRequired()) {
                    return false;
                }
                return getPercentage() == coursesProgress.getPercentage();
            }

            @Override
            public int getCompleted() {
                return this.completed;
            }

            @Override
            public int getPercentage() {
                return this.percentage;
            }

            @Override
            public int getPosition() {
                return this.position;
            }

            @Override
            public int getRequired() {
                return this.required;
            }

            public int hashCode() {
                // Combines position, completed, required and percentage in that order with the
                // usual 31 multiplier.
                return (((((Integer.hashCode(getPosition()) * 31) + Integer.hashCode(getCompleted())) * 31) + Integer.hashCode(getRequired())) * 31) + Integer.hashCode(getPercentage());
            }

            public String toString() {
                // The label here is "Courses", not the class name.
                return "Courses(position=" + getPosition() + ", completed=" + getCompleted() + ", required=" + getRequired() + ", percentage=" + getPercentage() + ')';
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Four ints in constructor order. createFromParcel reads them back in the same
                // order because arguments are evaluated left to right.
                out.writeInt(this.position);
                out.writeInt(this.completed);
                out.writeInt(this.required);
                out.writeInt(this.percentage);
            }

            public static final class Creator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final CoursesProgress createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new CoursesProgress(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                }

                @Override // android.os.Parcelable.Creator
                public final CoursesProgress[] newArray(int size) {
                    return new CoursesProgress[size];
                }
            }
        }

        /**
         * Project row, placed at position 1 by getProgressStats. Its completed value comes from
         * the summary's createdProjects.
         */
        public static final class ProjectsProgress extends CourseProgress {
            public static final Parcelable.Creator<ProjectsProgress> CREATOR = new Creator();
            private final int completed;
            private final int percentage;
            private final int position;
            private final int required;

            public ProjectsProgress(int position, int completed, int required, int percentage) {
                // Same layout as CoursesProgress: base values with a null marker, plus own copies
                // that the overridden getters read.
                super(position, completed, required, percentage, null);
                this.position = position;
                this.completed = completed;
                this.required = required;
                this.percentage = percentage;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            /**
             * Matches only another ProjectsProgress with the same four values.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProjectsProgress)) {
                    return false;
                }
                ProjectsProgress projectsProgress = (ProjectsProgress) obj;
                if (getPosition() != projectsProgress.getPosition()) {
                    return false;
                }
                if (getCompleted() != projectsProgress.getCompleted()) {
                    return false;
                }
                if (getRequired() != projectsProgress.getRequired()) {
                    return false;
                }
                return getPercentage() == projectsProgress.getPercentage();
            }

            @Override
            public int getCompleted() {
                return this.completed;
            }

            @Override
            public int getPercentage() {
                return this.percentage;
            }

            @Override
            public int getPosition() {
                return this.position;
            }

            @Override
            public int getRequired() {
                return this.required;
            }

            public int hashCode() {
                return (((((Integer.hashCode(getPosition()) * 31) + Integer.hashCode(getCompleted())) * 31) + Integer.hashCode(getRequired())) * 31) + Integer.hashCode(getPercentage());
            }

            public String toString() {
                // Labelled "Projects" in its string form.
                return "Projects(position=" + getPosition() + ", completed=" + getCompleted() + ", required=" + getRequired() + ", percentage=" + getPercentage() + ')';
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Four ints in constructor order, mirrored by createFromParcel.
                out.writeInt(this.position);
                out.writeInt(this.completed);
                out.writeInt(this.required);
                out.writeInt(this.percentage);
            }

            public static final class Creator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final ProjectsProgress createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new ProjectsProgress(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                }

                @Override // android.os.Parcelable.Creator
                public final ProjectsProgress[] newArray(int size) {
                    return new ProjectsProgress[size];
                }
            }
        }

        /**
         * Quiz row, placed at position 2 by getProgressStats.
         */
        public static final class QuizzesProgress extends CourseProgress {
            public static final Parcelable.Creator<QuizzesProgress> CREATOR = new Creator();
            private final int completed;
            private final int percentage;
            private final int position;
            private final int required;

            public QuizzesProgress(int position, int completed, int required, int percentage) {
                // Same layout as the other two rows: base values with a null marker, plus own
                // copies for the getters.
                super(position, completed, required, percentage, null);
                this.position = position;
                this.completed = completed;
                this.required = required;
                this.percentage = percentage;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            /**
             * Matches only another QuizzesProgress with the same four values.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof QuizzesProgress)) {
                    return false;
                }
                QuizzesProgress quizzesProgress = (QuizzesProgress) obj;
                if (getPosition() != quizzesProgress.getPosition()) {
                    return false;
                }
                if (getCompleted() != quizzesProgress.getCompleted()) {
                    return false;
                }
                if (getRequired() != quizzesProgress.getRequired()) {
                    return false;
                }
                return getPercentage() == quizzesProgress.getPercentage();
            }

            @Override
            public int getCompleted() {
                return this.completed;
            }

            @Override
            public int getPercentage() {
                return this.percentage;
            }

            @Override
            public int getPosition() {
                return this.position;
            }

            @Override
            public int getRequired() {
                return this.required;
            }

            public int hashCode() {
                return (((((Integer.hashCode(getPosition()) * 31) + Integer.hashCode(getCompleted())) * 31) + Integer.hashCode(getRequired())) * 31) + Integer.hashCode(getPercentage());
            }

            public String toString() {
                // Labelled "Quizzes" in its string form.
                return "Quizzes(position=" + getPosition() + ", completed=" + getCompleted() + ", required=" + getRequired() + ", percentage=" + getPercentage() + ')';
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Same four-int layout as the other rows, read back by the Creator below.
                out.writeInt(this.position);
                out.writeInt(this.completed);
                out.writeInt(this.required);
                out.writeInt(this.percentage);
            }

            public static final class Creator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final QuizzesProgress createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new QuizzesProgress(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                }

                @Override // android.os.Parcelable.Creator
                public final QuizzesProgress[] newArray(int size) {
                    return new QuizzesProgress[size];
                }
            }
        }

        /**
         * Private, so it is reached only through the marker constructor below.
         */
        private CourseProgress(int position, int completed, int required, int percentage) {
            this.position = position;
            this.completed = completed;
            this.required = required;
            this.percentage = percentage;
        }

        /**
         * The marker argument is ignored, and every subclass passes null for it. It only makes
         * this overload reachable from the nested subclasses.
         */
        public CourseProgress(int position, int completed, int required, int percentage, DefaultConstructorMarker marker) {
            this(position, completed, required, percentage);
        }

        public abstract int getCompleted();

        public abstract int getPercentage();

        public abstract int getPosition();

        public abstract int getRequired();
    }

    /**
     * Nine counters about a track's progress. Its parcel form is nine ints, with isCompleted as
     * 1/0 in the second slot.
     */
    public static final class CourseSummary implements Parcelable {
        public static final Parcelable.Creator<CourseSummary> CREATOR = new Creator();
        private final int completedCourses;
        private final int completedQuizzes;
        private final int createdProjects;
        private final int inProgressCourses;
        private final boolean isCompleted;
        private final int requiredCourses;
        private final int requiredProjects;
        private final int requiredQuizzes;
        private final int totalCourses;

        /**
         * Stores the values as given, with no range checks. Negative or inconsistent counts, such
         * as completed above required, pass through to getProgressStats unchanged.
         */
        public CourseSummary(int totalCourses, boolean isCompleted, int requiredCourses, int requiredProjects, int completedCourses, int inProgressCourses, int createdProjects, int requiredQuizzes, int completedQuizzes) {
            this.totalCourses = totalCourses;
            this.isCompleted = isCompleted;
            this.requiredCourses = requiredCourses;
            this.requiredProjects = requiredProjects;
            this.completedCourses = completedCourses;
            this.inProgressCourses = inProgressCourses;
            this.createdProjects = createdProjects;
            this.requiredQuizzes = requiredQuizzes;
            this.completedQuizzes = completedQuizzes;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        /**
         * Compares all nine values in declaration order, consistent with hashCode.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CourseSummary)) {
                return false;
            }
            CourseSummary courseSummary = (CourseSummary) obj;
            if (this.totalCourses != courseSummary.totalCourses) {
                return false;
            }
            if (this.isCompleted != courseSummary.isCompleted) {
                return false;
            }
            if (this.requiredCourses != courseSummary.requiredCourses) {
                return false;
            }
            if (this.requiredProjects != courseSummary.requiredProjects) {
                return false;
            }
            if (this.completedCourses != courseSummary.completedCourses) {
                return false;
            }
            if (this.inProgressCourses != courseSummary.inProgressCourses) {
                return false;
            }
            if (this.createdProjects != courseSummary.createdProjects) {
                return false;
            }
            if (this.requiredQuizzes != courseSummary.requiredQuizzes) {
                return false;
            }
            return this.completedQuizzes == courseSummary.completedQuizzes;
        }

        public final int getCompletedCourses() {
            return this.completedCourses;
        }

        public final int getCompletedQuizzes() {
            return this.completedQuizzes;
        }

        /**
         * getProgressStats uses this as the completed count for the projects row.
         */
        public final int getCreatedProjects() {
            return this.createdProjects;
        }

        public final int getRequiredCourses() {
            return this.requiredCourses;
        }

        public final int getRequiredProjects() {
            return this.requiredProjects;
        }

        public final int getRequiredQuizzes() {
            return this.requiredQuizzes;
        }

        public int hashCode() {
            int hashCode = Integer.hashCode(this.totalCourses) * 31;
            // Folds the nine fields in constructor order, with isCompleted contributing 1 or 0.
            return ((((((((((((((hashCode + (this.isCompleted ? 1 : 0)) * 31) + Integer.hashCode(this.requiredCourses)) * 31) + Integer.hashCode(this.requiredProjects)) * 31) + Integer.hashCode(this.completedCourses)) * 31) + Integer.hashCode(this.inProgressCourses)) * 31) + Integer.hashCode(this.createdProjects)) * 31) + Integer.hashCode(this.requiredQuizzes)) * 31) + Integer.hashCode(this.completedQuizzes);
        }

        /**
         * getAccessStatus checks this before any date, so a completed summary reports Completed
         * even when the end date has passed.
         */
        public final boolean isCompleted() {
            return this.isCompleted;
        }

        public String toString() {
            return "CourseSummary(totalCourses=" + this.totalCourses + ", isCompleted=" + this.isCompleted + ", requiredCourses=" + this.requiredCourses + ", requiredProjects=" + this.requiredProjects + ", completedCourses=" + this.completedCourses + ", inProgressCourses=" + this.inProgressCourses + ", createdProjects=" + this.createdProjects + ", requiredQuizzes=" + this.requiredQuizzes + ", completedQuizzes=" + this.completedQuizzes + ')';
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(this.totalCourses);
            // The boolean sits second, between totalCourses and requiredCourses, and must be read
            // in that slot.
            out.writeInt(this.isCompleted ? 1 : 0);
            out.writeInt(this.requiredCourses);
            out.writeInt(this.requiredProjects);
            out.writeInt(this.completedCourses);
            out.writeInt(this.inProgressCourses);
            out.writeInt(this.createdProjects);
            out.writeInt(this.requiredQuizzes);
            out.writeInt(this.completedQuizzes);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final CourseSummary createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Nine reads in write order. The second becomes isCompleted whenever it is
                // non-zero.
                return new CourseSummary(parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public final CourseSummary[] newArray(int size) {
                return new CourseSummary[size];
            }
        }

        public CourseSummary(ListUserOrganizationTeamQuery.Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.totalCourses = 0;
            this.isCompleted = false;
            this.requiredCourses = 0;
            this.requiredProjects = 0;
            this.completedCourses = 0;
            this.inProgressCourses = 0;
            this.createdProjects = 0;
            this.requiredQuizzes = 0;
            this.completedQuizzes = 0;
        }

        /**
         * For each counter, re-walks node, user team, summary. When the team or summary is
         * missing, a null Integer is handed to IntUnboxer.unbox.
         */
        public CourseSummary(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
            Intrinsics.checkNotNullParameter(node, "node");
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam = node.getUserOrganizationTeam();
            Integer num = null;
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary = userOrganizationTeam == null ? null : userOrganizationTeam.getUserOrganizationTeamSummary();
            Integer totalCourses = userOrganizationTeamSummary == null ? null : userOrganizationTeamSummary.getTotalCourses();
            int totalCount = IntUnboxer.unbox(totalCourses);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam2 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary2 = userOrganizationTeam2 == null ? null : userOrganizationTeam2.getUserOrganizationTeamSummary();
            // A missing team or summary counts as not completed.
            boolean isCompleted = userOrganizationTeamSummary2 == null ? false : userOrganizationTeamSummary2.isCompleted();
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam3 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary3 = userOrganizationTeam3 == null ? null : userOrganizationTeam3.getUserOrganizationTeamSummary();
            Integer requiredCourses = userOrganizationTeamSummary3 == null ? null : userOrganizationTeamSummary3.getRequiredCourses();
            int requiredCourseCount = IntUnboxer.unbox(requiredCourses);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam4 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary4 = userOrganizationTeam4 == null ? null : userOrganizationTeam4.getUserOrganizationTeamSummary();
            Integer requiredProjects = userOrganizationTeamSummary4 == null ? null : userOrganizationTeamSummary4.getRequiredProjects();
            int requiredProjectCount = IntUnboxer.unbox(requiredProjects);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam5 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary5 = userOrganizationTeam5 == null ? null : userOrganizationTeam5.getUserOrganizationTeamSummary();
            Integer completedCourses = userOrganizationTeamSummary5 == null ? null : userOrganizationTeamSummary5.getCompletedCourses();
            int completedCourseCount = IntUnboxer.unbox(completedCourses);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam6 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary6 = userOrganizationTeam6 == null ? null : userOrganizationTeam6.getUserOrganizationTeamSummary();
            Integer inProgressCourses = userOrganizationTeamSummary6 == null ? null : userOrganizationTeamSummary6.getInProgressCourses();
            int inProgressCourseCount = IntUnboxer.unbox(inProgressCourses);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam7 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary7 = userOrganizationTeam7 == null ? null : userOrganizationTeam7.getUserOrganizationTeamSummary();
            Integer createdProjects = userOrganizationTeamSummary7 == null ? null : userOrganizationTeamSummary7.getCreatedProjects();
            int createdProjectCount = IntUnboxer.unbox(createdProjects);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam8 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary8 = userOrganizationTeam8 == null ? null : userOrganizationTeam8.getUserOrganizationTeamSummary();
            // The quiz counters come from the summary's required and completed quiz-course values.
            Integer requiredQuizCourses = userOrganizationTeamSummary8 == null ? null : userOrganizationTeamSummary8.getRequiredQuizCourses();
            int requiredQuizCount = IntUnboxer.unbox(requiredQuizCourses);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam9 = node.getUserOrganizationTeam();
            // The last lookup uses nested checks, so num keeps its initial null when either level
            // is missing.
            if (userOrganizationTeam9 != null) {
                UserOrganizationTeamQuery.UserOrganizationTeamSummary userOrganizationTeamSummary9 = userOrganizationTeam9.getUserOrganizationTeamSummary();
                if (userOrganizationTeamSummary9 != null) {
                    num = userOrganizationTeamSummary9.getCompletedQuizCourses();
                }
            }
            int completedQuizCount = IntUnboxer.unbox(num);
            this.totalCourses = totalCount;
            this.isCompleted = isCompleted;
            this.requiredCourses = requiredCourseCount;
            this.requiredProjects = requiredProjectCount;
            this.completedCourses = completedCourseCount;
            this.inProgressCourses = inProgressCourseCount;
            this.createdProjects = createdProjectCount;
            this.requiredQuizzes = requiredQuizCount;
            this.completedQuizzes = completedQuizCount;
        }
    }

    /**
     * A team reward: an id and a course count. Its parcel form is two ints.
     */
    public static final class Reward implements Parcelable {
        public static final Parcelable.Creator<Reward> CREATOR = new Creator();
        private final int numberCourses;
        private final int originalId;

        public Reward(int originalId, int numberCourses) {
            this.originalId = originalId;
            this.numberCourses = numberCourses;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reward)) {
                return false;
            }
            Reward reward = (Reward) obj;
            if (this.originalId != reward.originalId) {
                return false;
            }
            return this.numberCourses == reward.numberCourses;
        }

        public final int getNumberCourses() {
            return this.numberCourses;
        }

        public int hashCode() {
            // For example, originalId 7 and numberCourses 3 hash to 7*31+3 = 220.
            return (Integer.hashCode(this.originalId) * 31) + Integer.hashCode(this.numberCourses);
        }

        public String toString() {
            return "Reward(originalId=" + this.originalId + ", numberCourses=" + this.numberCourses + ')';
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // originalId first, then numberCourses; the Creator reads them back in that order.
            out.writeInt(this.originalId);
            out.writeInt(this.numberCourses);
        }

        /**
         * The node is not null-checked, and its id must be a decimal integer string, otherwise
         * Integer.parseInt throws NumberFormatException. The Team constructor calls this only
         * after confirming the reward exists.
         */
        public Reward(UserOrganizationTeamQuery.Reward node) {
            this(Integer.parseInt(node.getId()), IntUnboxer.unbox(Integer.valueOf(node.getNumberCourses())));
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Reward createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads originalId then numberCourses, left to right.
                return new Reward(parcel.readInt(), parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public final Reward[] newArray(int size) {
                return new Reward[size];
            }
        }
    }

    /**
     * Team data shown with a track. image, name and endDate are never null, while track and reward
     * may be.
     */
    public static final class Team implements Parcelable {

        private final String endDate;

        private final ImageInfo image;
        private final boolean isHidden;

        private final String name;
        private final int originalId;

        private final Reward reward;

        private final Track track;
        private final int userTeamId;

        public static final Parcelable.Creator<Team> CREATOR = new Creator();

        /**
         * Only image, name and endDate are checked. Every other constructor supplies "" instead of
         * null for name and endDate, so getEndDate never returns null from the shown constructors.
         */
        public Team(int originalId, int userTeamId, boolean isHidden, ImageInfo image, String name, String endDate, Track track, Reward reward) {
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            this.originalId = originalId;
            this.userTeamId = userTeamId;
            this.isHidden = isHidden;
            this.image = image;
            this.name = name;
            this.endDate = endDate;
            this.track = track;
            this.reward = reward;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        /**
         * Compares all eight values; track and reward may both be null and still match.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Team)) {
                return false;
            }
            Team team = (Team) obj;
            if (this.originalId != team.originalId) {
                return false;
            }
            if (this.userTeamId != team.userTeamId) {
                return false;
            }
            if (this.isHidden != team.isHidden) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, team.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, team.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDate, team.endDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.track, team.track)) {
                return false;
            }
            return Intrinsics.areEqual(this.reward, team.reward);
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final ImageInfo getImage() {
            return this.image;
        }

        public final String getName() {
            return this.name;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        public final Reward getReward() {
            return this.reward;
        }

        public int hashCode() {
            // Starts the hash from the two ids and the 0/1 hidden flag.
            int hashCode = ((((Integer.hashCode(this.originalId) * 31) + Integer.hashCode(this.userTeamId)) * 31) + (this.isHidden ? 1 : 0)) * 31;
            // Adds image, name and endDate directly, since they are non-null, and counts a null
            // track or reward as 0.
            return ((((((((hashCode + this.image.hashCode()) * 31) + this.name.hashCode()) * 31) + this.endDate.hashCode()) * 31) + (this.track == null ? 0 : this.track.hashCode())) * 31) + (this.reward != null ? this.reward.hashCode() : 0);
        }

        public String toString() {
            return "Team(originalId=" + this.originalId + ", userTeamId=" + this.userTeamId + ", isHidden=" + this.isHidden + ", image=" + this.image + ", name=" + this.name + ", endDate=" + this.endDate + ", track=" + this.track + ", reward=" + this.reward + ')';
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(this.originalId);
            out.writeInt(this.userTeamId);
            out.writeInt(this.isHidden ? 1 : 0);
            // writeParcelable records the object's class along with its data, which lets
            // readParcelable pick the right creator with the supplied class loader.
            out.writeParcelable(this.image, flags);
            out.writeString(this.name);
            out.writeString(this.endDate);
            Track track = this.track;
            // Optional members use a presence int: 0 alone means null, and 1 is followed by the
            // member's own fields.
            if (track == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                track.writeToParcel(out, flags);
            }
            Reward reward = this.reward;
            if (reward == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reward.writeToParcel(out, flags);
            }
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Team createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are read left to right, so each presence flag is consumed just before
                // the body it guards, track before reward. The two ternaries are written with
                // opposite conditions but both map 0 to null.
                return new Team(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, (ImageInfo) parcel.readParcelable(Team.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Track.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Reward.CREATOR.createFromParcel(parcel) : null);
            }

            @Override // android.os.Parcelable.Creator
            public final Team[] newArray(int size) {
                return new Team[size];
            }
        }

        /**
         * Builds a team from a user-team node. Each field re-walks the node, and missing levels
         * give "" for strings and null for the reward. isHidden is false and track is null for
         * every team built this way.
         */
        public Team(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
            Intrinsics.checkNotNullParameter(node, "node");
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam = node.getUserOrganizationTeam();
            Reward reward = null;
            // Passes a possibly-null boxed id to IntUnboxer.unbox.
            int teamId = IntUnboxer.unbox(userOrganizationTeam != null ? Integer.valueOf(userOrganizationTeam.getTeamId()) : null);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam2 = node.getUserOrganizationTeam();
            int userTeamId = IntUnboxer.unbox(userOrganizationTeam2 != null ? Integer.valueOf(userOrganizationTeam2.getTeamId()) : null);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam3 = node.getUserOrganizationTeam();
            UserOrganizationTeamQuery.OrganizationTeam organizationTeam;
            UserOrganizationTeamQuery.TeamImage teamImage;
            String imageUrl;
            // Short-circuits at the first missing level: user team, organization team or team
            // image.
            if (userOrganizationTeam3 != null && (organizationTeam = userOrganizationTeam3.getOrganizationTeam()) != null && (teamImage = organizationTeam.getTeamImage()) != null) {
                imageUrl = teamImage.getUrl();
            } else {
                imageUrl = null;
            }
            // Wraps the url, with "" when absent, through ImageInfo's four-argument overload,
            // passing null, 2 and null; no placeholder is supplied here, unlike the list-node
            // constructor.
            ImageInfo imageInfo = new ImageInfo(imageUrl == null ? "" : imageUrl, null, 2, null);
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam4 = node.getUserOrganizationTeam();
            String teamName = userOrganizationTeam4 == null ? null : userOrganizationTeam4.getTeamName();
            String name = teamName == null ? "" : teamName;
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam5 = node.getUserOrganizationTeam();
            String expirationDate = userOrganizationTeam5 == null ? null : userOrganizationTeam5.getExpirationDate();
            String endDate = expirationDate == null ? "" : expirationDate;
            UserOrganizationTeamQuery.UserOrganizationTeam userOrganizationTeam6 = node.getUserOrganizationTeam();
            // A reward is built only when the user team, its organization team and its reward all
            // exist.
            if (userOrganizationTeam6 != null) {
                UserOrganizationTeamQuery.OrganizationTeam organizationTeam2 = userOrganizationTeam6.getOrganizationTeam();
                if (organizationTeam2 != null) {
                    UserOrganizationTeamQuery.Reward reward2 = organizationTeam2.getReward();
                    if (reward2 != null) {
                        reward = new Reward(reward2);
                    }
                }
            }
            this.originalId = teamId;
            this.userTeamId = userTeamId;
            this.isHidden = false;
            this.image = imageInfo;
            this.name = name;
            this.endDate = endDate;
            this.track = null;
            this.reward = reward;
        }

        /**
         * Builds a team from a list node. originalId comes from the node's team id, and userTeamId
         * from the organization team's own id.
         */
        public Team(ListUserOrganizationTeamQuery.Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            int originalId = IntUnboxer.unbox(node.getTeamId());
            ListUserOrganizationTeamQuery.OrganizationTeam organizationTeam = node.getOrganizationTeam();
            String str = null;
            String id;
            Integer parsedId;
            // The organization team id is parsed with Integer.parseInt, which throws
            // NumberFormatException if it is not a decimal integer. A missing organization team or
            // id leaves parsedId null.
            if (organizationTeam != null && (id = organizationTeam.getId()) != null) {
                parsedId = Integer.parseInt(id);
            } else {
                parsedId = null;
            }
            int userTeamId = IntUnboxer.unbox(parsedId);
            ListUserOrganizationTeamQuery.OrganizationTeam organizationTeam2 = node.getOrganizationTeam();
            // A missing organization team counts as not hidden.
            boolean isHidden = organizationTeam2 != null ? organizationTeam2.isHidden() : false;
            ListUserOrganizationTeamQuery.OrganizationTeam organizationTeam3 = node.getOrganizationTeam();
            ListUserOrganizationTeamQuery.TeamImage teamImage;
            String imageUrl;
            // Any missing level, or a null url, leaves imageUrl as "".
            if (organizationTeam3 == null || (teamImage = organizationTeam3.getTeamImage()) == null || (imageUrl = teamImage.getUrl()) == null) {
                imageUrl = "";
            }
            ListUserOrganizationTeamQuery.OrganizationTeam organizationTeam4 = node.getOrganizationTeam();
            ListUserOrganizationTeamQuery.TeamImage teamImage2;
            String placeholder;
            if (organizationTeam4 != null && (teamImage2 = organizationTeam4.getTeamImage()) != null) {
                placeholder = teamImage2.getPlaceholder();
            } else {
                placeholder = null;
            }
            // Both the url and the placeholder are non-null by this point.
            ImageInfo imageInfo = new ImageInfo(imageUrl, placeholder == null ? "" : placeholder);
            ListUserOrganizationTeamQuery.OrganizationTeam organizationTeam5 = node.getOrganizationTeam();
            if (organizationTeam5 != null) {
                str = organizationTeam5.getName();
            }
            String name = str == null ? "" : str;
            String expirationDate = node.getExpirationDate();
            this.originalId = originalId;
            this.userTeamId = userTeamId;
            this.isHidden = isHidden;
            this.image = imageInfo;
            this.name = name;
            // A missing expiration date becomes "", keeping endDate non-null. track and reward are
            // never filled by this constructor.
            this.endDate = expirationDate == null ? "" : expirationDate;
            this.track = null;
            this.reward = null;
        }
    }

    /**
     * Track name and icon source, both non-null strings.
     */
    public static final class Track implements Parcelable {

        private final String iconSource;

        private final String name;

        public static final Parcelable.Creator<Track> CREATOR = new Creator();

        public Track(String name, String iconSource) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(iconSource, "iconSource");
            this.name = name;
            this.iconSource = iconSource;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Track)) {
                return false;
            }
            Track track = (Track) obj;
            // Both strings must match; hashCode combines them as name*31 + iconSource.
            if (!Intrinsics.areEqual(this.name, track.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.iconSource, track.iconSource);
        }

        public int hashCode() {
            return (this.name.hashCode() * 31) + this.iconSource.hashCode();
        }

        public String toString() {
            return "Track(name=" + this.name + ", iconSource=" + this.iconSource + ')';
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // name then iconSource, read back in the same order by the Creator.
            out.writeString(this.name);
            out.writeString(this.iconSource);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Track createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Track(parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final Track[] newArray(int size) {
                return new Track[size];
            }
        }
    }

    /**
     * Rebuilds a CourseTrack by reading fields in writeToParcel's order, then routes them through
     * the primary constructor, which also recomputes courseCount.
     */
    public static final class Creator implements Parcelable.Creator {
        public final CourseTrack createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // title may come back null, which the primary constructor accepts.
            String readString = parcel.readString();
            boolean z = parcel.readInt() != 0;
            String readString2 = parcel.readString();
            // Presence flags: 0 means null, anything else means the nested body follows.
            Certificate certificate = parcel.readInt() == 0 ? null : Certificate.CREATOR.createFromParcel(parcel);
            CourseSummary createFromParcel = parcel.readInt() == 0 ? null : CourseSummary.CREATOR.createFromParcel(parcel);
            // The count comes first. A negative count makes the ArrayList constructor throw
            // IllegalArgumentException, while 0 gives an empty list and skips the loop.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // Counts up to exactly readInt, reading one AssignedCourse body per pass.
            while (i != readInt) {
                i++;
                arrayList.add(AssignedCourse.CREATOR.createFromParcel(parcel));
            }
            // The same count-then-bodies layout, this time for EnrollmentCourse.
            int readInt2 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt2);
            int i2 = 0;
            while (i2 != readInt2) {
                i2++;
                arrayList2.add(EnrollmentCourse.CREATOR.createFromParcel(parcel));
            }
            // Left-to-right evaluation reads the team flag and body, then the type name,
            // iconOrganization, organizationName and isDisabled. SessionType.valueOf throws
            // IllegalArgumentException for a name that matches no constant.
            return new CourseTrack(readString, z, readString2, certificate, createFromParcel, arrayList, arrayList2, parcel.readInt() == 0 ? null : Team.CREATOR.createFromParcel(parcel), SessionType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        public final CourseTrack[] newArray(int size) {
            return new CourseTrack[size];
        }
    }

    /**
     * Only assignedCourse, courses and type are null-checked. title, trackExpirationDate,
     * certificate, courseSummary, team, iconOrganization and organizationName may all be null.
     */
    public CourseTrack(String title, boolean isActive, String trackExpirationDate, Certificate certificate, CourseSummary courseSummary, List<AssignedCourse> assignedCourse, List<EnrollmentCourse> courses, Team team, SessionType type, String iconOrganization, String organizationName, boolean isDisabled) {
        Intrinsics.checkNotNullParameter(assignedCourse, "assignedCourse");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.isActive = isActive;
        this.trackExpirationDate = trackExpirationDate;
        this.certificate = certificate;
        this.courseSummary = courseSummary;
        this.assignedCourse = assignedCourse;
        this.courses = courses;
        this.team = team;
        this.type = type;
        this.iconOrganization = iconOrganization;
        this.organizationName = organizationName;
        this.isDisabled = isDisabled;
        // Counts courses with positive progress. For example, progress values 0, 30 and 100 give
        // courseCount 2, and an empty list gives 0.
        List<EnrollmentCourse> arrayList = new ArrayList<>();
        for (EnrollmentCourse enrollmentCourse : courses) {
            if (enrollmentCourse.getProgress() > 0) {
                arrayList.add(enrollmentCourse);
            }
        }
        this.courseCount = arrayList.size();
    }

    // Bits 0x100..0x800 of defaultsMask select the default for type, iconOrganization, organizationName and isDisabled.
    public CourseTrack(String title, boolean isActive, String trackExpirationDate, Certificate certificate, CourseSummary courseSummary, List<AssignedCourse> assignedCourse, List<EnrollmentCourse> courses, Team team, SessionType type, String iconOrganization, String organizationName, boolean isDisabled, int defaultsMask, DefaultConstructorMarker marker) {
        // Positional arguments pass through unchanged for each clear bit, so a mask of 0 keeps all
        // twelve supplied values.
        this(title, isActive, trackExpirationDate, certificate, courseSummary, assignedCourse, courses, team, (defaultsMask & 0x100) != 0 ? SessionType.CUSTOM : type, (defaultsMask & 0x200) != 0 ? null : iconOrganization, (defaultsMask & 0x400) != 0 ? null : organizationName, (defaultsMask & 0x800) != 0 ? false : isDisabled);
    }

    /**
     * Accepts a null node: the helpers and null checks turn it into "", false, null values and
     * empty lists. Mask 3840 is 0x100|0x200|0x400|0x800, so type becomes CUSTOM, both organization
     * strings become null and isDisabled becomes false.
     */
    public CourseTrack(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
        this(titleOf(node), isActiveOf(node), expirationDateOf(node), node != null ? new Certificate(node) : null, node != null ? new CourseSummary(node) : null, CollectionsKt.emptyList(), coursesOf(node), node != null ? new Team(node) : null, null, null, null, false, 3840, null);
    }

    /**
     * Requires a non-null detail. Mask 256 is 0x100, so only type is replaced by CUSTOM; the icon,
     * organization name and disabled flag come from detail.
     */
    public CourseTrack(TrackDetail detail) {
        this(detail.getName(), detail.isActive(), detail.getEndDate(), detail.getCertificate(), detail.getCourseSummary(), CollectionsKt.emptyList(), detail.getCourses(), detail.getTeam(), null, detail.getIconOrganization(), detail.getOrganizationName(), detail.isDisabled(), 256, null);
    }

    /**
     * Calls getOrganizationTeam() three times without a null check, so the node must have an
     * organization team. Mask 1792 is 0x700, so type becomes CUSTOM and both organization strings
     * null, while isDisabled keeps the hidden flag. Since isActive is its negation, such a track
     * is either active and enabled, or inactive and disabled.
     */
    public CourseTrack(ListUserOrganizationTeamQuery.Node node) {
        this(node.getOrganizationTeam().getName(), !node.getOrganizationTeam().isHidden(), node.getExpirationDate(), null, new CourseSummary(node), CollectionsKt.emptyList(), CollectionsKt.emptyList(), new Team(node), null, null, null, node.getOrganizationTeam().isHidden(), 1792, null);
    }

    /**
     * Returns "" rather than null when the node or its user team is missing.
     */
    private static String titleOf(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
        UserOrganizationTeamQuery.UserOrganizationTeam team;
        String title;
        if (node != null && (team = node.getUserOrganizationTeam()) != null) {
            title = team.getTeamName();
        } else {
            title = null;
        }
        return title == null ? "" : title;
    }

    /**
     * A null node or a missing user team counts as inactive.
     */
    private static boolean isActiveOf(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
        UserOrganizationTeamQuery.UserOrganizationTeam team;
        if (node != null && (team = node.getUserOrganizationTeam()) != null) {
            return team.isActive();
        }
        return false;
    }

    /**
     * Unlike titleOf, this returns null when data is missing; trackExpirationDate is allowed to be
     * null.
     */
    private static String expirationDateOf(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
        UserOrganizationTeamQuery.UserOrganizationTeam team;
        if (node != null && (team = node.getUserOrganizationTeam()) != null) {
            return team.getExpirationDate();
        }
        return null;
    }

    /**
     * Maps every TeamCourse to an EnrollmentCourse in iteration order. A null node, a missing team
     * or a missing course list falls back to CollectionsKt.emptyList().
     */
    private static List<EnrollmentCourse> coursesOf(UserOrganizationTeamQuery.ContentOrganizationTeam node) {
        UserOrganizationTeamQuery.UserOrganizationTeam team;
        Iterable iterable;
        if (node != null && (team = node.getUserOrganizationTeam()) != null && (iterable = team.getTeamCourses()) != null) {
            // collectionSizeOrDefault presizes the list with the collection's size, or 10 when the
            // iterable is not a Collection.
            ArrayList<EnrollmentCourse> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (UserOrganizationTeamQuery.TeamCourse course : (Iterable<UserOrganizationTeamQuery.TeamCourse>) iterable) {
                list.add(new EnrollmentCourse(course));
            }
            return list;
        }
        return CollectionsKt.emptyList();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Picks one status in priority order: disabled or inactive, then completed, then expired, then
     * current. Only Expired and Current carry the team's end date.
     */
    public final AccessStatus getAccessStatus() {
        AccessStatus current;
        // Both conditions must hold. A disabled track reports Disabled even if its summary says
        // completed.
        if (!this.isDisabled && this.isActive) {
            CourseSummary courseSummary = this.courseSummary;
            // A null summary is treated as not completed and falls through to the date checks.
            if (courseSummary != null && courseSummary.isCompleted()) {
                current = AccessStatus.Completed.INSTANCE;
                System.out.println((Object) "Returning Completed");
            } else {
                Team team = this.team;
                // current starts as null. When isPastDate reports true but there is no team, no
                // branch assigns it and the method returns null.
                current = null;
                // Passes the team's end date, or null when there is no team.
                if (DateUtils2.isPastDate(team == null ? null : team.getEndDate())) {
                    Team team2 = this.team;
                    if (team2 != null) {
                        String endDate = team2.getEndDate();
                        if (endDate != null) {
                            current = new AccessStatus.Expired(endDate);
                            System.out.println((Object) "Returning Expired");
                        }
                    }
                } else {
                    // All shown Team constructors keep endDate non-null, so the Disabled fallback
                    // below is reached only when team is null.
                    Team team3 = this.team;
                    if (team3 != null) {
                        String endDate2 = team3.getEndDate();
                        if (endDate2 != null) {
                            current = new AccessStatus.Current(endDate2);
                            System.out.println((Object) "Returning Current");
                        } else {
                            current = AccessStatus.Disabled.INSTANCE;
                            System.out.println((Object) "Returning Disabled as fallback");
                        }
                    } else {
                        current = AccessStatus.Disabled.INSTANCE;
                        System.out.println((Object) "Returning Disabled as fallback");
                    }
                }
            }
        } else {
            current = AccessStatus.Disabled.INSTANCE;
            System.out.println((Object) "Returning Disabled");
        }
        return current;
    }

    /**
     * Compares the twelve constructor values in order; courseCount is left out because it follows
     * from courses.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseTrack)) {
            return false;
        }
        CourseTrack courseTrack = (CourseTrack) obj;
        if (!Intrinsics.areEqual(this.title, courseTrack.title)) {
            return false;
        }
        if (this.isActive != courseTrack.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackExpirationDate, courseTrack.trackExpirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificate, courseTrack.certificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseSummary, courseTrack.courseSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignedCourse, courseTrack.assignedCourse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, courseTrack.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, courseTrack.team)) {
            return false;
        }
        if (this.type != courseTrack.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconOrganization, courseTrack.iconOrganization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationName, courseTrack.organizationName)) {
            return false;
        }
        return this.isDisabled == courseTrack.isDisabled;
    }

    /**
     * Reflects courses as they were when the object was constructed.
     */
    public final int getCourseCount() {
        return this.courseCount;
    }

    public final List<EnrollmentCourse> getCourses() {
        return this.courses;
    }

    public final CourseSummary getCourseSummary() {
        return this.courseSummary;
    }

    /**
     * Emits one row per kind whose required count is above zero, in the order courses, projects,
     * quizzes. Positions are fixed at 0, 1 and 2, so they can skip numbers when a kind is left
     * out.
     */
    public final List<CourseProgress> getProgressStats() {
        ArrayList<CourseProgress> arrayList = new ArrayList<>();
        CourseSummary courseSummary = this.courseSummary;
        Integer requiredCourses = courseSummary == null ? null : Integer.valueOf(courseSummary.getRequiredCourses());
        // Throws when courseSummary is null. After this check the later calls on courseSummary are
        // safe.
        Intrinsics.checkNotNull(requiredCourses);
        if (requiredCourses.intValue() > 0) {
            // The percentage uses integer division and truncates. 3 of 4 gives 75, and 2 of 3
            // gives 66. It is not capped, so 5 of 4 gives 125, and completed*100 overflows int
            // above about 21 million.
            CourseProgress.CoursesProgress coursesProgress = new CourseProgress.CoursesProgress(0, courseSummary.getCompletedCourses(), courseSummary.getRequiredCourses(), (courseSummary.getCompletedCourses() * 100) / courseSummary.getRequiredCourses());
            arrayList.add(coursesProgress);
        }
        // The projects row counts created projects as completed. A required count of 0 skips the
        // row and avoids dividing by zero.
        if (courseSummary.getRequiredProjects() > 0) {
            CourseProgress.ProjectsProgress projectsProgress = new CourseProgress.ProjectsProgress(1, courseSummary.getCreatedProjects(), courseSummary.getRequiredProjects(), (courseSummary.getCreatedProjects() * 100) / courseSummary.getRequiredProjects());
            arrayList.add(projectsProgress);
        }
        // Same rule for quizzes: the row appears only when at least one quiz is required.
        if (courseSummary.getRequiredQuizzes() > 0) {
            CourseProgress.QuizzesProgress quizzesProgress = new CourseProgress.QuizzesProgress(2, courseSummary.getCompletedQuizzes(), courseSummary.getRequiredQuizzes(), (courseSummary.getCompletedQuizzes() * 100) / courseSummary.getRequiredQuizzes());
            arrayList.add(quizzesProgress);
        }
        return arrayList;
    }

    public final Team getTeam() {
        return this.team;
    }

    public final String getTitle() {
        return this.title;
    }

    public final SessionType getType() {
        return this.type;
    }

    public int hashCode() {
        // Starts the hash with title, isActive, expiration date and certificate, counting null as
        // 0.
        int hashCode = ((((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.isActive ? 1 : 0)) * 31) + (this.trackExpirationDate == null ? 0 : this.trackExpirationDate.hashCode())) * 31) + (this.certificate == null ? 0 : this.certificate.hashCode());
        CourseSummary courseSummary = this.courseSummary;
        // Folds in summary, the two lists, and team, again with 0 for null.
        int hashCode2 = (((((((hashCode * 31) + (courseSummary == null ? 0 : courseSummary.hashCode())) * 31) + this.assignedCourse.hashCode()) * 31) + this.courses.hashCode()) * 31) + (this.team == null ? 0 : this.team.hashCode());
        int hashCode3 = (((hashCode2 * 31) + this.type.hashCode()) * 31) + (this.iconOrganization == null ? 0 : this.iconOrganization.hashCode());
        String str = this.organizationName;
        // Ends with organizationName and the 0/1 disabled flag. courseCount has no part in the
        // hash.
        return ((hashCode3 * 31) + (str != null ? str.hashCode() : 0)) * 31 + (this.isDisabled ? 1 : 0);
    }

    public final boolean isDisabled() {
        return this.isDisabled;
    }

    /**
     * Changes equals, hashCode, getProgressStats and the completion check in getAccessStatus.
     * courseCount is not affected.
     */
    public final void setCourseSummary(CourseSummary courseSummary) {
        this.courseSummary = courseSummary;
    }

    /**
     * Setting true makes getAccessStatus return Disabled regardless of the other state.
     */
    public final void setDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String toString() {
        // The two organization strings are cast to Object, so a null value prints as "null".
        return "CourseTrack(title=" + this.title + ", isActive=" + this.isActive + ", trackExpirationDate=" + this.trackExpirationDate + ", certificate=" + this.certificate + ", courseSummary=" + this.courseSummary + ", assignedCourse=" + this.assignedCourse + ", courses=" + this.courses + ", team=" + this.team + ", type=" + this.type + ", iconOrganization=" + ((Object) this.iconOrganization) + ", organizationName=" + ((Object) this.organizationName) + ", isDisabled=" + this.isDisabled + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeInt(this.isActive ? 1 : 0);
        out.writeString(this.trackExpirationDate);
        Certificate certificate = this.certificate;
        if (certificate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            certificate.writeToParcel(out, flags);
        }
        CourseSummary courseSummary = this.courseSummary;
        if (courseSummary == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            courseSummary.writeToParcel(out, flags);
        }
        List<AssignedCourse> list = this.assignedCourse;
        // Writes the size before the bodies, which tells the Creator how many AssignedCourse
        // bodies to read.
        out.writeInt(list.size());
        for (AssignedCourse assignedCourse : list) {
            assignedCourse.writeToParcel(out, flags);
        }
        List<EnrollmentCourse> list2 = this.courses;
        out.writeInt(list2.size());
        for (EnrollmentCourse enrollmentCourse : list2) {
            enrollmentCourse.writeToParcel(out, flags);
        }
        Team team = this.team;
        if (team == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            team.writeToParcel(out, flags);
        }
        // Stored by enum name, so renaming a constant breaks reading parcels written before the
        // rename.
        out.writeString(this.type.name());
        out.writeString(this.iconOrganization);
        out.writeString(this.organizationName);
        out.writeInt(this.isDisabled ? 1 : 0);
    }

    /**
     * Result of getAccessStatus. Completed and Disabled are singletons with no data, while Current
     * and Expired carry a date string.
     */
    public static abstract class AccessStatus implements Parcelable {

        public static final class Completed extends AccessStatus {

            public static final Parcelable.Creator<Completed> CREATOR = new Creator();

            /**
             * The only instance; the private constructor blocks others, so identity comparison
             * works for this state.
             */
            public static final Completed INSTANCE = new Completed();

            public static final class Creator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Completed createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Consumes the placeholder int written by writeToParcel to keep the parcel
                    // position aligned, then returns the singleton instead of a new object.
                    parcel.readInt();
                    return Completed.INSTANCE;
                }

                @Override // android.os.Parcelable.Creator
                public final Completed[] newArray(int size) {
                    return new Completed[size];
                }
            }

            private Completed() {
                super(null);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Writes a single placeholder int, because the state has no fields of its own; the
                // Creator reads and discards it.
                out.writeInt(1);
            }
        }

        /**
         * Active access that carries the team end date it was derived from.
         */
        public static final class Current extends AccessStatus {

            private final String date;

            public static final Parcelable.Creator<Current> CREATOR = new Creator();

            public static final class Creator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Current createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new Current(parcel.readString());
                }

                @Override // android.os.Parcelable.Creator
                public final Current[] newArray(int size) {
                    return new Current[size];
                }
            }

            /**
             * The date must be non-null. getAccessStatus only passes non-null end dates.
             */
            public Current(String date) {
                super(null);
                Intrinsics.checkNotNullParameter(date, "date");
                this.date = date;
            }

            public final String getDate() {
                return this.date;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            /**
             * Two Current values are equal when their dates are equal strings.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Current) {
                    return Intrinsics.areEqual(this.date, ((Current) obj).date);
                }
                return false;
            }

            public int hashCode() {
                return this.date.hashCode();
            }

            public String toString() {
                return "Current(date=" + this.date + ')';
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // The date is the only field; the Creator reads it back with readString.
                out.writeString(this.date);
            }
        }

        /**
         * Access not granted: the track is disabled, inactive or has no team. The same
         * placeholder-int parcel form as Completed.
         */
        public static final class Disabled extends AccessStatus {

            public static final Parcelable.Creator<Disabled> CREATOR = new Creator();

            public static final Disabled INSTANCE = new Disabled();

            public static final class Creator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Disabled createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    // Discards the placeholder int and returns the shared singleton.
                    return Disabled.INSTANCE;
                }

                @Override // android.os.Parcelable.Creator
                public final Disabled[] newArray(int size) {
                    return new Disabled[size];
                }
            }

            private Disabled() {
                super(null);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // The placeholder int matches the single read in this class's Creator.
                out.writeInt(1);
            }
        }

        /**
         * Lapsed access that carries the end date isPastDate judged to be past.
         */
        public static final class Expired extends AccessStatus {

            private final String date;

            public static final Parcelable.Creator<Expired> CREATOR = new Creator();

            public static final class Creator implements Parcelable.Creator {
                @Override // android.os.Parcelable.Creator
                public final Expired createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new Expired(parcel.readString());
                }

                @Override // android.os.Parcelable.Creator
                public final Expired[] newArray(int size) {
                    return new Expired[size];
                }
            }

            /**
             * The date must be non-null, the same rule as Current.
             */
            public Expired(String date) {
                super(null);
                Intrinsics.checkNotNullParameter(date, "date");
                this.date = date;
            }

            public final String getDate() {
                return this.date;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Expired) {
                    // Equal only to another Expired with the same date; an Expired and a Current
                    // with the same date are not equal.
                    return Intrinsics.areEqual(this.date, ((Expired) obj).date);
                }
                return false;
            }

            public int hashCode() {
                return this.date.hashCode();
            }

            public String toString() {
                return "Expired(date=" + this.date + ')';
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // A single string, read back by the Creator with readString.
                out.writeString(this.date);
            }
        }

        /**
         * Private, so outside code cannot add new status kinds directly.
         */
        private AccessStatus() {
        }

        /**
         * The marker is ignored. Each subclass passes null to reach the private constructor.
         */
        public AccessStatus(DefaultConstructorMarker marker) {
            this();
        }
    }
}
