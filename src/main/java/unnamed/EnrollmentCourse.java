/*
 * Holds one enrolled course with its progress, order, content Summary, two dependency lists, an
 * index and a disabled-route flag, built from one of three query result nodes or read back from an
 * Android Parcel. The query-node constructors fill course, progress, order and summary, and go
 * through the mask constructor so the lists, index and flag start at their defaults; the setters
 * replace those four values later. writeToParcel and EnrollmentCourseCreator.createFromParcel must
 * walk the fields in exactly the same order, and the nested Dependency, Summary and IndexedState
 * types each pair their own writeToParcel with a Creator in the same way. IndexedState subclasses
 * attach a mutable index to either a whole EnrollmentCourse, an optional Integer, or nothing else.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString cover all eight fields. Because dependsOn, userCourseDependencies,
 * index and isDisabledRoute have setters, changing any of them changes equality and the hash of an
 * instance already stored in a hash-based set or map.
 */
public final class EnrollmentCourse implements Parcelable {
    /**
     * May be null: the CourseEnrollmentsQuery constructor yields null when its node has no course,
     * and the parcel marks that case with a 0 flag before any course data.
     */
    private final EnrolledCourse course;

    /**
     * For team nodes this value also goes into the Summary, where 100 marks the video as
     * completed.
     */
    private final int progress;

    /**
     * Always 0 for CourseEnrollmentsQuery nodes; team nodes supply it.
     */
    private final int order;
    /**
     * Null for CourseEnrollmentsQuery nodes; both team-node constructors always build one.
     */
    private final Summary summary;

    /**
     * Never null, as the constructor and setter check. writeToParcel casts every element to
     * Dependency, so an element of any other type throws ClassCastException there.
     */
    private List dependsOn;

    /**
     * Never null; writeToParcel casts every element to
     * CourseDependencyContainer.UserCourseDependency.
     */
    private List userCourseDependencies;

    /**
     * Starts at 0 for every query-node constructor and changes only through setIndex or a parcel.
     */
    private int index;

    /**
     * Starts false for every query-node constructor.
     */
    private boolean isDisabledRoute;
    /**
     * The Parcelable lookup field; its reader must mirror writeToParcel field for field.
     */
    public static final Creator<EnrollmentCourse> CREATOR = new EnrollmentCourseCreator();

    /**
     * Course and summary may be null, while the two lists must not be. The lists are stored by
     * reference, so later changes the caller makes to them show through here.
     */
    public EnrollmentCourse(EnrolledCourse course, int progress, int order, Summary summary, List dependsOn,
            List userCourseDependencies, int index, boolean isDisabledRoute) {
        Intrinsics.checkNotNullParameter(dependsOn, "dependsOn");
        Intrinsics.checkNotNullParameter(userCourseDependencies, "userCourseDependencies");
        this.course = course;
        this.progress = progress;
        this.order = order;
        this.summary = summary;
        this.dependsOn = dependsOn;
        this.userCourseDependencies = userCourseDependencies;
        this.index = index;
        this.isDisabledRoute = isDisabledRoute;
    }

    public final EnrolledCourse getCourse() {
        return course;
    }

    public final List<Dependency> getDependsOn() {
        return dependsOn;
    }

    public final int getIndex() {
        return index;
    }

    public final int getProgress() {
        return progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final List getUserCourseDependencies() {
        return userCourseDependencies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnrollmentCourse)) {
            return false;
        } else {
            EnrollmentCourse that = (EnrollmentCourse) other;
            if (!Intrinsics.areEqual(this.course, that.course)) {
                return false;
            } else if (this.progress != that.progress) {
                return false;
            } else if (this.order != that.order) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dependsOn, that.dependsOn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userCourseDependencies, that.userCourseDependencies)) {
                return false;
            } else if (this.index != that.index) {
                return false;
            } else {
                return this.isDisabledRoute == that.isDisabledRoute;
            }
        }
    }

    public final boolean isDisabledRoute() {
        return isDisabledRoute;
    }

    public final int getOrder() {
        return order;
    }

    /**
     * A null list throws at once, with "<set-?>" as the parameter name in the message.
     */
    public final void setDependsOn(List<Dependency> dependsOn) {
        Intrinsics.checkNotNullParameter(dependsOn, "<set-?>");
        this.dependsOn = dependsOn;
    }

    @Override
    public int hashCode() {
        EnrolledCourse course = this.course;
        int courseHash;
        if (course == null) {
            courseHash = 0;
        } else {
            courseHash = course.hashCode();
        }

        int progressHash = Integer.hashCode(progress);
        int orderHash = Integer.hashCode(order);
        Summary summary = this.summary;
        int summaryHash = 0;
        if (summary != null) {
            summaryHash = summary.hashCode();
        }

        // The lists contribute their own List.hashCode, which depends on element order and on each
        // element's hashCode.
        int result = ((((courseHash * 31 + progressHash) * 31 + orderHash) * 31 + summaryHash) * 31
                + dependsOn.hashCode()) * 31 + userCourseDependencies.hashCode();
        result = (result * 31 + Integer.hashCode(index)) * 31;
        return result + (isDisabledRoute ? 1 : 0);
    }

    public final void setDisabledRoute(boolean isDisabledRoute) {
        this.isDisabledRoute = isDisabledRoute;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setUserCourseDependencies(List userCourseDependencies) {
        Intrinsics.checkNotNullParameter(userCourseDependencies, "<set-?>");
        this.userCourseDependencies = userCourseDependencies;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EnrollmentCourse(course=");
        builder.append(course);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", order=");
        builder.append(order);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(", dependsOn=");
        builder.append(dependsOn);
        builder.append(", userCourseDependencies=");
        builder.append(userCourseDependencies);
        builder.append(", index=");
        builder.append(index);
        builder.append(", isDisabledRoute=");
        builder.append(isDisabledRoute);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        EnrolledCourse course = this.course;
        if (course == null) {
            // The 0 flag alone stands for a null course; the reader skips the course data when it
            // sees it.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            course.writeToParcel(out, flags);
        }

        out.writeInt(progress);
        out.writeInt(order);
        Summary summary = this.summary;
        if (summary == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            summary.writeToParcel(out, flags);
        }

        List dependencies = dependsOn;
        // The count goes first so the reader can size its list and know how many entries to read.
        out.writeInt(dependencies.size());

        for (Object dependency : dependencies) {
            ((EnrollmentCourse.Dependency) dependency).writeToParcel(out, flags);
        }

        // The same local is reused for the second list, which is written after the first in the
        // same count-then-items form.
        dependencies = userCourseDependencies;
        out.writeInt(dependencies.size());

        for (Object dependency : dependencies) {
            ((CourseDependencyContainer.UserCourseDependency) dependency).writeToParcel(out, flags);
        }

        out.writeInt(index);
        // The boolean is written as 1 or 0; the reader treats any nonzero int as true.
        out.writeInt(isDisabledRoute ? 1 : 0);
    }

    // Kotlin default-arguments constructor: each set bit of mask selects the default for one parameter.
    public EnrollmentCourse(EnrolledCourse course, int progress, int order, Summary summary, List dependsOn,
            List userCourseDependencies, int index, boolean isDisabledRoute, int mask,
            DefaultConstructorMarker marker) {
        this(course, progress, order, summary, (mask & 16) != 0 ? CollectionsKt.emptyList() : dependsOn,
                (mask & 32) != 0 ? CollectionsKt.emptyList() : userCourseDependencies,
                (mask & 64) != 0 ? 0 : index, (mask & 128) != 0 ? false : isDisabledRoute);
    }

    public EnrollmentCourse(CourseEnrollmentsQuery.Node node) {
        // Mask 240 is 16 + 32 + 64 + 128, so dependsOn and userCourseDependencies become empty
        // lists, index becomes 0 and isDisabledRoute false; the null and 0 arguments passed for
        // those slots are never stored. Order is fixed at 0 and summary at null for this node
        // type.
        this(enrolledCourseOf(node), node.getProgress(), 0, null, (List) null, (List) null, 0, false, 240, null);
    }

    public EnrollmentCourse(GetOrganizationTeamsQuery.CoursesTeam node) {
        // progressOf is called twice here and each call reads node.getCourse() again; its result,
        // possibly null when the node has no course, goes through IntUnboxer.unbox before use as
        // both progress and Summary input.
        this(enrolledCourseOf(node), IntUnboxer.unbox(progressOf(node)), IntUnboxer.unbox(node.getOrder()),
                new Summary(node.getCourseUserSummary(), IntUnboxer.unbox(progressOf(node))), (List) null, (List) null, 0,
                false, 240, null);
    }

    public EnrollmentCourse(UserOrganizationTeamQuery.TeamCourse node) {
        // Same steps as the GetOrganizationTeamsQuery constructor, but the Summary built from this
        // node type fills only the project and quiz flags.
        this(enrolledCourseOf(node), IntUnboxer.unbox(progressOf(node)), IntUnboxer.unbox(node.getOrder()),
                new Summary(node.getCourseUserSummary(), IntUnboxer.unbox(progressOf(node))), (List) null, (List) null, 0,
                false, 240, null);
    }

    /**
     * Returns null rather than throwing when the node carries no course.
     */
    private static EnrolledCourse enrolledCourseOf(CourseEnrollmentsQuery.Node node) {
        Intrinsics.checkNotNullParameter(node, "node");
        CourseEnrollmentsQuery.Course courseNode = node.getCourse();
        return courseNode != null ? new EnrolledCourse(courseNode) : null;
    }

    /**
     * Never returns null; the EnrolledCourse is built straight from the team node.
     */
    private static EnrolledCourse enrolledCourseOf(GetOrganizationTeamsQuery.CoursesTeam node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return new EnrolledCourse(node);
    }

    private static EnrolledCourse enrolledCourseOf(UserOrganizationTeamQuery.TeamCourse node) {
        Intrinsics.checkNotNullParameter(node, "node");
        return new EnrolledCourse(node);
    }

    /**
     * Returns null when the node has no course, otherwise that course's progress, which may itself
     * be null.
     */
    private static Integer progressOf(GetOrganizationTeamsQuery.CoursesTeam node) {
        GetOrganizationTeamsQuery.Course courseProgress = node.getCourse();
        return courseProgress != null ? courseProgress.getProgress() : null;
    }

    private static Integer progressOf(UserOrganizationTeamQuery.TeamCourse node) {
        UserOrganizationTeamQuery.Course courseProgress = node.getCourse();
        return courseProgress != null ? courseProgress.getProgress() : null;
    }

    /**
     * One element of EnrollmentCourse.dependsOn. The three strings must be non-null, and equals,
     * hashCode, toString and the parcel layout all follow the constructor's parameter order.
     */
    public static final class Dependency implements Parcelable {
        private final int position;

        private final int courseId;

        private final String courseName;

        private final int progress;
        private final int order;

        private final String placeHolder;

        private final String cover;

        private final boolean isAssigned;
        public static final Creator<Dependency> CREATOR = new DependencyCreator();

        /**
         * A null courseName, placeHolder or cover throws before any field is set.
         */
        public Dependency(int position, int courseId, String courseName, int progress, int order, String placeHolder,
                String cover, boolean isAssigned) {
            Intrinsics.checkNotNullParameter(courseName, "courseName");
            Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
            Intrinsics.checkNotNullParameter(cover, "cover");
            this.position = position;
            this.courseId = courseId;
            this.courseName = courseName;
            this.progress = progress;
            this.order = order;
            this.placeHolder = placeHolder;
            this.cover = cover;
            this.isAssigned = isAssigned;
        }

        public final int getIndex() {
            return courseId;
        }

        public final String getCourseName() {
            return courseName;
        }

        public final String getCover() {
            return cover;
        }

        public final int getPosition() {
            return position;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final int getProgress() {
            return progress;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EnrollmentCourse.Dependency)) {
                return false;
            } else {
                EnrollmentCourse.Dependency that = (EnrollmentCourse.Dependency) other;
                if (this.position != that.position) {
                    return false;
                } else if (this.courseId != that.courseId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                    return false;
                } else if (this.progress != that.progress) {
                    return false;
                } else if (this.order != that.order) {
                    return false;
                } else if (!Intrinsics.areEqual(this.placeHolder, that.placeHolder)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cover, that.cover)) {
                    return false;
                } else {
                    return this.isAssigned == that.isAssigned;
                }
            }
        }

        @Override
        public int hashCode() {
            // Folds all eight fields with multiplier 31 in constructor order, so equal objects
            // hash equally; overflow wraps around.
            int result = ((((((Integer.hashCode(position) * 31 + Integer.hashCode(courseId)) * 31
                    + courseName.hashCode()) * 31 + Integer.hashCode(progress)) * 31 + Integer.hashCode(order)) * 31
                    + placeHolder.hashCode()) * 31 + cover.hashCode()) * 31;
            return result + (isAssigned ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Dependency(position=");
            builder.append(position);
            builder.append(", courseId=");
            builder.append(courseId);
            builder.append(", courseName=");
            builder.append(courseName);
            builder.append(", progress=");
            builder.append(progress);
            builder.append(", order=");
            builder.append(order);
            builder.append(", placeHolder=");
            builder.append(placeHolder);
            builder.append(", cover=");
            builder.append(cover);
            builder.append(", isAssigned=");
            builder.append(isAssigned);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(position);
            out.writeInt(courseId);
            out.writeString(courseName);
            out.writeInt(progress);
            out.writeInt(order);
            out.writeString(placeHolder);
            out.writeString(cover);
            out.writeInt(isAssigned ? 1 : 0);
        }

        public static final class DependencyCreator implements Creator {
            @Override
            public final Dependency createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates the arguments left to right, which matches the write order. If
                // readString returns null for any of the three strings, the constructor's null
                // check throws.
                return new Dependency(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(),
                        parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }

            @Override
            public final Dependency[] newArray(int size) {
                return new Dependency[size];
            }
        }
    }

    /**
     * Each subclass keeps its own index field, and the abstract getIndex and setIndex act on that
     * field.
     */
    public abstract static class IndexedState implements Parcelable {
        private int index;

        private IndexedState(int index) {
            this.index = index;
        }

        public abstract int getIndex();

        public abstract void setIndex(int index);

        public IndexedState(int index, DefaultConstructorMarker marker) {
            this(index);
        }

        /**
         * Pairs an index with a non-null EnrollmentCourse; equality and hash use both.
         */
        public static final class Course extends IndexedState {
            private int index;

            private final EnrollmentCourse course;
            public static final Creator<IndexedState.Course> CREATOR = new CourseStateCreator();
            public static final EnrollmentCourse.IndexedState.Course.Companion Companion = new EnrollmentCourse.IndexedState.Course.Companion(
                    null);

            public Course(int index, EnrollmentCourse course) {
                super(index, null);
                Intrinsics.checkNotNullParameter(course, "course");
                this.index = index;
                this.course = course;
            }

            @Override
            public int getIndex() {
                return index;
            }

            @Override
            public void setIndex(int index) {
                this.index = index;
            }

            public final EnrollmentCourse getCourse() {
                return course;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof EnrollmentCourse.IndexedState.Course)) {
                    return false;
                } else {
                    EnrollmentCourse.IndexedState.Course that = (EnrollmentCourse.IndexedState.Course) other;
                    if (index != that.index) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(course, that.course);
                    }
                }
            }

            @Override
            public int hashCode() {
                // For example index 2 gives 2 * 31 plus the course's hash.
                return Integer.hashCode(index) * 31 + course.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Course(index=");
                builder.append(index);
                builder.append(", course=");
                builder.append(course);
                builder.append(")");
                return builder.toString();
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeInt(index);
                course.writeToParcel(out, flags);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }

            public static final class CourseStateCreator implements Creator {
                @Override
                public final IndexedState.Course createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The index int is read before the course because Java evaluates arguments
                    // left to right; swapping them would misread every later field.
                    return new IndexedState.Course(parcel.readInt(), EnrollmentCourse.CREATOR.createFromParcel(parcel));
                }

                @Override
                public final IndexedState.Course[] newArray(int size) {
                    return new IndexedState.Course[size];
                }
            }
        }

        /**
         * Pairs an index with an Integer that may be null; equality and hash use both.
         */
        public static final class FinalState extends IndexedState {
            private int index;

            /**
             * Null is allowed and round-trips through the parcel as a 0 flag with no value.
             */
            private Integer currencyValue;
            public static final Creator<IndexedState.FinalState> CREATOR = new FinalStateCreator();
            public static final EnrollmentCourse.IndexedState.FinalState.Companion Companion = new EnrollmentCourse.IndexedState.FinalState.Companion(
                    null);

            // Kotlin default-arguments constructor: bit 2 of mask leaves currencyValue null.
            public FinalState(int index, Integer currencyValue, int mask, DefaultConstructorMarker marker) {
                this(index, (mask & 2) != 0 ? null : currencyValue);
            }

            @Override
            public int getIndex() {
                return index;
            }

            @Override
            public void setIndex(int index) {
                this.index = index;
            }

            public final Integer getCurrencyValue() {
                return currencyValue;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof EnrollmentCourse.IndexedState.FinalState)) {
                    return false;
                } else {
                    EnrollmentCourse.IndexedState.FinalState that = (EnrollmentCourse.IndexedState.FinalState) other;
                    if (index != that.index) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(currencyValue, that.currencyValue);
                    }
                }
            }

            @Override
            public int hashCode() {
                // For index 2 and value 50 this gives 2 * 31 + 50 = 112; with a null value it
                // gives 62.
                int result = Integer.hashCode(index) * 31;
                Integer currencyValue = this.currencyValue;
                int currencyHash;
                if (currencyValue == null) {
                    currencyHash = 0;
                } else {
                    currencyHash = currencyValue.hashCode();
                }

                return result + currencyHash;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("FinalState(index=");
                builder.append(index);
                builder.append(", currencyValue=");
                builder.append(currencyValue);
                builder.append(")");
                return builder.toString();
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeInt(index);
                Integer currencyValue = this.currencyValue;
                if (currencyValue == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    out.writeInt(currencyValue);
                }

            }

            public FinalState(int index, Integer currencyValue) {
                super(index, null);
                this.index = index;
                this.currencyValue = currencyValue;
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }

            public static final class FinalStateCreator implements Creator {
                @Override
                public final IndexedState.FinalState createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    int index = parcel.readInt();
                    Integer currencyValue;
                    // Any nonzero flag means a value int follows; 0 means none was written.
                    if (parcel.readInt() == 0) {
                        currencyValue = null;
                    } else {
                        currencyValue = parcel.readInt();
                    }

                    return new IndexedState.FinalState(index, currencyValue);
                }

                @Override
                public final IndexedState.FinalState[] newArray(int size) {
                    return new IndexedState.FinalState[size];
                }
            }
        }

        /**
         * Carries only its index, so equality compares the index and the hash is the index itself,
         * e.g. 3 for index 3.
         */
        public static final class MediumState extends IndexedState {
            private int index;
            public static final Creator<IndexedState.MediumState> CREATOR = new MediumStateCreator();
            public static final EnrollmentCourse.IndexedState.MediumState.Companion Companion = new
                    EnrollmentCourse.IndexedState.MediumState.Companion(null);

            public MediumState(int index) {
                super(index, null);
                this.index = index;
            }

            @Override
            public int getIndex() {
                return index;
            }

            @Override
            public void setIndex(int index) {
                this.index = index;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else {
                    return !(other instanceof EnrollmentCourse.IndexedState.MediumState) ? false :
                            index == ((IndexedState.MediumState) other).index;
                }
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(index);
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("MediumState(index=");
                builder.append(index);
                builder.append(")");
                return builder.toString();
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeInt(index);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }

            public static final class MediumStateCreator implements Creator {
                @Override
                public final IndexedState.MediumState createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new IndexedState.MediumState(parcel.readInt());
                }

                @Override
                public final IndexedState.MediumState[] newArray(int size) {
                    return new IndexedState.MediumState[size];
                }
            }
        }
    }

    /**
     * Six flags: whether the course has a video, project and quiz, and whether each was completed.
     * They are parceled as six ints in field order.
     */
    public static final class Summary implements Parcelable {
        private final boolean hasVideo;

        private final boolean hasProject;

        private final boolean hasQuiz;

        private final boolean hasCompletedVideo;

        private final boolean hasCompletedProject;

        private final boolean hasCompletedQuiz;
        public static final Creator<Summary> CREATOR = new SummaryCreator();

        public Summary(boolean hasVideo, boolean hasProject, boolean hasQuiz, boolean hasCompletedVideo, boolean
                hasCompletedProject, boolean hasCompletedQuiz) {
            this.hasVideo = hasVideo;
            this.hasProject = hasProject;
            this.hasQuiz = hasQuiz;
            this.hasCompletedVideo = hasCompletedVideo;
            this.hasCompletedProject = hasCompletedProject;
            this.hasCompletedQuiz = hasCompletedQuiz;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EnrollmentCourse.Summary)) {
                return false;
            } else {
                EnrollmentCourse.Summary that = (EnrollmentCourse.Summary) other;
                if (hasVideo != that.hasVideo) {
                    return false;
                } else if (hasProject != that.hasProject) {
                    return false;
                } else if (hasQuiz != that.hasQuiz) {
                    return false;
                } else if (hasCompletedVideo != that.hasCompletedVideo) {
                    return false;
                } else if (hasCompletedProject != that.hasCompletedProject) {
                    return false;
                } else {
                    return hasCompletedQuiz == that.hasCompletedQuiz;
                }
            }
        }

        @Override
        public int hashCode() {
            // Folds the flags with multiplier 31 in field order: all false gives 0, only
            // hasCompletedQuiz gives 1, and only hasVideo gives 31 to the fifth power, 28629151.
            int result = (hasVideo ? 1 : 0) * 31;
            result = (result + (hasProject ? 1 : 0)) * 31;
            result = (result + (hasQuiz ? 1 : 0)) * 31;
            result = (result + (hasCompletedVideo ? 1 : 0)) * 31;
            result = (result + (hasCompletedProject ? 1 : 0)) * 31;
            return result + (hasCompletedQuiz ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Summary(hasVideo=");
            builder.append(hasVideo);
            builder.append(", hasProject=");
            builder.append(hasProject);
            builder.append(", hasQuiz=");
            builder.append(hasQuiz);
            builder.append(", hasCompletedVideo=");
            builder.append(hasCompletedVideo);
            builder.append(", hasCompletedProject=");
            builder.append(hasCompletedProject);
            builder.append(", hasCompletedQuiz=");
            builder.append(hasCompletedQuiz);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(hasVideo ? 1 : 0);
            out.writeInt(hasProject ? 1 : 0);
            out.writeInt(hasQuiz ? 1 : 0);
            out.writeInt(hasCompletedVideo ? 1 : 0);
            out.writeInt(hasCompletedProject ? 1 : 0);
            out.writeInt(hasCompletedQuiz ? 1 : 0);
        }

        // Missing flags count as false; a course at 100% progress counts its video as completed.
        public Summary(GetOrganizationTeamsQuery.CourseUserSummary summary, int progress) {
            // && binds tighter than ||, so progress == 100 makes hasCompletedVideo true even when
            // summary is null. Boolean.TRUE.equals makes a null flag count as false.
            this(summary != null && Boolean.TRUE.equals(summary.getHasVideo()),
                    summary != null && Boolean.TRUE.equals(summary.getHasProject()),
                    summary != null && Boolean.TRUE.equals(summary.getHasQuiz()),
                    summary != null && Boolean.TRUE.equals(summary.getHasVideoCompleted()) || progress == 100,
                    summary != null && Boolean.TRUE.equals(summary.getHasProjectCompleted()),
                    summary != null && Boolean.TRUE.equals(summary.getHasQuizCompleted()));
        }

        // Only the project and quiz flags are known here; missing flags count as false.
        public Summary(UserOrganizationTeamQuery.CourseUserSummary summary, int progress) {
            this(false, summary != null && Boolean.TRUE.equals(summary.getHasProject()),
                    summary != null && Boolean.TRUE.equals(summary.getHasQuiz()), false, false, false);
        }

        public static final class SummaryCreator implements Creator {
            @Override
            public final EnrollmentCourse.Summary createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reading into locals one by one keeps the read order identical to the write order
                // in writeToParcel.
                boolean hasVideo = parcel.readInt() != 0;
                boolean hasProject = parcel.readInt() != 0;
                boolean hasQuiz = parcel.readInt() != 0;
                boolean hasCompletedVideo = parcel.readInt() != 0;
                boolean hasCompletedProject = parcel.readInt() != 0;
                boolean hasCompletedQuiz = parcel.readInt() != 0;
                return new EnrollmentCourse.Summary(hasVideo, hasProject, hasQuiz, hasCompletedVideo,
                        hasCompletedProject, hasCompletedQuiz);
            }

            @Override
            public final EnrollmentCourse.Summary[] newArray(int size) {
                return new EnrollmentCourse.Summary[size];
            }
        }
    }

    public static final class EnrollmentCourseCreator implements Creator {
        @Override
        public final EnrollmentCourse createFromParcel(Parcel parcel) {
            // A presence flag of 0 gives null; any other value means the nested object's data
            // follows and is read through its own Creator.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            EnrolledCourse course;
            if (parcel.readInt() == 0) {
                course = null;
            } else {
                course = (EnrolledCourse) EnrolledCourse.CREATOR.createFromParcel(parcel);
            }

            int progress = parcel.readInt();
            int order = parcel.readInt();
            EnrollmentCourse.Summary summary;
            if (parcel.readInt() == 0) {
                summary = null;
            } else {
                summary = EnrollmentCourse.Summary.CREATOR.createFromParcel(parcel);
            }

            int dependencyCount = parcel.readInt();
            // The list is sized from the count; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException before the loop runs. The != loop reads exactly count
            // entries.
            ArrayList dependsOn = new ArrayList(dependencyCount);

            for (int i = 0; i != dependencyCount; ++i) {
                dependsOn.add(Dependency.CREATOR.createFromParcel(parcel));
            }

            int userDependencyCount = parcel.readInt();
            List userCourseDependencies = new ArrayList(userDependencyCount);

            for (int i = 0; i != userDependencyCount; ++i) {
                // Reads each user dependency through that type's own Creator, which must consume
                // exactly what its writeToParcel wrote.
                userCourseDependencies.add(CourseDependencyContainer.UserCourseDependency.CREATOR.createFromParcel(parcel));
            }

            int index = parcel.readInt();
            // Any nonzero int is read as true, matching the 1 or 0 that writeToParcel wrote.
            boolean isDisabledRoute = parcel.readInt() != 0;

            return new EnrollmentCourse(course, progress, order, summary, dependsOn, userCourseDependencies, index,
                    isDisabledRoute);
        }

        @Override
        public final EnrollmentCourse[] newArray(int size) {
            return new EnrollmentCourse[size];
        }
    }
}
