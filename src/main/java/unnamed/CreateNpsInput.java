/*
 * Holds the values sent for an app review, fixed at construction: two plain values and five Apollo
 * Optionals. Each Optional can be Absent, Present with null, or Present with a value, which lets a
 * writer tell an omitted field from an explicit null.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

/**
 * GraphQL input type CreateAppReviewInput, with the fields RatingInputAdapter writes: userDeviceId
 * and score always, the rest only when present.
 */
public final class CreateNpsInput {
    private final Integer userDeviceId;
    /**
     * score is a primitive int and can never be null, while userDeviceId is a boxed Integer and
     * may be.
     */
    private final int score;
    private final Optional comment;
    private final Optional reviewType;
    private final Optional segmentation;
    private final Optional isParticipating;
    private final Optional clientMutationId;

    public CreateNpsInput(Integer userDeviceId, int score, Optional comment, Optional reviewType, Optional segmentation, Optional isParticipating, Optional clientMutationId) {
        this.userDeviceId = userDeviceId;
        this.score = score;
        this.comment = comment;
        this.reviewType = reviewType;
        this.segmentation = segmentation;
        this.isParticipating = isParticipating;
        this.clientMutationId = clientMutationId;
    }

    public final Integer getUserDeviceId() {
        return this.userDeviceId;
    }

    public final int getScore() {
        return this.score;
    }

    public final Optional getComment() {
        return this.comment;
    }

    public final Optional getReviewType() {
        return this.reviewType;
    }

    public final Optional getSegmentation() {
        return this.segmentation;
    }

    public final Optional isParticipating() {
        return this.isParticipating;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    @Override
    public String toString() {
        // toString shows only userDeviceId, score, comment and reviewType; segmentation,
        // isParticipating and clientMutationId do not appear in it.
        return "CreateNpsInput(userDeviceId=" + this.userDeviceId + ", score=" + this.score + ", comment=" + this.comment + ", reviewType=" + this.reviewType + ")";
    }
}
