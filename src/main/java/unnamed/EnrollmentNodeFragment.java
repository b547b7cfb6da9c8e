/*
 * Immutable value object for one enrollment as a GraphQL response returns it: an identifier,
 * progress, a completion flag, the last update time and a nested course. The nested Course,
 * Fragment and Data classes hold the course, its promo image and its professor. Equality, hashing
 * and text form are value-based at every level, so two responses with the same data compare equal.
 * Every field is set once in a constructor and then only read through getters.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * GraphQL fragment EnrollmentNodeFragment on EnrollmentNode { originalId progress wasCompleted updatedAt
 * course { originalId title promoImage { __typename ...ImageNodeFragment } isOrganizationAssigned
 * professor { originalId fullName } duration } } (the CatalogRecommendedQuery form; callers name it Enrollment2).
 */
public class EnrollmentNodeFragment {
    private final String originalId;
    /**
     * Boxed and may be null, unlike wasCompleted, which is a primitive and so always has a value.
     */
    private final Integer progress;
    private final boolean wasCompleted;
    private final Date updatedAt;
    /**
     * The nested course; the constructor accepts null here, since it performs no checks.
     */
    private final Course course;

    public EnrollmentNodeFragment(String originalId, Integer progress, boolean wasCompleted, Date updatedAt, Course course) {
        this.originalId = originalId;
        this.progress = progress;
        this.wasCompleted = wasCompleted;
        this.updatedAt = updatedAt;
        this.course = course;
    }

    public final String getOriginalId() {
        return originalId;
    }

    public final Integer getProgress() {
        return progress;
    }

    public final boolean getWasCompleted() {
        return wasCompleted;
    }

    public final Date getUpdatedAt() {
        return updatedAt;
    }

    public final Course getCourse() {
        return course;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EnrollmentNodeFragment)) {
            return false;
        }
        EnrollmentNodeFragment that = (EnrollmentNodeFragment) other;
        // Value equality over all five fields: Objects.equals treats two nulls as equal, updatedAt
        // compares by its Date value, and course equality recurses into Course, Fragment and Data.
        return Objects.equals(originalId, that.originalId) && Objects.equals(progress, that.progress)
                && wasCompleted == that.wasCompleted && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(course, that.course);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal objects always hash equally.
        return Objects.hash(originalId, progress, wasCompleted, updatedAt, course);
    }

    @Override
    public String toString() {
        // The nested course prints through Course.toString, so the whole tree appears in one line.
        return "EnrollmentNodeFragment(originalId=" + originalId + ", progress=" + progress + ", wasCompleted=" + wasCompleted
                + ", updatedAt=" + updatedAt + ", course=" + course + ")";
    }

    /** course { originalId title promoImage isOrganizationAssigned professor duration }. */
    public static final class Course {
        private final String originalId;
        private final String title;
        private final Fragment promoImage;
        private final Boolean isOrganizationAssigned;
        private final Data professor;
        /**
         * duration is a primitive int and so is never null, while promoImage,
         * isOrganizationAssigned and professor may be null.
         */
        private final int duration;

        public Course(String originalId, String title, Fragment promoImage, Boolean isOrganizationAssigned, Data professor, int duration) {
            this.originalId = originalId;
            this.title = title;
            this.promoImage = promoImage;
            this.isOrganizationAssigned = isOrganizationAssigned;
            this.professor = professor;
            this.duration = duration;
        }

        public final String getOriginalId() {
            return originalId;
        }

        public final String getTitle() {
            return title;
        }

        public final Fragment getPromoImage() {
            return promoImage;
        }

        public final Boolean getIsOrganizationAssigned() {
            return isOrganizationAssigned;
        }

        public final Data getProfessor() {
            return professor;
        }

        public final int getDuration() {
            return duration;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Course)) {
                return false;
            }
            Course that = (Course) other;
            // Compares all six fields; duration uses == because it is a primitive.
            return Objects.equals(originalId, that.originalId) && Objects.equals(title, that.title)
                    && Objects.equals(promoImage, that.promoImage) && Objects.equals(isOrganizationAssigned, that.isOrganizationAssigned)
                    && Objects.equals(professor, that.professor) && duration == that.duration;
        }

        @Override
        public int hashCode() {
            // Uses the same six fields as equals, so the hash stays consistent with it.
            return Objects.hash(originalId, title, promoImage, isOrganizationAssigned, professor, duration);
        }

        @Override
        public String toString() {
            return "Course(originalId=" + originalId + ", title=" + title + ", promoImage=" + promoImage + ", isOrganizationAssigned="
                    + isOrganizationAssigned + ", professor=" + professor + ", duration=" + duration + ")";
        }
    }

    /** promoImage { __typename ...ImageNodeFragment }. */
    public static final class Fragment {
        private final String typename;
        /**
         * The image fragment's data; it may be null, which getUrl checks for.
         */
        private final ImageNodeFragment responseData;

        public Fragment(String typename, ImageNodeFragment responseData) {
            this.typename = typename;
            this.responseData = responseData;
        }

        public final String getTypename() {
            return typename;
        }

        public final ImageNodeFragment getResponseData() {
            return responseData;
        }

        /**
         * Returns null when there is no fragment data, otherwise whatever ImageNodeFragment.getUrl
         * returns.
         */
        public final String getUrl() {
            return responseData != null ? responseData.getUrl() : null;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when both the type name and the image data match, nulls included.
            return other instanceof Fragment && Objects.equals(typename, ((Fragment) other).typename)
                    && Objects.equals(responseData, ((Fragment) other).responseData);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, responseData);
        }

        @Override
        public String toString() {
            // Labelled PromoImage rather than Fragment, after the response field this type models.
            return "PromoImage(__typename=" + typename + ", imageNodeFragment=" + responseData + ")";
        }
    }

    /** professor { originalId fullName }. */
    public static final class Data {
        private final String originalId;
        private final String fullName;

        public Data(String originalId, String fullName) {
            this.originalId = originalId;
            this.fullName = fullName;
        }

        public final String getOriginalId() {
            return originalId;
        }

        public final String getFullName() {
            return fullName;
        }

        @Override
        public boolean equals(Object other) {
            // Two professors are equal when both originalId and fullName match, with nulls
            // comparing equal to nulls.
            return other instanceof Data && Objects.equals(originalId, ((Data) other).originalId)
                    && Objects.equals(fullName, ((Data) other).fullName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(originalId, fullName);
        }

        @Override
        public String toString() {
            // Labelled Professor, after the response field this type models.
            return "Professor(originalId=" + originalId + ", fullName=" + fullName + ")";
        }
    }
}
