/*
 * Holds the values of one enrollment-career input: a career id and four Optional fields, each
 * either Optional.Absent or carrying a value. All fields are final and set only by the
 * constructors, and the getters return them unchanged.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

/**
 * GraphQL input type EnrollmentCareerUserInput: career is always sent, the rest only when present.
 */
public final class CareerInput {
    private final Integer career;
    private final Optional interests;
    private final Optional tourOnboardingComplete;
    private final Optional careerPlanning;
    private final Optional clientMutationId;

    public CareerInput(Integer career, Optional interests, Optional tourOnboardingComplete, Optional careerPlanning, Optional clientMutationId) {
        this.career = career;
        this.interests = interests;
        this.tourOnboardingComplete = tourOnboardingComplete;
        this.careerPlanning = careerPlanning;
        this.clientMutationId = clientMutationId;
    }

    /**
     * Short form for the common case. Only career is given, and the four optional fields are all
     * Optional.Absent.
     */
    public CareerInput(Integer career) {
        this(career, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE);
    }

    public final Integer getCareer() {
        return this.career;
    }

    public final Optional getInterests() {
        return this.interests;
    }

    public final Optional getTourOnboardingComplete() {
        return this.tourOnboardingComplete;
    }

    public final Optional getCareerPlanning() {
        return this.careerPlanning;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    @Override
    public String toString() {
        // Only career and interests appear here; the other three fields are left out of the text.
        return "CareerInput(career=" + this.career + ", interests=" + this.interests + ")";
    }
}
