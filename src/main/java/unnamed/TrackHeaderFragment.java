/*
 * Holds one track header as the GraphQL fragment returns it. The constructor sets nine nullable
 * fields once, and getters read them. Equality covers all nine fields and reaches into
 * EnrollmentCareer, which holds the enrollment's progress. TrackHeaderFragmentAdapter builds these
 * objects from JSON and writes them back.
 */
package unnamed;

import java.util.Objects;

/**
 * GraphQL fragment TrackHeaderFragment on CareerNode { originalId title courses promoImageUrl promoImageMobileUrl
 * placeholderPromoImageMobile isEnrolled canEnroll enrollmentCareer { progress } }.
 */
public final class TrackHeaderFragment {
    /**
     * Every field is a nullable box, and a null from the response is kept as null rather than
     * replaced by a default.
     */
    private final Integer originalId;
    private final String title;
    private final Integer courses;
    private final String promoImageUrl;
    private final String promoImageMobileUrl;
    private final String placeholderPromoImageMobile;
    private final Boolean isEnrolled;
    private final Boolean canEnroll;
    private final EnrollmentCareer enrollmentCareer;

    public TrackHeaderFragment(Integer originalId, String title, Integer courses, String promoImageUrl, String promoImageMobileUrl,
                               String placeholderPromoImageMobile, Boolean isEnrolled, Boolean canEnroll, EnrollmentCareer enrollmentCareer) {
        this.originalId = originalId;
        this.title = title;
        this.courses = courses;
        this.promoImageUrl = promoImageUrl;
        this.promoImageMobileUrl = promoImageMobileUrl;
        this.placeholderPromoImageMobile = placeholderPromoImageMobile;
        this.isEnrolled = isEnrolled;
        this.canEnroll = canEnroll;
        this.enrollmentCareer = enrollmentCareer;
    }

    public final Integer getOriginalId() {
        return originalId;
    }

    public final String getTitle() {
        return title;
    }

    public final Integer getCourses() {
        return courses;
    }

    public final String getPromoImageUrl() {
        return promoImageUrl;
    }

    public final String getPromoImageMobileUrl() {
        return promoImageMobileUrl;
    }

    public final String getPlaceholderPromoImageMobile() {
        return placeholderPromoImageMobile;
    }

    /**
     * Named like a boolean getter, but it returns a Boolean that may be null; unboxing a null
     * result throws NullPointerException.
     */
    public final Boolean isEnrolled() {
        return isEnrolled;
    }

    public final Boolean getCanEnroll() {
        return canEnroll;
    }

    public final EnrollmentCareer getEnrollmentCareer() {
        return enrollmentCareer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackHeaderFragment)) {
            return false;
        }
        TrackHeaderFragment that = (TrackHeaderFragment) other;
        // Objects.equals treats two nulls as equal, so fragments with the same null fields compare
        // equal; enrollmentCareer is compared through its own equals.
        return Objects.equals(originalId, that.originalId) && Objects.equals(title, that.title) && Objects.equals(courses, that.courses)
                && Objects.equals(promoImageUrl, that.promoImageUrl) && Objects.equals(promoImageMobileUrl, that.promoImageMobileUrl)
                && Objects.equals(placeholderPromoImageMobile, that.placeholderPromoImageMobile) && Objects.equals(isEnrolled, that.isEnrolled)
                && Objects.equals(canEnroll, that.canEnroll) && Objects.equals(enrollmentCareer, that.enrollmentCareer);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal fragments get equal hashes.
        return Objects.hash(originalId, title, courses, promoImageUrl, promoImageMobileUrl, placeholderPromoImageMobile, isEnrolled, canEnroll, enrollmentCareer);
    }

    @Override
    public String toString() {
        // The three image fields are left out of this text, so fragments that differ only in their
        // images print the same.
        return "TrackHeaderFragment(originalId=" + originalId + ", title=" + title + ", courses=" + courses + ", isEnrolled=" + isEnrolled
                + ", canEnroll=" + canEnroll + ", enrollmentCareer=" + enrollmentCareer + ")";
    }

    /**
     * Static, so it holds no link to an enclosing fragment and the adapter can build it on its
     * own.
     */
    public static final class EnrollmentCareer {
        private final Integer progress;

        public EnrollmentCareer(Integer progress) {
            this.progress = progress;
        }

        public final Integer getProgress() {
            return progress;
        }

        @Override
        public boolean equals(Object other) {
            // instanceof is false for null, so comparing with null returns false with no separate
            // check.
            return other instanceof EnrollmentCareer && Objects.equals(progress, ((EnrollmentCareer) other).progress);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(progress);
        }

        @Override
        public String toString() {
            return "EnrollmentCareer(progress=" + progress + ")";
        }
    }
}
