/*
 * Flattens a dependencies-query result into the course's numeric id and one list of prerequisite
 * courses that are not yet unlocked. The constructor does all the work once, and the list is only
 * read afterwards. Each entry is a parcelable UserCourseDependency with value equality over all
 * four fields, so lists of them can be compared and diffed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the course-dependency row: a course that must be finished before an enrollment unlocks.
 * EnrollmentCourse keeps a list of them and parcels them; the dependency rows show title,
 * professor and cover.
 */
public final class CourseDependencyContainer {
    private final int courseId;
    private final List<UserCourseDependency> userCourseDependencies;

    /** A course's dependencies as the dependencies query gives them: the courses it still waits on. */
    public CourseDependencyContainer(UserCourseDependenciesQuery.User_course_dependency dependency) {
        // Ids arrive as strings and are parsed here. A non-numeric id throws
        // NumberFormatException, and no container is built.
        this.courseId = Integer.parseInt(dependency.getCourse().getId());
        this.userCourseDependencies = new ArrayList<>();
        // The nested loops flatten every dependency group into one list in query order. A course
        // listed in two groups is added twice.
        for (UserCourseDependenciesQuery.Depends_on dependsOn : dependency.getDependsOn()) {
            for (UserCourseDependenciesQuery.Course1 course : dependsOn.getCourses()) {
                // Unlocked courses are dropped, so only the courses still blocking the enrollment
                // remain.
                if (!course.is_unlocked()) {
                    UserCourseDependenciesQuery.Course2 node = course.getCourse();
                    // With no professor the name is empty. Otherwise the first and last names are
                    // joined by one space, so "A" and "B" give "A B".
                    String professor = node.getProfessor() == null ? "" : node.getProfessor().getFirst_name() + " " + node.getProfessor().getLast_name();
                    this.userCourseDependencies.add(new UserCourseDependency(Integer.parseInt(node.getId()), node.getTitle(), professor, node.getImage()));
                }
            }
        }
    }

    public final int getCourseId() {
        return courseId;
    }

    public final List<UserCourseDependency> getUserCourseDependencies() {
        return userCourseDependencies;
    }

    public static final class UserCourseDependency implements Parcelable {
        public static final Parcelable.Creator<UserCourseDependency> CREATOR = new Parcelable.Creator<UserCourseDependency>() {
            @Override
            public UserCourseDependency createFromParcel(Parcel parcel) {
                // Reads the fields in the order writeToParcel writes them: id, title, professor,
                // cover URL.
                return new UserCourseDependency(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public UserCourseDependency[] newArray(int size) {
                return new UserCourseDependency[size];
            }
        };

        private final int id;
        private final String title;
        private final String professor;
        private final String coverUrl;

        public UserCourseDependency(int id, String title, String professor, String coverUrl) {
            this.id = id;
            this.title = title;
            this.professor = professor;
            this.coverUrl = coverUrl;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getProfessor() {
            return this.professor;
        }

        public final String getCoverUrl() {
            return this.coverUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserCourseDependency)) {
                return false;
            }
            UserCourseDependency that = (UserCourseDependency) other;
            // Objects.equals treats two null fields as equal, so dependencies that differ only in
            // which strings are null still compare by value.
            return id == that.id && java.util.Objects.equals(title, that.title)
                    && java.util.Objects.equals(professor, that.professor) && java.util.Objects.equals(coverUrl, that.coverUrl);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, so equal dependencies always share
            // a hash.
            return java.util.Objects.hash(id, title, professor, coverUrl);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(id);
            out.writeString(title);
            out.writeString(professor);
            out.writeString(coverUrl);
        }
    }
}
