/*
 * Holds one enrollment node read from the EnrollmentNodeFragment selection. That covers the
 * enrollment's progress, flags and last update, plus its course as Data (which carries a
 * Professor) and its project as Certificate. Every field of the outer and nested classes is final
 * and is set only by the constructors, so a holder's references never change after it is built.
 * Readers reach the course and its professor through getCourse or getData, and the certificate
 * state through getProject. Several getters return the same field under a second name, so callers
 * using either naming read one value.
 */
package unnamed;

import java.util.Date;

/**
 * GraphQL fragment EnrollmentNodeFragment in its full form: { originalId progress wasCompleted updatedAt isActive
 * course { originalId title imagePlaceholder isOrganizationAssigned promoImage professor { originalId fullName
 * profilePictureUrl } duration enrollmentType } project { originalId participationCertificateStatus
 * currentActionState hasCertification absoluteUrl } }.
 */
public final class CourseFragment {
    /**
     * Boxed, so an absent id is kept as null; getId and getOriginalId both return this one field.
     */
    private final Integer originalId;
    /**
     * Primitive, so progress is never null; the constructor stores whatever number it is given,
     * with no range check.
     */
    private final int progress;
    private final boolean wasCompleted;
    /**
     * Stored by reference, not copied, so a change made to this Date through getUpdatedAt or
     * getLastViewedAt shows in the holder.
     */
    private final Date updatedAt;
    private final boolean isActive;
    /**
     * The same Data instance is returned by both getCourse and getData.
     */
    private final Data course;
    private final Certificate project;

    public CourseFragment(Integer originalId, int progress, boolean wasCompleted, Date updatedAt, boolean isActive, Data course, Certificate project) {
        this.originalId = originalId;
        this.progress = progress;
        this.wasCompleted = wasCompleted;
        this.updatedAt = updatedAt;
        this.isActive = isActive;
        this.course = course;
        this.project = project;
    }

    /**
     * Returns the same value as getOriginalId.
     */
    public final Integer getId() {
        return this.originalId;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final boolean getWasCompleted() {
        return this.wasCompleted;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean getIsActive() {
        return this.isActive;
    }

    public final Data getCourse() {
        return this.course;
    }

    /**
     * Second name for getCourse, returning the identical Data object.
     */
    public final Data getData() {
        return this.course;
    }

    /** The enrollment mapper's names for the same fields. */
    public final boolean isEnrollmentPaused() {
        return getWasCompleted();
    }

    public final Date getLastViewedAt() {
        return getUpdatedAt();
    }

    public final boolean isCompleted() {
        return getIsActive();
    }

    public final Certificate getProject() {
        return this.project;
    }

    @Override
    public String toString() {
        // Labelled with the fragment's name rather than the class name; nested objects print
        // through their own toString.
        return "EnrollmentNodeFragment(originalId=" + this.originalId + ", progress=" + this.progress + ", wasCompleted=" + this.wasCompleted + ", updatedAt=" + this.updatedAt + ", isActive=" + this.isActive + ", course=" + this.course + ", project=" + this.project + ")";
    }

    /** course { originalId title imagePlaceholder isOrganizationAssigned promoImage professor duration enrollmentType } */
    public static final class Data {
        /**
         * Course block of the fragment; originalId and isOrganizationAssigned are boxed and may be
         * null, while duration is a primitive and always holds a number.
         */
        private final Integer originalId;
        private final String title;
        private final String imagePlaceholder;
        private final Boolean isOrganizationAssigned;
        private final String promoImage;
        private final Professor professor;
        private final int duration;
        private final String enrollmentType;

        public Data(Integer originalId, String title, String imagePlaceholder, Boolean isOrganizationAssigned, String promoImage, Professor professor, int duration, String enrollmentType) {
            this.originalId = originalId;
            this.title = title;
            this.imagePlaceholder = imagePlaceholder;
            this.isOrganizationAssigned = isOrganizationAssigned;
            this.promoImage = promoImage;
            this.professor = professor;
            this.duration = duration;
            this.enrollmentType = enrollmentType;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final Boolean getIsOrganizationAssigned() {
            return this.isOrganizationAssigned;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final int getDuration() {
            return this.duration;
        }

        /**
         * Alias of getEnrollmentType for readers that call this value the access type.
         */
        public final String getAccessType() {
            return getEnrollmentType();
        }

        public final String getEnrollmentType() {
            return this.enrollmentType;
        }

        @Override
        public String toString() {
            // Prints only four of the eight fields; the image, placeholder, assignment flag and
            // professor are left out of the text.
            return "Course(originalId=" + this.originalId + ", title=" + this.title + ", duration=" + this.duration + ", enrollmentType=" + this.enrollmentType + ")";
        }
    }

    /** professor { originalId fullName profilePictureUrl } */
    public static final class Professor {
        /**
         * Professor block of the fragment; any of its three fields, the id included, may be null.
         */
        private final Integer originalId;
        private final String fullName;
        private final String profilePictureUrl;

        public Professor(Integer originalId, String fullName, String profilePictureUrl) {
            this.originalId = originalId;
            this.fullName = fullName;
            this.profilePictureUrl = profilePictureUrl;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final String getProfilePictureUrl() {
            return this.profilePictureUrl;
        }
    }

    /** project { originalId participationCertificateStatus currentActionState hasCertification absoluteUrl } */
    public static final class Certificate {
        /**
         * Project block of the fragment, held in CourseFragment's project field.
         */
        private final Integer originalId;
        private final ParticipationCertificateStatus participationCertificateStatus;
        private final ProjectStatus currentActionState;
        /**
         * Boxed, so null means no value was given, which is distinct from false.
         */
        private final Boolean hasCertification;
        private final String absoluteUrl;

        public Certificate(Integer originalId, ParticipationCertificateStatus participationCertificateStatus, ProjectStatus currentActionState, Boolean hasCertification, String absoluteUrl) {
            this.originalId = originalId;
            this.participationCertificateStatus = participationCertificateStatus;
            this.currentActionState = currentActionState;
            this.hasCertification = hasCertification;
            this.absoluteUrl = absoluteUrl;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final ParticipationCertificateStatus getParticipationCertificateStatus() {
            return this.participationCertificateStatus;
        }

        public final ProjectStatus getCurrentActionState() {
            return this.currentActionState;
        }

        public final Boolean getHasCertification() {
            return this.hasCertification;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }
    }
}
